package j3;

import stub.Real;

@Real("androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner")
public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}
    public static final LocalViewModelStoreOwner INSTANCE = null;
    public androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer, int changed) { return null; }
}
