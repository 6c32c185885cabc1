package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public interface m_2 extends androidx.compose.foundation.layout.ColumnScope {
    @Real("weight$default")
    static q0.h_2 a(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int defaults, Object marker) { return null; }
}
