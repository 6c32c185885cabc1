package a0;

import stub.Real;

@Real("androidx.compose.material.SurfaceKt")
public class SurfaceKt {
    protected SurfaceKt() {}

    @Real("Surface-F-jzlyU")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, androidx.compose.foundation.BorderStroke border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
