package f0;

import stub.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class z1_2 {
    private z1_2() {}
    @Real("collectAsState") public static <T> h2_2<T> b(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
}
