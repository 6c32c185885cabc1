package e3;

import stub.Real;

@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class a_2 {
    private a_2() {}
    @Real("createHiltViewModelFactory") public static androidx.lifecycle.m0_2.b_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
