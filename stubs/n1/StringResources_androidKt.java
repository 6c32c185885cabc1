package n1;

import stub.Real;

@Real("androidx.compose.ui.res.StringResources_androidKt")
public class StringResources_androidKt {
    protected StringResources_androidKt() {}

    @Real("stringResource") public static String a(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
