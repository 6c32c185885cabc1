package c0;

import stub.Real;

@Real("androidx.compose.material.icons.filled.ArrowBackKt")
public final class a_2 {
    private a_2() {}

    /** Icons.Filled.ArrowBack */
    @Real("getArrowBack") public static androidx.compose.ui.graphics.vector.ImageVector a(b0.a_2.a_3 filled) { return null; }
}
