package s;

import stub.Real;
import androidx.compose.ui.Modifier;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class k0_2 extends SizeKt {
    private k0_2() {}
    @Real("fillMaxHeight") public static q0.h_2 i(Modifier modifier, float fraction) { return null; }
    @Real("fillMaxHeight$default") public static q0.h_2 j(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("fillMaxWidth") public static q0.h_2 m(Modifier modifier, float fraction) { return null; }
}
