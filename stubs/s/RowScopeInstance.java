package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    private RowScopeInstance() {}
    @Real("INSTANCE") public static final RowScopeInstance a = null;
    @Real("INSTANCE") public static final RowScopeInstance INSTANCE = null;
}
