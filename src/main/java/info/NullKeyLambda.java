package info;

import m6.l_2;

import n6.s_2;

/**
 * Returns null for any argument; INSTANCE is the shared one.
 */
public final class NullKeyLambda extends s_2 implements l_2 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
