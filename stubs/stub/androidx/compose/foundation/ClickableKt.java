/*
 * Returns null, not the library's clickable Modifier.
 */
package stub.androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import stub.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {}

    @Real("clickable-XHw0xAI$default")
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int defaults, Object marker) { return null; }
}
