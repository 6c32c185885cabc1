package i1;

import stub.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
