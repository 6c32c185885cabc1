/*
 * Every style getter returns null, unlike the library.
 */
package stub.androidx.compose.material;

import stub.Real;
import stub.androidx.compose.ui.text.TextStyle;

@Real("androidx.compose.material.Typography")
public final class Typography {
    private Typography() {}

    public TextStyle getBody1() { return null; }

    public TextStyle getH4() { return null; }

    public TextStyle getH5() { return null; }

    public TextStyle getH6() { return null; }

    public TextStyle getSubtitle1() { return null; }
}
