package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class m_2 {
    private m_2() {}
    @Real("isTraceInProgress") public static boolean O() { return false; }
    @Real("traceEventStart") public static void Z(int key, int dirty1, int dirty2, String info) {}
    @Real("traceEventEnd") public static void Y() {}
}
