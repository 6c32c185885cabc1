package e2;

import stub.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    private Dp() {}
    @Real("constructor-impl") public static float k(float value) { return 0f; }
    @Real("constructor-impl") public static float m6502constructorimpl(float value) { return 0f; }
}
