package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface i0_2 extends androidx.compose.foundation.layout.RowScope {
}
