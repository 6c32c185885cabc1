/*
 * Companion and box-impl give null, unlike the library.
 */
package stub.androidx.compose.ui.text.style;

import stub.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    private TextAlign() {}

    public static final TextAlign.Companion Companion = null;

    @Real("box-impl")
    public static androidx.compose.ui.text.style.TextAlign boxImpl(int value) { return null; }

    @Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getCenter-e0LSkKk")
        public int getCenter() { return 0; }
    }
}
