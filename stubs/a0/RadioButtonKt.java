package a0;

import stub.Real;

@Real("androidx.compose.material.RadioButtonKt")
public final class RadioButtonKt {
    private RadioButtonKt() {}

    @Real("RadioButton")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.RadioButtonColors colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {}
}
