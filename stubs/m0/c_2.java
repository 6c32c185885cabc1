package m0;

import stub.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class c_2 {
    private c_2() {}
    @Real("composableLambda") public static a_2 b(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
    @Real("composableLambdaInstance") public static a_2 c(int key, boolean tracked, Object block) { return null; }
}
