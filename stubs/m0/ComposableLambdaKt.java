package m0;

import stub.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}
    @Real("composableLambda") public static ComposableLambda b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return null; }
    /** SetupNavGraph's call outside composition: the real form is composableLambdaInstance. */
    @Real("composableLambdaInstance") public static ComposableLambda composableLambda(int key, boolean tracked, Object block) { return null; }
}
