package stub.androidx.navigation.compose;

import stub.Real;

@Real("androidx.navigation.compose.NavHostKt")
public final class NavHostKt {
    private NavHostKt() {}
    /** The overload without transitions (ACC_SYNTHETIC, deprecated hidden, in navigation-compose 2.7.7). */
    public static void NavHost(androidx.navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier, String route, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
