package c0;

import stub.Real;

@Real("androidx.compose.material.icons.filled.MenuKt")
public final class d_2 {
    private d_2() {}

    /** Icons.Filled.Menu */
    @Real("getMenu") public static androidx.compose.ui.graphics.vector.ImageVector a(b0.a_2.a_3 filled) { return null; }
}
