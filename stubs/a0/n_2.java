package a0;

import stub.Real;

@Real("androidx.compose.material.ContentAlpha")
public final class n_2 {
    private n_2() {}

    @Real("INSTANCE") public static final n_2 a = null;

    @Real("getMedium") public float d(androidx.compose.runtime.Composer composer, int changed) { return 0; }
}
