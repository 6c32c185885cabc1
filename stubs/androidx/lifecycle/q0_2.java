package androidx.lifecycle;

import stub.Real;

@Real("androidx.lifecycle.ViewModelStoreOwner")
public interface q0_2 extends ViewModelStoreOwner {
}
