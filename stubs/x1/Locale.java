package x1;

import stub.Real;

@Real("androidx.compose.ui.text.intl.Locale")
public final class Locale {
    private Locale() {}

    @Real("Companion") public static final Companion b = null;

    @Real("getLanguage") public String a() { return null; }

    @Real("androidx.compose.ui.text.intl.Locale$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getCurrent") public Locale a() { return null; }
    }
}
