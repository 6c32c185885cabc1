/*
 * Returns null, while the library creates or reuses the owner's ViewModel.
 */
package stub.androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import stub.Real;

@Real("androidx.lifecycle.viewmodel.compose.ViewModelKt")
public final class ViewModelKt {
    private ViewModelKt() {}

    /** The hidden overload without CreationExtras (ACC_SYNTHETIC in lifecycle-viewmodel-compose 2.8.7). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) { return null; }
}
