/*
 * Empty body that draws no text and never calls onTextLayout, unlike the library's Text.
 */
package stub.androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;
import stub.Real;
import stub.androidx.compose.ui.text.TextStyle;

@Real("androidx.compose.material.TextKt")
public final class TextKt {
    private TextKt() {}

    /** Text without minLines: a hidden binary-compatibility overload in material 1.7.6. */
    @Real("Text-fLXpl1I")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {}
}
