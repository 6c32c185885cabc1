package e3;

import stub.Real;

@Real("androidx.hilt.navigation.compose.HiltViewModelKt")
public final class HiltViewModelKt {
    private HiltViewModelKt() {}
    public static androidx.lifecycle.ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
