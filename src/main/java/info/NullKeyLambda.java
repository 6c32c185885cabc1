/*
 * A one-argument function that returns null for any input. InfoContent wraps the shared INSTANCE
 * in ItemKeyLambda, so every index yields null.
 */
package info;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
