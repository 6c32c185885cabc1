/*
 * The constructor ignores its arguments, while the library keeps them.
 */
package stub.androidx.compose.foundation.text;

import kotlin.jvm.internal.DefaultConstructorMarker;
import stub.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    /** (capitalization, autoCorrect, keyboardType, imeAction) with the default mask. */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults, DefaultConstructorMarker marker) {}
}
