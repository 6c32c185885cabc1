package a0;

import stub.Real;

@Real("androidx.compose.material.MaterialTheme")
public final class s0_2 extends MaterialTheme {
    private s0_2() {}
}
