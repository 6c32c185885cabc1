package stub.androidx.navigation.compose;

import stub.Real;

@Real("androidx.navigation.compose.NavGraphBuilderKt")
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}
    /** Kotlin's default-arguments helper (ACC_SYNTHETIC, so javac cannot see the real one). */
    public static void composable$default(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, kotlin.jvm.functions.Function3 content, int defaults, Object marker) {}
}
