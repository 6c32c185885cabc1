package e2;

import stub.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
    private LayoutDirection() {}
}
