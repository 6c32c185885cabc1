package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class i_2 extends ComposablesKt {
    private i_2() {}
}
