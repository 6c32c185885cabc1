/*
 * Returns 0, while the library returns its argument.
 */
package stub.androidx.compose.ui.unit;

import stub.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    private Dp() {}

    @Real("constructor-impl")
    public static float constructorImpl(float value) { return 0; }
}
