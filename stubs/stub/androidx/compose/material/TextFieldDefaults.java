package stub.androidx.compose.material;

import stub.Real;

@Real("androidx.compose.material.TextFieldDefaults")
public final class TextFieldDefaults {
    private TextFieldDefaults() {}

    public static final TextFieldDefaults INSTANCE = null;

    @Real("textFieldColors-dx8h9Zs")
    public androidx.compose.material.TextFieldColors f(long textColor, long disabledTextColor, long backgroundColor,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor,
            long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor,
            long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor,
            long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        return null;
    }
}
