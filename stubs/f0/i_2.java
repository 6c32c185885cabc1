package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class i_2 {
    private i_2() {}
    @Real("invalidApplier") public static void c() {}
}
