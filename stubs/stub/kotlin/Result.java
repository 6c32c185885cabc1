package stub.kotlin;

import stub.Real;

@Real("kotlin.Result")
public final class Result {
    private Result() {}

    /**
     * Always returns null, unlike Kotlin, which returns the given value.
     */
    @Real("constructor-impl")
    public static Object constructorImpl(Object value) { return null; }
}
