package androidx.compose.ui.platform;

import stub.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class h0_2 extends stub.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt {
    private h0_2() {}
}
