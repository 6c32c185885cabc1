package s;

import stub.Real;
import androidx.compose.ui.Modifier;

@Real("androidx.compose.foundation.layout.PaddingKt")
public class PaddingKt {
    protected PaddingKt() {}
    @Real("PaddingValues-0680j_4") public static PaddingValues a(float all) { return null; }
    @Real("padding") public static q0.Modifier h(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { return null; }
    @Real("padding-3ABfNKs") public static q0.Modifier i(Modifier modifier, float all) { return null; }
    @Real("padding-VpY3zN4$default") public static q0.Modifier k(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }
    @Real("padding-qDBjuR0$default") public static q0.Modifier m(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }
    @Real("padding") public static q0.Modifier padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) { return null; }
    @Real("padding-3ABfNKs") public static q0.Modifier m75padding3ABfNKs(Modifier modifier, float all) { return null; }
    @Real("padding-VpY3zN4") public static q0.Modifier m76paddingVpY3zN4(Modifier modifier, float horizontal, float vertical) { return null; }
    @Real("padding-VpY3zN4$default") public static q0.Modifier m77paddingVpY3zN4$default(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }
}
