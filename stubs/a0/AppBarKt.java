package a0;

import stub.Real;

@Real("androidx.compose.material.AppBarKt")
public class AppBarKt {
    protected AppBarKt() {}

    /** TopAppBar with a title slot, without window insets. */
    @Real("TopAppBar-xWeB9-s")
    public static void b(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, long backgroundColor,
            long contentColor, float elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
