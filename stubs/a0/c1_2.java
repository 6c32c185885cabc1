package a0;

import stub.Real;

@Real("androidx.compose.material.ScaffoldKt")
public final class c1_2 extends ScaffoldKt {
    private c1_2() {}
}
