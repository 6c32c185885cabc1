package f0;

import stub.Real;

@Real("androidx.compose.runtime.Composer")
public interface k_2 extends androidx.compose.runtime.Composer {
    @Real("startRestartGroup") k_2 p(int key);
    @Real("startReplaceableGroup") void e(int key);
    @Real("endReplaceableGroup") void L();
    @Real("endNode") void M();
    @Real("getSkipping") boolean s();
    @Real("skipToGroupEnd") void z();
    @Real("changed") boolean O(Object value);
    @Real("changed") boolean i(int value);
    @Real("consume") <T> T B(androidx.compose.runtime.CompositionLocal<T> key);
    @Real("getApplier") androidx.compose.runtime.Applier<?> u();
    @Real("startReusableNode") void r();
    @Real("getInserting") boolean l();
    @Real("createNode") <T> void m(kotlin.jvm.functions.Function0<? extends T> factory);
    @Real("useNode") void F();
    @Real("disableReusing") void t();
    @Real("enableReusing") void h();
    @Real("endRestartGroup") o1_2 w();
}
