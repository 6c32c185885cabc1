package c6;

import stub.Real;

@Real("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() {}
    @SafeVarargs @Real("listOf") public static <T> java.util.List<T> k(T... elements) { return null; }
    @Real("collectionSizeOrDefault") public static int s(Iterable<?> iterable, int fallback) { return 0; }
}
