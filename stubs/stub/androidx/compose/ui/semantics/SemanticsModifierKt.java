/*
 * Returns null, not a Modifier.
 */
package stub.androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import stub.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int defaults, Object marker) { return null; }
}
