/*
 * Builds a coroutine from a suspending function with a receiver, using the standard intrinsics.
 * createCoroutine only creates it, and the body does not run until resume is called on the
 * returned continuation. startCoroutine creates it and resumes it at once with Unit. In both,
 * intercepted routes the start through the context's continuation interceptor when the context has
 * one.
 */
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationKt {
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> $this$createCoroutine, R receiver, Continuation<? super T> completion) {
        Intrinsics.checkNotNullParameter($this$createCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        // SafeContinuation starts in the COROUTINE_SUSPENDED state and accepts a single resume; a
        // second resume throws IllegalStateException.
        return new SafeContinuation<>(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted($this$createCoroutine, receiver, completion)), IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    public static final <R, T> void startCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> $this$startCoroutine, R receiver, Continuation<? super T> continuation) {
        Intrinsics.checkNotNullParameter($this$startCoroutine, "<this>");
        Intrinsics.checkNotNullParameter(continuation, "completion");
        Continuation intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted($this$startCoroutine, receiver, continuation));
        // Resuming with a successful Unit starts the body. The completion continuation is later
        // resumed with the body's final result or exception.
        intercepted.resumeWith(stub.kotlin.Result.constructorImpl(Unit.INSTANCE));
    }
}
