/*
 * INSTANCE and getters are null, unlike the library.
 */
package stub.androidx.compose.foundation.layout;

import stub.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {}

    public static final Arrangement INSTANCE = null;

    public androidx.compose.foundation.layout.Arrangement.Vertical getTop() { return null; }

    @Real("spacedBy-0680j_4")
    public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) { return null; }
}
