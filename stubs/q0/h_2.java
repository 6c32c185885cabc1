package q0;

import stub.Real;

@Real("androidx.compose.ui.Modifier")
public interface h_2 extends Modifier {
    @Real("Companion") a_2 i = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements h_2 {
        private a_2() {}
    }
}
