package n1;

import stub.Real;

@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class e_2 {
    private e_2() {}

    @Real("stringResource") public static String a(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
