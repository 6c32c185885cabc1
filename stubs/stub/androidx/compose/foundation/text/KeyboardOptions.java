package stub.androidx.compose.foundation.text;

import stub.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
    /** (capitalization, autoCorrect, keyboardType, imeAction) with the default mask. */
    @Real("(IZIIILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults, Object marker) {}
}
