package m0;

import stub.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
