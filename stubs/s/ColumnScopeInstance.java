package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    private ColumnScopeInstance() {}
    @Real("INSTANCE") public static final ColumnScopeInstance a = null;
    @Real("INSTANCE") public static final ColumnScopeInstance INSTANCE = null;
}
