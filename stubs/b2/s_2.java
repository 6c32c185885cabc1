package b2;

import stub.Real;

@Real("androidx.compose.ui.text.style.TextOverflow")
public final class s_2 extends TextOverflow {
    private s_2() {}
}
