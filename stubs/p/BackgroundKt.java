package p;

import stub.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public class BackgroundKt {
    protected BackgroundKt() {}
    @Real("background-bw27NRU$default")
    public static q0.Modifier d(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { return null; }
    @Real("background-bw27NRU$default")
    public static q0.Modifier m39backgroundbw27NRU$default(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { return null; }
}
