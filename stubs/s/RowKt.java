package s;

import stub.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {}
    @Real("rowMeasurePolicy")
    public static i1.MeasurePolicy a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
    @Real("rowMeasurePolicy")
    public static i1.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
