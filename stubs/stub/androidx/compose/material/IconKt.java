/*
 * Both bodies are empty and draw nothing, unlike the library.
 */
package stub.androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import stub.Real;

@Real("androidx.compose.material.IconKt")
public final class IconKt {
    private IconKt() {}

    @Real("Icon-ww6aTOc")
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {}
}
