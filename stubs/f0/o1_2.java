package f0;

import stub.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface o1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    @Real("updateScope") void a(kotlin.jvm.functions.Function2 block);
}
