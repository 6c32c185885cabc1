package n6;

import stub.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class r_2 {
    private r_2() {}
    @Real("checkNotNullParameter") public static void g(Object value, String name) {}
    @Real("areEqual") public static boolean b(Object first, Object second) { return false; }
}
