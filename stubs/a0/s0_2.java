package a0;

import stub.Real;

@Real("androidx.compose.material.MaterialTheme")
public final class s0_2 {
    private s0_2() {}

    @Real("INSTANCE") public static final s0_2 a = null;

    @Real("getTypography") public Typography c(androidx.compose.runtime.Composer composer, int changed) { return null; }
}
