package stub.androidx.compose.ui.platform;

import stub.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public class AndroidCompositionLocals_androidKt {
    protected AndroidCompositionLocals_androidKt() {}
    @Real("getLocalContext") public static <T> androidx.compose.runtime.ProvidableCompositionLocal<T> g() { return null; }
}
