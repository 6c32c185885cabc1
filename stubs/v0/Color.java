package v0;

import stub.Real;

@Real("androidx.compose.ui.graphics.Color")
public class Color {
    protected Color() {}

    public static final Companion Companion = null;

    /** Color.copy with defaults: bits 0-3 of mask leave alpha, red, green, blue as they are. */
    @Real("copy-wmQWz5c$default")
    public static long l(long color, float alpha, float red, float green, float blue, int mask, Object marker) { return 0; }

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getTransparent-0d7_KjU") public long e() { return 0; }
        @Real("getWhite-0d7_KjU") public long g() { return 0; }
        @Real("getBlack-0d7_KjU") public long m2996getBlack0d7_KjU() { return 0; }
        @Real("getUnspecified-0d7_KjU") public long m3016getUnspecified0d7_KjU() { return 0; }
    }
}
