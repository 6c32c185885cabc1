/*
 * Empty body that never composes content, unlike the library's Surface.
 */
package stub.androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import stub.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class SurfaceKt {
    private SurfaceKt() {}

    @Real("Surface-F-jzlyU")
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {}
}
