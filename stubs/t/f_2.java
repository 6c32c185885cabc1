package t;

import stub.Real;

@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class f_2 extends LazyDslKt {
    private f_2() {}
}
