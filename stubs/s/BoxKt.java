package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {}
    @Real("rememberBoxMeasurePolicy")
    public static i1.MeasurePolicy h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return null; }
    @Real("Box") public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
