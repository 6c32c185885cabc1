package c0;

import stub.Real;

@Real("androidx.compose.material.icons.filled.ArrowForwardKt")
public final class b_2 {
    private b_2() {}

    /** Icons.Filled.ArrowForward */
    @Real("getArrowForward") public static androidx.compose.ui.graphics.vector.ImageVector a(b0.a_2.a_3 filled) { return null; }
}
