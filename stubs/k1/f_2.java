package k1;

import stub.Real;
import kotlin.jvm.functions.Function2;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion") a_2 g = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_2 {
        private a_2() {}
        @Real("getConstructor") public m6.a_2<f_2> a() { return null; }
        @Real("getSetDensity") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> b() { return null; }
        @Real("getSetLayoutDirection") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> c() { return null; }
        @Real("getSetMeasurePolicy") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> d() { return null; }
        @Real("getSetViewConfiguration") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> f() { return null; }
    }
}
