package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class ComposablesKt {
    private ComposablesKt() {}
    @Real("invalidApplier") public static void c() {}
    public static void invalidApplier() {}
}
