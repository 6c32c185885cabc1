package drawer;

import m6.Function1;

import n6.Lambda;

/**
 * Returns null for every element, so all entries share one content type.
 */
public final class NullKeyFunction extends Lambda implements Function1 {
    public static final NullKeyFunction INSTANCE = new NullKeyFunction();

    public NullKeyFunction() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
