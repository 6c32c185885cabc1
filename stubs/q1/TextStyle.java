package q1;

import stub.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    /** The 18-value constructor with defaults (bit n of mask set: value n is left to its default). */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextAlign textAlign, androidx.compose.ui.text.style.TextDirection textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    @Real("getFontSize-XSAIIZE") public long k() { return 0; }
}
