package f0;

import stub.Real;

@Real("androidx.compose.runtime.Updater")
public final class m2_2 extends Updater {
    private m2_2() {}

    @Real("constructor-impl") public static k_2 a(androidx.compose.runtime.Composer composer) { return null; }
}
