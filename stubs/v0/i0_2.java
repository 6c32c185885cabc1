package v0;

import stub.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class i0_2 extends Color {
    private i0_2() {}
}
