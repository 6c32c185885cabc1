/*
 * constructorImpl gives null and setImpl does nothing, unlike the library.
 */
package stub.androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import stub.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {}

    @Real("constructor-impl")
    public static Composer constructorImpl(Composer composer) { return null; }

    @Real("set-impl")
    public static void setImpl(Composer composer, Object value, Function2 block) {}
}
