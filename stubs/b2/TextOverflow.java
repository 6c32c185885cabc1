package b2;

import stub.Real;

@Real("androidx.compose.ui.text.style.TextOverflow")
public class TextOverflow {
    protected TextOverflow() {}

    @Real("Companion") public static final Companion a = null;

    @Real("androidx.compose.ui.text.style.TextOverflow$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getEllipsis-gIe3tQ8") public int b() { return 0; }
    }
}
