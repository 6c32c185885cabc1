package stub.androidx.compose.ui.platform;

import stub.Real;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The real CompositionLocalsKt with the members the Java files call: minified e/j/n, and the
 * real getters typed by the caller's variable (the files hold the values in e2 stub types).
 */
@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public class CompositionLocalsKt {
    protected CompositionLocalsKt() {}
    @Real("getLocalDensity") public static <T> ProvidableCompositionLocal<T> e() { return null; }
    @Real("getLocalLayoutDirection") public static <T> ProvidableCompositionLocal<T> j() { return null; }
    @Real("getLocalViewConfiguration") public static <T> ProvidableCompositionLocal<T> n() { return null; }
    @Real("getLocalDensity") public static <T> ProvidableCompositionLocal<T> getLocalDensity() { return null; }
    @Real("getLocalLayoutDirection") public static <T> ProvidableCompositionLocal<T> getLocalLayoutDirection() { return null; }
    @Real("getLocalViewConfiguration") public static <T> ProvidableCompositionLocal<T> getLocalViewConfiguration() { return null; }
}
