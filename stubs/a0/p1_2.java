package a0;

import stub.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class p1_2 extends SurfaceKt {
    private p1_2() {}
}
