package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposerKt")
public class ComposerKt {
    protected ComposerKt() {}
    @Real("isTraceInProgress") public static boolean O() { return false; }
    @Real("traceEventStart") public static void Z(int key, int dirty1, int dirty2, String info) {}
    @Real("traceEventEnd") public static void Y() {}
    public static boolean isTraceInProgress() { return false; }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {}
    public static void traceEventEnd() {}
}
