package androidx.compose.ui.platform;

import stub.Real;
import androidx.compose.runtime.ProvidableCompositionLocal;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class z0_2 {
    private z0_2() {}
    @Real("getLocalDensity") public static <T> ProvidableCompositionLocal<T> e() { return null; }
    @Real("getLocalLayoutDirection") public static <T> ProvidableCompositionLocal<T> j() { return null; }
    @Real("getLocalViewConfiguration") public static <T> ProvidableCompositionLocal<T> n() { return null; }
}
