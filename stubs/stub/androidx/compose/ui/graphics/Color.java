/*
 * Companion is null and all methods return 0, while the library packs real colors such as Black.
 */
package stub.androidx.compose.ui.graphics;

import stub.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class Color {
    private Color() {}

    public static final Color.Companion Companion = null;

    /** Color.copy with defaults: bits 0-3 of mask leave alpha, red, green, blue as they are. */
    @Real("copy-wmQWz5c$default")
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) { return 0; }

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getBlack-0d7_KjU")
        public long getBlack() { return 0; }

        @Real("getTransparent-0d7_KjU")
        public long getTransparent() { return 0; }

        @Real("getUnspecified-0d7_KjU")
        public long getUnspecified() { return 0; }

        @Real("getWhite-0d7_KjU")
        public long getWhite() { return 0; }
    }
}
