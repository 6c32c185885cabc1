package j3;

import stub.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class b_2 {
    private b_2() {}
    /** The hidden overload without CreationExtras (ACC_SYNTHETIC in lifecycle-viewmodel-compose 2.8.7). */
    @Real("viewModel")
    public static androidx.lifecycle.k0_2 c(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer, int changed, int defaults) { return null; }
}
