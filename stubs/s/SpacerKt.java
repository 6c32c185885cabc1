package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    private SpacerKt() {}
    @Real("Spacer") public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {}
}
