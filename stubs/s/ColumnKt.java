package s;

import stub.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {}
    @Real("columnMeasurePolicy")
    public static i1.MeasurePolicy a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
    @Real("columnMeasurePolicy")
    public static i1.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
