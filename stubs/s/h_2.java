package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class h_2 implements androidx.compose.foundation.layout.BoxScope {
    private h_2() {}
    @Real("INSTANCE") public static final h_2 a = null;
}
