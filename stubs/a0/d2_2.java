package a0;

import stub.Real;

@Real("androidx.compose.material.TextKt")
public final class d2_2 extends TextKt {
    private d2_2() {}
}
