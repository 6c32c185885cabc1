package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class o_2 implements androidx.compose.foundation.layout.ColumnScope {
    private o_2() {}
    @Real("INSTANCE") public static final o_2 a = null;
}
