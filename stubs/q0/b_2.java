package q0;

import stub.Real;

@Real("androidx.compose.ui.Alignment")
public interface b_2 extends Alignment {
    @Real("Companion") a_2 a = null;

    @Real("androidx.compose.ui.Alignment$Horizontal")
    interface b_3 extends Alignment.Horizontal {
    }

    /** Alignment.Companion, the type of the static field a (not spelled in the sources). */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_2 extends Alignment.Companion {
        private a_2() {}
        @Real("getCenterHorizontally") public b_3 c() { return null; }
        @Real("getTopStart") public androidx.compose.ui.Alignment j() { return null; }
    }
}
