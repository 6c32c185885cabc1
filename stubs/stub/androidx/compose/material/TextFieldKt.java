/*
 * Empty body that shows no field and never calls onValueChange, while the library's TextField
 * draws the field and reports edits.
 */
package stub.androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stub.Real;
import stub.androidx.compose.foundation.text.KeyboardActions;
import stub.androidx.compose.foundation.text.KeyboardOptions;
import stub.androidx.compose.ui.text.TextStyle;

@Real("androidx.compose.material.TextFieldKt")
public final class TextFieldKt {
    private TextFieldKt() {}

    /** TextField for a String without minLines: a hidden binary-compatibility overload in material 1.7.6. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {}
}
