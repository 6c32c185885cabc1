package androidx.compose.ui.platform;

import stub.Real;

@Real("androidx.compose.ui.platform.ViewConfiguration")
public interface q2_2 extends ViewConfiguration {
}
