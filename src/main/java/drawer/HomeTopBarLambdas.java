package drawer;

import a0.o0_2;

import b6.i0_2;

import f0.k_2;
import f0.m_2;

import m6.p_2;

import n6.s_2;

import theme.ThemeColors;

/**
 * Icon content shared by every HomeTopBar call. The keys given to m0.c_2.c match each body's m_2.Z
 * key.
 */
public final class HomeTopBarLambdas {
    public static final HomeTopBarLambdas INSTANCE = new HomeTopBarLambdas();
    public static p_2<k_2, Integer, i0_2> navigationIconLambda = (p_2) m0.c_2.c(1818642842, false, NavigationIconLambda.INSTANCE);
    public static p_2<k_2, Integer, i0_2> actionsLambda = (p_2) m0.c_2.c(1581102153, false, ActionIconLambda.INSTANCE);

    public final p_2<k_2, Integer, i0_2> getNavigationIconLambda() {
        return navigationIconLambda;
    }

    public final p_2<k_2, Integer, i0_2> getActionsLambda() {
        return actionsLambda;
    }

    static final class ActionIconLambda extends s_2 implements p_2 {
        public static final ActionIconLambda INSTANCE = new ActionIconLambda();

        ActionIconLambda() {
            super(2);
        }

        public final void invoke(k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.s()) {
                $composer.z();
                return;
            }
            if (m_2.O()) {
                m_2.Z(1581102153, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeTopBarKt.lambda-2.<anonymous> (HomeTopBar.kt:50)");
            }
            // The action icon takes its description from R.string.icon and passes 0L where the
            // navigation icon passes a theme color.
            o0_2.b(c0.e_2.a(b0.a_2.a.a()), n1.e_2.a(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, 0L, $composer, 0, 12);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return i0_2.a;
        }
    }

    static final class NavigationIconLambda extends s_2 implements p_2 {
        public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

        NavigationIconLambda() {
            super(2);
        }

        public final void invoke(k_2 $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.s()) {
                $composer.z();
                return;
            }
            if (m_2.O()) {
                m_2.Z(1818642842, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeTopBarKt.lambda-1.<anonymous> (HomeTopBar.kt:41)");
            }
            // The navigation icon is tinted with ThemeColors.contentColor and described by
            // R.string.toggle_drawer.
            o0_2.b(c0.d_2.a(b0.a_2.a.a()), n1.e_2.a(com.dallelia.amazingsms.R.string.toggle_drawer, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
            if (m_2.O()) {
                m_2.Y();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((k_2) composer, ((Number) changed).intValue());
            return i0_2.a;
        }
    }
}
