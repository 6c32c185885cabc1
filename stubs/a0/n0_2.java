package a0;

import stub.Real;

@Real("androidx.compose.material.IconButtonKt")
public final class n0_2 extends IconButtonKt {
    private n0_2() {}
}
