package s;

import stub.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class l_2 {
    private l_2() {}
    @Real("columnMeasurePolicy")
    public static i1.k0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
