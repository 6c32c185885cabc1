package s0;

import stub.Real;

@Real("androidx.compose.ui.draw.AlphaKt")
public final class a_2 {
    private a_2() {}
    @Real("alpha") public static q0.h_2 a(androidx.compose.ui.Modifier modifier, float alpha) { return null; }
}
