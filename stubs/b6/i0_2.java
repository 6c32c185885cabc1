package b6;

import stub.Real;

@Real("kotlin.Unit")
public final class i0_2 extends Unit {
    private i0_2() {}
}
