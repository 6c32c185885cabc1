package b6;

import stub.Real;

@Real("kotlin.Unit")
public final class Unit {
    private Unit() {}
    @Real("INSTANCE") public static final Unit a = null;
    public static final Unit INSTANCE = null;
}
