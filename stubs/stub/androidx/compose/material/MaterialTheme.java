/*
 * INSTANCE and typography are null, unlike the library.
 */
package stub.androidx.compose.material;

import androidx.compose.runtime.Composer;
import stub.Real;

@Real("androidx.compose.material.MaterialTheme")
public final class MaterialTheme {
    private MaterialTheme() {}

    public static final MaterialTheme INSTANCE = null;

    public Typography getTypography(Composer composer, int changed) { return null; }
}
