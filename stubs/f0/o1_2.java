package f0;

import stub.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface o1_2 extends ScopeUpdateScope {
}
