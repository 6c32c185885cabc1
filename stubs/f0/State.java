package f0;

import stub.Real;

@Real("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
