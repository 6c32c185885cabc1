package i1;

import stub.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    @Real("Companion") Companion Companion = null;

    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        private Companion() {}
        @Real("getFit") public ContentScale getFit() { return null; }
    }
}
