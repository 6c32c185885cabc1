package b6;

import stub.Real;

@Real("kotlin.Unit")
public final class i0_2 {
    private i0_2() {}
    @Real("INSTANCE") public static final i0_2 a = null;
}
