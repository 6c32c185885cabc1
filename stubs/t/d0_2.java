package t;

import stub.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface d0_2 extends LazyListScope {
}
