package i1;

import stub.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    private LayoutKt() {}
    @Real("materializerOf")
    public static m6.Function3<f0.SkippableUpdater<k1.ComposeUiNode>, f0.Composer, Integer, b6.Unit> a(androidx.compose.ui.Modifier modifier) { return null; }
}
