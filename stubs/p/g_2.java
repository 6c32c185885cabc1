package p;

import stub.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class g_2 extends BackgroundKt {
    private g_2() {}
}
