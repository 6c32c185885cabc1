package f0;

import stub.Real;

@Real("androidx.compose.runtime.State")
public interface h2_2<T> extends androidx.compose.runtime.State<T> {
}
