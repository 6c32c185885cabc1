package drawer;

import a0.d2_2;
import a0.n0_2;

import b6.i0_2;

import f0.k_2;
import f0.m_2;
import f0.o1_2;

import m6.p_2;
import m6.q_2;

import n6.r_2;
import n6.s_2;

import theme.ThemeFonts;
import theme.ThemeColors;

public final class HomeTopBarKt {
    /**
     * p(-196816964) opens the group that w() closes, and both branches fall through to w().
     */
    public static final void HomeTopBar(final String title, final m6.a_2<i0_2> onNavigationIconClicked, final m6.a_2<i0_2> onSearchClicked, k_2 $composer, final int $changed) {
        int dirty = $changed;
        r_2.g(title, "title");
        r_2.g(onNavigationIconClicked, "onNavigationIconClicked");
        r_2.g(onSearchClicked, "onSearchClicked");
        // The key -196816964 recurs in m_2.Z below, so change both together.
        k_2 $composer2 = $composer.p(-196816964);
        // mark the parameters whose change state the caller left open
        if (($changed & 0xe) == 0) {
            // Each parameter owns three bits: title 0xe, onNavigationIconClicked 0x70,
            // onSearchClicked 0x380.
            dirty = ($composer2.O(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer2.O(onNavigationIconClicked) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer2.O(onSearchClicked) ? 256 : 128;
        }
        // 0x2db keeps two bits of each slot. 146 is 2 | 16 | 128, the low value written for all
        // three. The body is skipped only in that case, and only if $composer2.s() also holds.
        if ((dirty & 0x2db) != 146 || !$composer2.s()) {
            if (m_2.O()) {
                m_2.Z(-196816964, dirty, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar (HomeTopBar.kt:26)");
            }
            long backgroundColor = ThemeColors.topBarColor($composer2, 0);
            long contentColor = ThemeColors.contentColor($composer2, 0);
            // Local classes can capture only effectively final locals, and dirty is reassigned
            // above.
            final int capturedDirty = dirty;
            final class TitleContent extends s_2 implements p_2 {
                TitleContent() {
                    super(2);
                }

                public final void invoke(k_2 $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.s()) {
                        $composer.z();
                        return;
                    }
                    if (m_2.O()) {
                        m_2.Z(-2100993416, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:32)");
                    }
                    // capturedDirty & 0xe passes title's bits on, because title is also d2_2.b's
                    // first argument.
                    d2_2.b(title, null, 0L, 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, capturedDirty & 0xe | 0x180000, 0, 65470);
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
            final class NavigationIconContent extends s_2 implements p_2 {
                NavigationIconContent() {
                    super(2);
                }

                public final void invoke(k_2 $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.s()) {
                        $composer.z();
                        return;
                    }
                    if (m_2.O()) {
                        m_2.Z(576533430, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:40)");
                    }
                    // >> 3 moves onNavigationIconClicked's bits into the first slot, where n0_2.a
                    // takes it.
                    n0_2.a(onNavigationIconClicked, null, false, null, HomeTopBarLambdas.INSTANCE.getNavigationIconLambda(), $composer, capturedDirty >> 3 & 0xe | 0x6000, 14);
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
            final class ActionsContent extends s_2 implements q_2 {
                ActionsContent() {
                    super(3);
                }

                public final void invoke(s.i0_2 $this$TopAppBar, k_2 $composer, int $changed) {
                    r_2.g($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 81) == 16 && $composer.s()) {
                        $composer.z();
                        return;
                    }
                    if (m_2.O()) {
                        m_2.Z(-696882771, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:49)");
                    }
                    // >> 6 does the same for onSearchClicked.
                    n0_2.a(onSearchClicked, null, false, null, HomeTopBarLambdas.INSTANCE.getActionsLambda(), $composer, capturedDirty >> 6 & 0xe | 0x6000, 14);
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((s.i0_2) scope, (k_2) composer, ((Number) changed).intValue());
                    return i0_2.a;
                }
            }
            // Each m0.c_2.b key matches the m_2.Z key inside the body it wraps.
            a0.d_2.b((p_2) m0.c_2.b($composer2, -2100993416, true, new TitleContent()), null, (p_2) m0.c_2.b($composer2, 576533430, true, new NavigationIconContent()), (q_2) m0.c_2.b($composer2, -696882771, true, new ActionsContent()), backgroundColor, contentColor, 0.0f, $composer2, 3462, 66);
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            $composer2.z();
        }
        // A null result means no restart is registered.
        o1_2 endRestartGroup = $composer2.w();
        if (endRestartGroup != null) {
            final class RestartContent extends s_2 implements p_2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((k_2) composer, ((Number) changed).intValue());
                    return i0_2.a;
                }

                public final void invoke(k_2 $composer3, int $changed2) {
                    // Re-enters with the original $changed plus 1, not dirty, so the parameter
                    // bits are worked out again. $changed2 is ignored.
                    HomeTopBarKt.HomeTopBar(title, onNavigationIconClicked, onSearchClicked, $composer3, $changed | 1);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }
}
