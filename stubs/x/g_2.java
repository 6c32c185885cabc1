package x;

import stub.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 extends RoundedCornerShapeKt {
    private g_2() {}
}
