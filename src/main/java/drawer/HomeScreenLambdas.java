package drawer;

import a0.d2_2;
import a0.n_2;
import a0.s0_2;

import f0.k_2;
import f0.m_2;

import m6.p_2;
import m6.q_2;

import n6.r_2;
import n6.s_2;

import s.i0_2;

import theme.ThemeFonts;
import theme.ThemeColors;

/**
 * Shared content lambdas for the home screen. Each body class holds no state beyond its INSTANCE
 * and is created once.
 */
public final class HomeScreenLambdas {
    public static final HomeScreenLambdas INSTANCE = new HomeScreenLambdas();
    /**
     * These fields are public and not final, so assigning one changes what its getter returns.
     * Each key given to m0.c_2.c equals the key its body passes to m_2.Z, and the two must stay in
     * step.
     */
    public static q_2<i0_2, k_2, Integer, b6.i0_2> okButtonLambda = (q_2) m0.c_2.c(289765817, false, OkButtonLambda.INSTANCE);
    public static q_2<i0_2, k_2, Integer, b6.i0_2> cancelButtonLambda = (q_2) m0.c_2.c(1558363835, false, CancelButtonLambda.INSTANCE);
    public static p_2<k_2, Integer, b6.i0_2> exitDialogTitleLambda = (p_2) m0.c_2.c(1123794252, false, ExitDialogTitleLambda.INSTANCE);
    public static p_2<k_2, Integer, b6.i0_2> exitDialogLambda = (p_2) m0.c_2.c(1758093261, false, ExitDialogLambda.INSTANCE);

    public final q_2<i0_2, k_2, Integer, b6.i0_2> getOkButtonLambda() {
        return okButtonLambda;
    }

    public final q_2<i0_2, k_2, Integer, b6.i0_2> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final p_2<k_2, Integer, b6.i0_2> getExitDialogTitleLambda() {
        return exitDialogTitleLambda;
    }

    public final p_2<k_2, Integer, b6.i0_2> getExitDialogLambda() {
        return exitDialogLambda;
    }

    /**
     * The arity 3 given to super matches the three-argument invoke.
     */
    static final class CancelButtonLambda extends s_2 implements q_2 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        CancelButtonLambda() {
            super(3);
        }

        public final void invoke(i0_2 scope, k_2 $composer, int $changed) {
            r_2.g(scope, "$this$Button");
            if (($changed & 81) == 16 && $composer.s()) {
                $composer.z();
                return;
            }
            // m_2.Z and m_2.Y sit behind the same m_2.O() test so they always pair. The early
            // return above skips both.
            if (m_2.O()) {
                m_2.Z(1558363835, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:152)");
            }
            // The label comes from the platform's android.R.string.cancel, not an app string.
            // 1572864 is 0x180000, the same flag word HomeTopBar passes with its title.
            d2_2.b(n1.e_2.a(android.R.string.cancel, $composer, 0), null, v0.i0_2.l(ThemeColors.contentColor($composer, 0), n_2.a.d($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, 1572864, 0, 65466);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((i0_2) scope, (k_2) composer, ((Number) changed).intValue());
            return b6.i0_2.a;
        }
    }

    static final class ExitDialogLambda extends s_2 implements p_2 {
        public static final ExitDialogLambda INSTANCE = new ExitDialogLambda();

        ExitDialogLambda() {
            super(2);
        }

        public final void invoke(k_2 $composer, int $changed) {
            // Two-argument bodies test mask 11 against 2. The button bodies, which also take a
            // scope, test 81 against 16.
            if (($changed & 11) == 2 && $composer.s()) {
                $composer.z();
                return;
            }
            if (m_2.O()) {
                m_2.Z(1758093261, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:124)");
            }
            // This body differs from the title body only in the string and the s0_2 style (h()
            // here, f() there).
            d2_2.b(n1.e_2.a(com.dallelia.amazingsms.R.string.exit_dialog, $composer, 0), null, v0.i0_2.l(ThemeColors.dialogTextColor($composer, 0), n_2.a.d($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), s0_2.a.c($composer, 8).h().k(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, b2.s_2.a.b(), false, 0, null, null, $composer, 1572864, 48, 63410);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return b6.i0_2.a;
        }
    }

    static final class ExitDialogTitleLambda extends s_2 implements p_2 {
        public static final ExitDialogTitleLambda INSTANCE = new ExitDialogTitleLambda();

        ExitDialogTitleLambda() {
            super(2);
        }

        public final void invoke(k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.s()) {
                $composer.z();
                return;
            }
            if (m_2.O()) {
                m_2.Z(1123794252, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:115)");
            }
            d2_2.b(n1.e_2.a(com.dallelia.amazingsms.R.string.exit_dialog_title, $composer, 0), null, v0.i0_2.l(ThemeColors.dialogTextColor($composer, 0), n_2.a.d($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), s0_2.a.c($composer, 8).f().k(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, b2.s_2.a.b(), false, 0, null, null, $composer, 1572864, 48, 63410);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return b6.i0_2.a;
        }
    }

    static final class OkButtonLambda extends s_2 implements q_2 {
        public static final OkButtonLambda INSTANCE = new OkButtonLambda();

        OkButtonLambda() {
            super(3);
        }

        public final void invoke(i0_2 scope, k_2 $composer, int $changed) {
            r_2.g(scope, "$this$Button");
            if (($changed & 81) == 16 && $composer.s()) {
                $composer.z();
                return;
            }
            if (m_2.O()) {
                m_2.Z(289765817, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:139)");
            }
            // The label comes from android.R.string.ok. Apart from that and the key, this body
            // matches the cancel body.
            d2_2.b(n1.e_2.a(android.R.string.ok, $composer, 0), null, v0.i0_2.l(ThemeColors.contentColor($composer, 0), n_2.a.d($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, 1572864, 0, 65466);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((i0_2) scope, (k_2) composer, ((Number) changed).intValue());
            return b6.i0_2.a;
        }
    }
}
