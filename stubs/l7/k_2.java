package l7;

import stub.Real;

@Real("okhttp3.Headers")
public final class k_2 {
    @Real("okhttp3.Headers$Builder")
    public static final class a_2 {
        @Real("build")
        public k_2 a() {
            return null;
        }
    }
}
