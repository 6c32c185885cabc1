package a0;

import stub.Real;

@Real("androidx.compose.material.TextKt")
public class TextKt {
    protected TextKt() {}

    /** Text without minLines: a hidden binary-compatibility overload in material 1.7.6. */
    @Real("Text-fLXpl1I")
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, v1.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, b2.TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout,
            q1.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
