package c6;

import stub.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    private CollectionsKt() {}
    @Real("throwIndexOverflow") public static void r() {}
}
