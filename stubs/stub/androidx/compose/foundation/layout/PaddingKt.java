/*
 * All return null, while the library returns a padded Modifier or a PaddingValues.
 */
package stub.androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import stub.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class PaddingKt {
    private PaddingKt() {}

    @Real("PaddingValues-0680j_4")
    public static PaddingValues PaddingValues(float all) { return null; }

    @Real("padding-3ABfNKs")
    public static Modifier padding(Modifier modifier, float all) { return null; }

    @Real("padding-VpY3zN4")
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) { return null; }

    @Real("padding-VpY3zN4$default")
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }

    @Real("padding-qDBjuR0$default")
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }
}
