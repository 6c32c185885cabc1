package n1;

import stub.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer,
            int changed) {
        return null;
    }
}
