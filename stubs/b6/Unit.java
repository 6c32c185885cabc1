package b6;

import stub.Real;

@Real("kotlin.Unit")
public class Unit {
    protected Unit() {}
    @Real("INSTANCE") public static final Unit a = null;
    public static final Unit INSTANCE = null;
}
