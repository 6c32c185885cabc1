package t;

import stub.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface h_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
