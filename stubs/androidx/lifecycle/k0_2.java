package androidx.lifecycle;

import stub.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class k0_2 extends ViewModel {
    k0_2() {}
}
