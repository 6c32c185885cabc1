package j3;

import stub.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class a_2 {
    private a_2() {}
    @Real("INSTANCE") public static final a_2 a_5 = null;
    @Real("getCurrent") public androidx.lifecycle.q0_2 a(androidx.compose.runtime.Composer composer, int changed) { return null; }
}
