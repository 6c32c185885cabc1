/*
 * Returns null, not a Modifier.
 */
package stub.androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stub.Real;

@Real("androidx.compose.foundation.layout.ColumnScope")
public final class ColumnScope {
    private ColumnScope() {}

    public static Modifier weight$default(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) { return null; }
}
