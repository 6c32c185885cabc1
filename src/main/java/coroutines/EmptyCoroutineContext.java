/*
 * Represents a coroutine context with no elements, which acts as the identity for context
 * operations. get finds nothing, fold returns the initial value without calling operation, plus
 * returns the other context, and minusKey returns this context. There is one INSTANCE, and
 * readResolve keeps it unique across serialization.
 */
package coroutines;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Every key misses, so callers always get null.
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding anything to the empty context yields that context unchanged: INSTANCE.plus(ctx)
        // returns ctx itself.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    // Deserializing gives back the one INSTANCE.
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public int hashCode() {
        // A constant hash, which stays consistent with Object's identity equality because only one
        // instance exists.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
