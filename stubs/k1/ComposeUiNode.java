package k1;

import stub.Real;
import kotlin.jvm.functions.Function2;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    @Real("Companion") Companion g = null;
    @Real("Companion") Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {}
        @Real("getConstructor") public m6.Function0<ComposeUiNode> a() { return null; }
        @Real("getSetDensity") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> b() { return null; }
        @Real("getSetLayoutDirection") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> c() { return null; }
        @Real("getSetMeasurePolicy") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> d() { return null; }
        @Real("getSetViewConfiguration") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> f() { return null; }
        @Real("getConstructor") public m6.Function0<ComposeUiNode> getConstructor() { return null; }
        @Real("getSetDensity") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> getSetDensity() { return null; }
        @Real("getSetLayoutDirection") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> getSetLayoutDirection() { return null; }
        @Real("getSetMeasurePolicy") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> getSetMeasurePolicy() { return null; }
        @Real("getSetViewConfiguration") public Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> getSetViewConfiguration() { return null; }
    }
}
