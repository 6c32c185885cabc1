package f0;

import stub.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class q1_2<T> extends SkippableUpdater<T> {
    private q1_2() {}
    @Real("box-impl") public static <T> q1_2<T> a(androidx.compose.runtime.Composer composer) { return null; }
}
