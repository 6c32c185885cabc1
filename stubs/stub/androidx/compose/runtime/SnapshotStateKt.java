/*
 * Returns null, not a MutableState.
 */
package stub.androidx.compose.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import stub.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) { return null; }
}
