package a0;

import stub.Real;

@Real("androidx.compose.material.AppBarDefaults")
public final class c_2 {
    private c_2() {}

    @Real("INSTANCE") public static final c_2 a = null;

    @Real("getTopAppBarElevation-D9Ej5fM") public float b() { return 0; }
}
