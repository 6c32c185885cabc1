package n6;

import stub.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class r_2 extends Intrinsics {
    private r_2() {}
}
