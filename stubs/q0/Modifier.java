package q0;

import stub.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Real("Companion") Companion i = null;
    @Real("Companion") Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}
    }
}
