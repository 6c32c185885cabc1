/*
 * Both give null, while the library's constructor-impl returns its argument.
 */
package stub.androidx.compose.runtime;

import androidx.compose.runtime.Composer;
import stub.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater {
    private SkippableUpdater() {}

    @Real("box-impl")
    public static androidx.compose.runtime.SkippableUpdater boxImpl(Composer composer) { return null; }

    @Real("constructor-impl")
    public static Composer constructorImpl(Composer composer) { return null; }
}
