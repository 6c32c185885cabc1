package q0;

import stub.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Real("Companion") Companion a = null;
    @Real("Companion") Companion Companion = null;

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @Real("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    @Real("androidx.compose.ui.Alignment$Companion")
    class Companion {
        protected Companion() {}
        @Real("getCenterHorizontally") public Horizontal c() { return null; }
        @Real("getCenterStart") public Alignment d() { return null; }
        @Real("getCenterVertically") public Vertical e() { return null; }
        @Real("getStart") public Horizontal g() { return null; }
        @Real("getTop") public Vertical h() { return null; }
        @Real("getCenterHorizontally") public Horizontal getCenterHorizontally() { return null; }
        @Real("getCenterVertically") public Vertical getCenterVertically() { return null; }
        @Real("getStart") public Horizontal getStart() { return null; }
    }
}
