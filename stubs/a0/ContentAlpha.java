package a0;

import stub.Real;

@Real("androidx.compose.material.ContentAlpha")
public class ContentAlpha {
    protected ContentAlpha() {}

    @Real("INSTANCE") public static final ContentAlpha a = null;

    @Real("getMedium") public float d(androidx.compose.runtime.Composer composer, int changed) { return 0; }
}
