package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {}
    @Real("INSTANCE") public static final Arrangement a = null;
    @Real("INSTANCE") public static final Arrangement INSTANCE = null;

    @Real("getCenter") public HorizontalOrVertical b() { return null; }
    @Real("getStart") public Horizontal e() { return null; }
    @Real("getTop") public Vertical f() { return null; }
    @Real("spacedBy-0680j_4") public HorizontalOrVertical m(float space) { return null; }
    @Real("getStart") public Horizontal getStart() { return null; }
    @Real("getTop") public Vertical getTop() { return null; }

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    /** Return type of getCenter and spacedBy (not spelled in the sources): both a Horizontal and a Vertical. */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}
