package b0;

import stub.Real;

@Real("androidx.compose.material.icons.Icons")
public final class a_2 {
    private a_2() {}

    @Real("INSTANCE") public static final a_2 a = null;

    /** Icons.Default, which is Icons.Filled. */
    @Real("getDefault") public a_3 a() { return null; }

    @Real("androidx.compose.material.icons.Icons$Filled")
    public static final class a_3 {
        private a_3() {}

        @Real("INSTANCE") public static final a_3 a = null;
    }
}
