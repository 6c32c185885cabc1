package a0;

import stub.Real;

@Real("androidx.compose.material.IconKt")
public final class o0_2 extends IconKt {
    private o0_2() {}
}
