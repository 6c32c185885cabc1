/*
 * Companion is null here, unlike the library's.
 */
package stub.androidx.compose.ui.text.style;

import stub.Real;

@Real("androidx.compose.ui.text.style.TextOverflow")
public final class TextOverflow {
    private TextOverflow() {}

    public static final TextOverflow.Companion Companion = null;

    @Real("androidx.compose.ui.text.style.TextOverflow$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getEllipsis-gIe3tQ8")
        public int getEllipsis() { return 0; }
    }
}
