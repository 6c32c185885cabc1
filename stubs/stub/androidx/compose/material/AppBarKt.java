/*
 * Empty body that draws nothing, unlike the library's TopAppBar.
 */
package stub.androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import stub.Real;

@Real("androidx.compose.material.AppBarKt")
public final class AppBarKt {
    private AppBarKt() {}

    /** TopAppBar with a title slot, without window insets. */
    @Real("TopAppBar-xWeB9-s")
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {}
}
