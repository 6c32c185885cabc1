package f0;

import stub.Real;

@Real("androidx.compose.runtime.ComposerKt")
public final class m_2 extends ComposerKt {
    private m_2() {}
}
