package p;

import stub.Real;

@Real("androidx.compose.foundation.DarkThemeKt")
public final class DarkThemeKt {
    private DarkThemeKt() {}
    @Real("isSystemInDarkTheme") public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer, int changed) { return false; }
}
