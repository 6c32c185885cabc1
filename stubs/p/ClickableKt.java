package p;

import stub.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {}
    @Real("clickable-XHw0xAI$default")
    public static q0.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
    @Real("clickable-XHw0xAI$default")
    public static q0.Modifier m2139clickableXHw0xAI$default(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
}
