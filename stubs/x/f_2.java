package x;

import stub.Real;

/** RoundedCornerShape is final; the stub extends its superclass so that it is a Shape. */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class f_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    private f_2() {
        super(null, null, null, null);
    }
}
