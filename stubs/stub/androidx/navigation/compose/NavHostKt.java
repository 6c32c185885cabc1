/*
 * Empty body that builds and shows no graph, unlike the library.
 */
package stub.androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import stub.Real;

@Real("androidx.navigation.compose.NavHostKt")
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 builder, Composer composer, int changed, int defaults) {}
}
