package androidx.compose.ui.platform;

import stub.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class h0_2 {
    private h0_2() {}
    @Real("getLocalContext") public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> g() { return null; }
}
