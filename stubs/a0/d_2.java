package a0;

import stub.Real;

@Real("androidx.compose.material.AppBarKt")
public final class d_2 extends AppBarKt {
    private d_2() {}
}
