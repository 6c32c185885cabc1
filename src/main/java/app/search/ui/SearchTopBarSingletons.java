package app.search.ui;

import a0.d2_2;
import a0.n0_2;
import a0.n_2;
import a0.o0_2;

import b6.i0_2;

import f0.k_2;
import f0.m_2;

import m6.p_2;

import n6.s_2;

import q0.h_2;

import theme.ThemeColors;

/**
 * Holds the four top-bar content lambdas as static singletons built once in the static
 * initializer; the instance getters only return those static fields.
 */
public final class SearchTopBarSingletons {
    public static p_2<k_2, Integer, i0_2> searchHereContent;
    public static p_2<k_2, Integer, i0_2> iconContent;
    public static p_2<k_2, Integer, i0_2> navigationButtonContent;
    public static p_2<k_2, Integer, i0_2> trailingIconContent;
    public static final SearchTopBarSingletons INSTANCE;

    public final p_2<k_2, Integer, i0_2> getSearchHereContent() {
        return searchHereContent;
    }

    public final p_2<k_2, Integer, i0_2> getIconContent() {
        return iconContent;
    }

    public final p_2<k_2, Integer, i0_2> getNavigationButtonContent() {
        return navigationButtonContent;
    }

    public final p_2<k_2, Integer, i0_2> getTrailingIconContent() {
        return trailingIconContent;
    }

    static {
        // INSTANCE is set before the lambdas are built, and NavigationButtonContent reads the
        // shared icon lambda through INSTANCE.getIconContent().
        INSTANCE = new SearchTopBarSingletons();
        // Each key given to m0.c_2.c must stay equal to the key its class passes to m_2.Z, such as
        // 1714687274 here and in SearchHereTextContent, so change both together.
        searchHereContent = (p_2<k_2, Integer, i0_2>) (p_2) m0.c_2.c(1714687274, false, SearchHereTextContent.INSTANCE);
        iconContent = (p_2<k_2, Integer, i0_2>) (p_2) m0.c_2.c(1831052295, false, SearchIconContent.INSTANCE);
        // iconContent is read only when NavigationButtonContent is invoked, not when it is built,
        // so this line does not need to run after the one above.
        navigationButtonContent = (p_2<k_2, Integer, i0_2>) (p_2) m0.c_2.c(-1325498005, false, NavigationButtonContent.INSTANCE);
        trailingIconContent = (p_2<k_2, Integer, i0_2>) (p_2) m0.c_2.c(-1209132984, false, TrailingIconContent.INSTANCE);
    }

    static final class SearchIconContent extends s_2 implements p_2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        SearchIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((k_2) o, ((Number) o1).intValue());
            return i0_2.a;
        }

        public final void invoke(k_2 $composer, int $changed) {
            // Drawing is skipped only when ($changed & 11) equals 2 and $composer.s() returns
            // true; $changed = 2 gives 2 & 11 = 2 and may skip, while $changed = 3 gives 3 and
            // always draws.
            if (($changed & 11) != 2 || !$composer.s()) {
                // The m_2.Z start and the m_2.Y end below are both guarded by the same m_2.O
                // check, so they stay paired.
                if (m_2.O())
                    m_2.Z(1831052295, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-2.<anonymous> (SearchTopBar.kt:89)");

                o0_2.b(c0.e_2.a(b0.a_2.a.a()), n1.e_2.a(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
                if (m_2.O())
                    m_2.Y();

            } else {
                $composer.z();
            }
        }
    }

    static final class SearchHereTextContent extends s_2 implements p_2 {
        public static final SearchHereTextContent INSTANCE = new SearchHereTextContent();

        SearchHereTextContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((k_2) o, ((Number) o1).intValue());
            return i0_2.a;
        }

        public final void invoke(k_2 $composer, int $changed) {
            // Same skip rule as SearchIconContent: only ($changed & 11) == 2 together with
            // $composer.s() returning true skips.
            if (($changed & 11) != 2 || !$composer.s()) {
                if (m_2.O())
                    m_2.Z(1714687274, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-1.<anonymous> (SearchTopBar.kt:75)");

                h_2 modifier = s0.a_2.a(h_2.i, n_2.a.d($composer, 8));
                d2_2.b(n1.e_2.a(com.dallelia.amazingsms.R.string.search_here, $composer, 0), modifier, ThemeColors.contentColor($composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65528);
                if (m_2.O())
                    m_2.Y();

            } else {
                $composer.z();
            }
        }
    }

    static final class NavigationButtonContent extends s_2 implements p_2 {
        public static final NavigationButtonContent INSTANCE = new NavigationButtonContent();

        NavigationButtonContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((k_2) o, ((Number) o1).intValue());
            return i0_2.a;
        }

        public final void invoke(k_2 $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.s()) {
                if (m_2.O())
                    m_2.Z(-1325498005, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-3.<anonymous> (SearchTopBar.kt:86)");

                h_2 modifier = s0.a_2.a(h_2.i, n_2.a.d($composer, 8));
                // The button content is the shared iconContent singleton, so this button and
                // SearchIconContent invoke the same lambda object.
                n0_2.a(EmptyClickAction.INSTANCE, modifier, false, null, SearchTopBarSingletons.INSTANCE.getIconContent(), $composer, 24582, 12);
                if (m_2.O())
                    m_2.Y();

            } else {
                $composer.z();
            }
        }

        static final class EmptyClickAction extends s_2 implements m6.a_2 {
            public static final EmptyClickAction INSTANCE = new EmptyClickAction();

            EmptyClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.onClick();
                return i0_2.a;
            }

            public final void onClick() {
            }
        }
    }

    static final class TrailingIconContent extends s_2 implements p_2 {
        public static final TrailingIconContent INSTANCE = new TrailingIconContent();

        TrailingIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            this.invoke((k_2) o, ((Number) o1).intValue());
            return i0_2.a;
        }

        public final void invoke(k_2 $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.s()) {
                if (m_2.O())
                    m_2.Z(-1209132984, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-4.<anonymous> (SearchTopBar.kt:105)");

                o0_2.b(c0.c_2.a(b0.a_2.a.a()), n1.e_2.a(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
                if (m_2.O())
                    m_2.Y();

            } else {
                $composer.z();
            }
        }
    }
}
