package s;

import stub.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public abstract class BoxScopeInstance implements androidx.compose.foundation.layout.BoxScope {
    private BoxScopeInstance() {}
    @Real("INSTANCE") public static final BoxScopeInstance a = null;
}
