package f0;

import stub.Real;

@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Real("Companion") a a = null;

    @Real("startRestartGroup") Composer p(int key);
    @Real("startReplaceableGroup") void e(int key);
    @Real("endReplaceableGroup") void L();
    @Real("endNode") void M();
    @Real("getSkipping") boolean s();
    @Real("skipToGroupEnd") void z();
    @Real("changed") boolean O(Object value);
    @Real("changed") boolean i(int value);
    @Real("rememberedValue") Object f();
    @Real("updateRememberedValue") void G(Object value);
    @Real("consume") <T> T B(androidx.compose.runtime.CompositionLocal<T> key);
    @Real("getApplier") androidx.compose.runtime.Applier<?> u();
    @Real("startReusableNode") void r();
    @Real("getInserting") boolean l();
    @Real("createNode") <T> void m(kotlin.jvm.functions.Function0<? extends T> factory);
    @Real("useNode") void F();
    @Real("disableReusing") void t();
    @Real("enableReusing") void h();
    @Real("endRestartGroup") ScopeUpdateScope w();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();

    @Real("androidx.compose.runtime.Composer$Companion")
    final class a {
        private a() {}
        @Real("getEmpty") public Object a() { return null; }
    }
}
