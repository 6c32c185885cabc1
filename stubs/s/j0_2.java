package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class j0_2 implements androidx.compose.foundation.layout.RowScope {
    private j0_2() {}
    @Real("INSTANCE") public static final j0_2 a = null;
}
