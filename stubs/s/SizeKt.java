package s;

import stub.Real;
import androidx.compose.ui.Modifier;

@Real("androidx.compose.foundation.layout.SizeKt")
public class SizeKt {
    protected SizeKt() {}
    @Real("fillMaxHeight$default") public static q0.Modifier j(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("fillMaxSize$default") public static q0.Modifier l(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("fillMaxWidth$default") public static q0.Modifier n(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("height-3ABfNKs") public static q0.Modifier o(Modifier modifier, float height) { return null; }
    @Real("size-3ABfNKs") public static q0.Modifier s(Modifier modifier, float size) { return null; }
    @Real("fillMaxHeight$default") public static q0.Modifier fillMaxHeight$default(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("fillMaxWidth$default") public static q0.Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @Real("height-3ABfNKs") public static q0.Modifier m48height3ABfNKs(Modifier modifier, float height) { return null; }
    @Real("size-3ABfNKs") public static q0.Modifier m61size3ABfNKs(Modifier modifier, float size) { return null; }
    @Real("width-3ABfNKs") public static q0.Modifier m63width3ABfNKs(Modifier modifier, float width) { return null; }
}
