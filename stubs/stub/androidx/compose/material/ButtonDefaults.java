package stub.androidx.compose.material;

import stub.Real;

@Real("androidx.compose.material.ButtonDefaults")
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final ButtonDefaults INSTANCE = null;

    @Real("buttonColors-ro_MJ88")
    public androidx.compose.material.ButtonColors a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }
}
