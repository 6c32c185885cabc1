package b6;

import stub.Real;

@Real("kotlin.Result")
public final class Result {
    public static Companion Companion;

    @Real("constructor-impl")
    public static <T> Object b(Object value) {
        return null;
    }

    @Real("kotlin.Result$Companion")
    public static final class Companion {
    }
}
