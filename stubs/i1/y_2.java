package i1;

import stub.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class y_2 {
    private y_2() {}
    @Real("materializerOf")
    public static m6.q_2<f0.q1_2<k1.f_2>, f0.k_2, Integer, b6.i0_2> a(androidx.compose.ui.Modifier modifier) { return null; }
}
