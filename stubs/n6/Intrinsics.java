package n6;

import stub.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    protected Intrinsics() {}
    @Real("checkNotNullParameter") public static void g(Object value, String name) {}
    @Real("areEqual") public static boolean b(Object first, Object second) { return false; }
    public static void checkNotNullParameter(Object value, String name) {}
    public static boolean areEqual(Object first, Object second) { return false; }
}
