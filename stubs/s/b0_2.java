package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface b0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
