package e2;

import stub.Real;

@Real("androidx.compose.ui.unit.Density")
public interface e_2 extends androidx.compose.ui.unit.Density {
}
