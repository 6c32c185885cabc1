package androidx.compose.ui.platform;

import stub.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class z0_2 extends stub.androidx.compose.ui.platform.CompositionLocalsKt {
    private z0_2() {}
}
