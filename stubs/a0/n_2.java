package a0;

import stub.Real;

@Real("androidx.compose.material.ContentAlpha")
public final class n_2 extends ContentAlpha {
    private n_2() {}
}
