package x;

import stub.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public class RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {}
    /** The Dp overload (topStart, topEnd, bottomEnd, bottomStart); the px-Float twin has the same descriptor. */
    @Real("RoundedCornerShape-a9UjIt4") public static f_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart) { return null; }
}
