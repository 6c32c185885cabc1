/*
 * INSTANCE is null and elevation 0, unlike the library.
 */
package stub.androidx.compose.material;

import stub.Real;

@Real("androidx.compose.material.AppBarDefaults")
public final class AppBarDefaults {
    private AppBarDefaults() {}

    public static final AppBarDefaults INSTANCE = null;

    @Real("getTopAppBarElevation-D9Ej5fM")
    public float getTopAppBarElevation() { return 0; }
}
