package p;

import stub.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class g_2 {
    private g_2() {}
    @Real("background-bw27NRU$default")
    public static q0.h_2 d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { return null; }
}
