package v0;

import stub.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class i0_2 {
    private i0_2() {}

    /** Color.copy with defaults: bits 0-3 of mask leave alpha, red, green, blue as they are. */
    @Real("copy-wmQWz5c$default")
    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object marker) { return 0; }
}
