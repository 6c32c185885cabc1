package c0;

import stub.Real;

@Real("androidx.compose.material.icons.filled.SearchKt")
public final class e_2 {
    private e_2() {}

    /** Icons.Filled.Search */
    @Real("getSearch") public static androidx.compose.ui.graphics.vector.ImageVector a(b0.a_2.a_3 filled) { return null; }
}
