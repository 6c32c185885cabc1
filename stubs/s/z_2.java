package s;

import stub.Real;
import androidx.compose.ui.Modifier;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class z_2 extends PaddingKt {
    private z_2() {}
    @Real("padding") public static q0.h_2 h(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { return null; }
    @Real("padding-3ABfNKs") public static q0.h_2 i(Modifier modifier, float all) { return null; }
    @Real("padding-VpY3zN4$default") public static q0.h_2 k(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }
}
