package n1;

import stub.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class c_2 {
    private c_2() {}

    @Real("painterResource")
    public static androidx.compose.ui.graphics.painter.Painter d(int id, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
