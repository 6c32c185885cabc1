package f0;

import stub.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public class SkippableUpdater<T> {
    protected SkippableUpdater() {}
    @Real("box-impl") public static <T> SkippableUpdater<T> a(androidx.compose.runtime.Composer composer) { return null; }
    @Real("constructor-impl") public static Composer b(androidx.compose.runtime.Composer composer) { return null; }
    @Real("box-impl") public static <T> SkippableUpdater<T> m3258boximpl(androidx.compose.runtime.Composer composer) { return null; }
    @Real("constructor-impl") public static Composer m3259constructorimpl(androidx.compose.runtime.Composer composer) { return null; }
}
