/*
 * Returns null, not a RoundedCornerShape.
 */
package stub.androidx.compose.foundation.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import stub.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    /** The Dp overload (topStart, topEnd, bottomEnd, bottomStart). */
    @Real("RoundedCornerShape-a9UjIt4")
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { return null; }
}
