package w;

import stub.Real;

@Real("androidx.compose.foundation.selection.SelectableKt")
public final class SelectableKt {
    private SelectableKt() {}
    @Real("selectable-XHw0xAI$default")
    public static q0.Modifier c(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
}
