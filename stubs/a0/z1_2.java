package a0;

import stub.Real;

@Real("androidx.compose.material.TextFieldKt")
public final class z1_2 {
    private z1_2() {}

    /** TextField for a String without minLines: a hidden binary-compatibility overload in material 1.7.6. */
    @Real("TextField")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, q1.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            stub.androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            stub.androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
