/*
 * Empty body that adds no destination, unlike the library.
 */
package stub.androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function3;
import stub.Real;

@Real("androidx.navigation.compose.NavGraphBuilderKt")
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int defaults, Object marker) {}
}
