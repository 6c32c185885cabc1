package stub.androidx.compose.ui.semantics;

import stub.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}
    @Real("semantics$default")
    public static androidx.compose.ui.Modifier semantics$default(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties, int defaults, Object marker) { return null; }
}
