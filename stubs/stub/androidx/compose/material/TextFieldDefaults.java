/*
 * INSTANCE and textFieldColors give null, while the library returns TextFieldColors built from the
 * arguments.
 */
package stub.androidx.compose.material;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import stub.Real;

@Real("androidx.compose.material.TextFieldDefaults")
public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static final TextFieldDefaults INSTANCE = null;

    @Real("textFieldColors-dx8h9Zs")
    public TextFieldColors textFieldColors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int defaults) { return null; }
}
