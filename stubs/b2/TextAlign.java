package b2;

import stub.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    private TextAlign() {}

    public static final Companion Companion = null;

    @Real("box-impl") public static TextAlign g(int value) { return null; }
    @Real("box-impl") public static TextAlign m6421boximpl(int value) { return null; }

    @Real("androidx.compose.ui.text.style.TextAlign$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getCenter-e0LSkKk") public int a() { return 0; }
        @Real("getCenter-e0LSkKk") public int m6428getCentere0LSkKk() { return 0; }
    }
}
