/*
 * All return null, while the library returns a Modifier sized as asked.
 */
package stub.androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stub.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    private SizeKt() {}

    public static Modifier fillMaxHeight$default(Modifier modifier, float fraction, int defaults, Object marker) { return null; }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int defaults, Object marker) { return null; }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) { return null; }

    @Real("height-3ABfNKs")
    public static Modifier height(Modifier modifier, float height) { return null; }

    @Real("size-3ABfNKs")
    public static Modifier size(Modifier modifier, float size) { return null; }

    @Real("width-3ABfNKs")
    public static Modifier width(Modifier modifier, float width) { return null; }
}
