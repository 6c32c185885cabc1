package e2;

import stub.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density extends androidx.compose.ui.unit.Density {
}
