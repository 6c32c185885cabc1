/*
 * INSTANCE and buttonColors give null, unlike the library.
 */
package stub.androidx.compose.material;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import stub.Real;

@Real("androidx.compose.material.ButtonDefaults")
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final ButtonDefaults INSTANCE = null;

    @Real("buttonColors-ro_MJ88")
    public ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor, Composer composer, int changed, int defaults) { return null; }
}
