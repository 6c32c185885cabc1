package f0;

import stub.Real;

@Real("androidx.compose.runtime.Composer")
public interface k_2 extends Composer {
    @Real("startRestartGroup") k_2 p(int key);
    @Real("endRestartGroup") o1_2 w();
}
