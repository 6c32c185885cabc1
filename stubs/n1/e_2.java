package n1;

import stub.Real;

@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class e_2 extends StringResources_androidKt {
    private e_2() {}
}
