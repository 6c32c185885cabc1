package androidx.lifecycle;

import stub.Real;

@Real("androidx.lifecycle.ViewModelProvider")
public class m0_2 extends ViewModelProvider {
    m0_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        super(store, factory);
    }

    @Real("androidx.lifecycle.ViewModelProvider$Factory")
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
