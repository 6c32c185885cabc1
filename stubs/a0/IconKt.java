package a0;

import stub.Real;

@Real("androidx.compose.material.IconKt")
public class IconKt {
    protected IconKt() {}

    @Real("Icon-ww6aTOc")
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}

    @Real("Icon-ww6aTOc")
    public static void m1012Iconww6aTOc(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
