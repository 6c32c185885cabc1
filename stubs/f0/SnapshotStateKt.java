package f0;

import stub.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {}
    @Real("collectAsState") public static <T> State<T> b(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
    @Real("mutableStateOf$default") public static <T> MutableState<T> g(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy, int defaults, Object marker) { return null; }
}
