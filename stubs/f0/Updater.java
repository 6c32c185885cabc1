package f0;

import stub.Real;

@Real("androidx.compose.runtime.Updater")
public class Updater {
    protected Updater() {}
    @Real("constructor-impl") public static Composer a(androidx.compose.runtime.Composer composer) { return null; }
    @Real("set-impl") public static void b(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {}
    @Real("constructor-impl") public static Composer m3268constructorimpl(androidx.compose.runtime.Composer composer) { return null; }
    @Real("set-impl") public static void m3275setimpl(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {}
}
