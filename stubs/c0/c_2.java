package c0;

import stub.Real;

@Real("androidx.compose.material.icons.filled.CloseKt")
public final class c_2 {
    private c_2() {}

    /** Icons.Filled.Close */
    @Real("getClose") public static androidx.compose.ui.graphics.vector.ImageVector a(b0.a_2.a_3 filled) { return null; }
}
