package f0;

import stub.Real;

@Real("androidx.compose.runtime.Applier")
public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
