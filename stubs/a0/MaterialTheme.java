package a0;

import stub.Real;

@Real("androidx.compose.material.MaterialTheme")
public class MaterialTheme {
    protected MaterialTheme() {}

    @Real("INSTANCE") public static final MaterialTheme a = null;

    @Real("getTypography") public Typography c(androidx.compose.runtime.Composer composer, int changed) { return null; }

    public static final MaterialTheme INSTANCE = null;

    public Typography getTypography(androidx.compose.runtime.Composer composer, int changed) { return null; }
}
