/*
 * Returns null, not the library's Modifier.
 */
package stub.androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import stub.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class BackgroundKt {
    private BackgroundKt() {}

    @Real("background-bw27NRU$default")
    public static Modifier background$default(Modifier modifier, long color, Shape shape, int defaults, Object marker) { return null; }
}
