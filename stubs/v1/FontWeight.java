package v1;

import stub.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
    private FontWeight() {}

    public static final Companion Companion = null;
    @Real("Companion") public static final Companion o = null;

    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getBold") public FontWeight a() { return null; }
        @Real("getMedium") public FontWeight c() { return null; }
    }
}
