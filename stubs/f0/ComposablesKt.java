package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public class ComposablesKt {
    protected ComposablesKt() {}
    @Real("invalidApplier") public static void c() {}
    public static void invalidApplier() {}
}
