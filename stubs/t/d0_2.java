package t;

import stub.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface d0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    @Real("items")
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
