package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class g_2 {
    private g_2() {}
    @Real("rememberBoxMeasurePolicy")
    public static i1.k0_2 h(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
