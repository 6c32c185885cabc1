package s;

import stub.Real;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

@Real("androidx.compose.foundation.layout.RowKt")
public final class g0_2 {
    private g0_2() {}
    @Real("rowMeasurePolicy")
    public static i1.k0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
