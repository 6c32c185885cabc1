package i1;

import stub.Real;

/** The decompiler's name for LayoutKt (no MaterializerKt exists in the library). */
@Real("androidx.compose.ui.layout.LayoutKt")
public final class MaterializerKt {
    private MaterializerKt() {}
    @Real("materializerOf")
    public static m6.Function3<f0.SkippableUpdater<k1.ComposeUiNode>, f0.Composer, Integer, b6.Unit> materializerOf(androidx.compose.ui.Modifier modifier) { return null; }
}
