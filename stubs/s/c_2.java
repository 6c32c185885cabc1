package s;

import stub.Real;
import androidx.compose.foundation.layout.Arrangement;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class c_2 {
    private c_2() {}
    @Real("INSTANCE") public static final c_2 a = null;

    @Real("getCenter()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") public e_2 b() { return null; }
    @Real("getStart") public Arrangement.Horizontal e() { return null; }
    @Real("getTop") public Arrangement.Vertical f() { return null; }
    @Real("spacedBy-0680j_4") public Arrangement.HorizontalOrVertical m(float space) { return null; }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface e_2 extends Arrangement.Vertical {
    }
}
