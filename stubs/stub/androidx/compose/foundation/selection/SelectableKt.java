/*
 * Returns null, not the library's selectable Modifier.
 */
package stub.androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import stub.Real;

@Real("androidx.compose.foundation.selection.SelectableKt")
public final class SelectableKt {
    private SelectableKt() {}

    @Real("selectable-XHw0xAI$default")
    public static Modifier selectable$default(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick, int defaults, Object marker) { return null; }
}
