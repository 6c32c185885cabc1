package info;

import a0.d2_2;
import a0.n_2;
import a0.o0_2;
import a0.s0_2;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.z0_2;

import b6.i0_2;

import com.dallelia.amazingsms.R;

import e2.e_2;

import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.o1_2;
import f0.q1_2;

import i1.k0_2;
import i1.y_2;

import java.util.List;

import k1.f_2;

import m6.p_2;
import m6.q_2;

import model.InfoItem;

import n6.r_2;
import n6.s_2;

import q0.h_2;

import s.g0_2;
import s.j0_2;
import s.l_2;
import s.o_2;
import s.z_2;

import t.d0_2;

import theme.Dimens;
import theme.ThemeFonts;
import theme.ThemeColors;

/**
 * Holds the info screen layout: InfoContent lists the items and InfoItemView draws one of them.
 */
public final class InfoContentKt {
    /**
     * Shows items as a column with one InfoItemView per entry; the count passed on is
     * items.size(), so an empty list gives no entries.
     */
    public static final void InfoContent(final List<InfoItem> items, k_2 composer, final int changed) {
        r_2.g(items, "items");
        // The key 1682411990 recurs in the m_2.Z call below; keep the two equal.
        k_2 composerImpl = composer.p(1682411990);
        if (m_2.O()) {
            m_2.Z(1682411990, changed, -1, "com.example.amazingsms.presentation.screen.info.InfoContent (InfoContent.kt:30)");
        }
        // Reads a composition local whose value is not used here.
        composerImpl.B(h0_2.g());
        // Column holding the lazy list
        composerImpl.e(-483455358);
        k0_2 columnPolicy = l_2.a(s.c_2.a.f(), q0.b_2.a.g(), composerImpl, 0);
        composerImpl.e(-1323940314);
        e_2 density = composerImpl.B(z0_2.e());
        e2.r_2 layoutDirection = composerImpl.B(z0_2.j());
        q2_2 viewConfiguration = composerImpl.B(z0_2.n());
        f_2.a_2 nodeFactory = f_2.g;
        m6.a_2<f_2> constructor = nodeFactory.a();
        q_2<q1_2<f_2>, k_2, Integer, i0_2> columnContent = y_2.a(h_2.i);
        if (!(composerImpl.u() instanceof f0.f_2)) {
            i_2.c();
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.F();
        }
        composerImpl.t();
        k_2 updater = m2_2.a(composerImpl);
        // Each value read above is paired with its own nodeFactory accessor; keep the pairs
        // together if reordering.
        m2_2.b(updater, columnPolicy, nodeFactory.d());
        m2_2.b(updater, density, nodeFactory.b());
        m2_2.b(updater, layoutDirection, nodeFactory.c());
        m2_2.b(updater, viewConfiguration, nodeFactory.f());
        composerImpl.h();
        columnContent.invoke(q1_2.a(q1_2.b(composerImpl)), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        o_2 columnScope = o_2.a;
        final class LazyColumnContent extends s_2 implements m6.l_2 {
            LazyColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((d0_2) obj);
                return i0_2.a;
            }

            public final void invoke(d0_2 LazyColumn) {
                r_2.g(LazyColumn, "$this$LazyColumn");
                final List<InfoItem> list = items;
                NullKeyLambda nullKeyLambda = NullKeyLambda.INSTANCE;
                // Every key is null because NullKeyLambda ignores its argument. The key -632812321
                // must match the one ItemContentLambda passes to m_2.Z.
                LazyColumn.a(list.size(), null, new ItemKeyLambda(nullKeyLambda, list),
                        (m6.r_2) m0.c_2.c(-632812321, true, new ItemContentLambda(list)));
            }
        }
        // Dimens.getSpacing() feeds both z_2.a and s.c_2.a.m, so changing it alters both values at
        // once.
        t.f_2.a(null, null, z_2.a(Dimens.getSpacing()), false, s.c_2.a.m(Dimens.getSpacing()), null, null, false,
                new LazyColumnContent(), composerImpl, 24960, 235);
        // Four L() calls here match the four e(...) calls above; keep the counts equal when adding
        // or removing a level.
        composerImpl.L();
        composerImpl.L();
        composerImpl.M();
        composerImpl.L();
        composerImpl.L();
        if (m_2.O()) {
            m_2.Y();
        }
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            // Restarts this composable when it is invalidated.
            final class RestartInfoContent extends s_2 implements p_2 {
                RestartInfoContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return i0_2.a;
                }

                public final void invoke(k_2 composer2, int force) {
                    // changed | 1 sets bit 0, which this function only forwards to m_2.Z.
                    InfoContentKt.InfoContent(items, composer2, changed | 1);
                }
            }
            scope.a(new RestartInfoContent());
        }
    }

    public static final void InfoItemView(final InfoItem item, k_2 composer, final int changed) {
        r_2.g(item, "item");
        // Key -1426982646 is repeated in the m_2.Z call; change both together.
        k_2 composerImpl = composer.p(-1426982646);
        // Bits under mask 14 come from the caller; when they are 0, O(item) fills them with 4 or
        // 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.O(item) ? 4 : 2) | changed : changed;
        // Skips only when dirty & 11 equals 2: changed 0 with O(item) false gives 2, while 4 or a
        // set bit 0 from a restart runs the body.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            if (m_2.O()) {
                m_2.Z(-1426982646, changed, -1, "com.example.amazingsms.presentation.screen.info.InfoItemView (InfoContent.kt:45)");
            }
            // Row holding the icon and the text
            h_2 rowModifier = z_2.k(s.k0_2.o(h_2.i, Dimens.getItemHeight()), Dimens.getHorizontalPadding(), 0.0f, 2, null);
            composerImpl.e(693286680);
            k0_2 rowPolicy = g0_2.a(s.c_2.a.e(), q0.b_2.a.h(), composerImpl, 0);
            composerImpl.e(-1323940314);
            e_2 rowDensity = composerImpl.B(z0_2.e());
            e2.r_2 rowLayoutDirection = composerImpl.B(z0_2.j());
            q2_2 rowViewConfiguration = composerImpl.B(z0_2.n());
            f_2.a_2 nodeFactory = f_2.g;
            m6.a_2<f_2> rowConstructor = nodeFactory.a();
            q_2<q1_2<f_2>, k_2, Integer, i0_2> rowContent = y_2.a(rowModifier);
            if (!(composerImpl.u() instanceof f0.f_2)) {
                i_2.c();
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.F();
            }
            composerImpl.t();
            k_2 rowUpdater = m2_2.a(composerImpl);
            m2_2.b(rowUpdater, rowPolicy, nodeFactory.d());
            m2_2.b(rowUpdater, rowDensity, nodeFactory.b());
            m2_2.b(rowUpdater, rowLayoutDirection, nodeFactory.c());
            m2_2.b(rowUpdater, rowViewConfiguration, nodeFactory.f());
            composerImpl.h();
            rowContent.invoke(q1_2.a(q1_2.b(composerImpl)), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            j0_2 rowScope = j0_2.a;
            // Icon column
            h_2 iconColumnModifier = s.k0_2.j(h_2.i, 0.0f, 1, null);
            q0.b_2.b_3 iconAlignment = q0.b_2.a.c();
            s.c_2.e_2 iconArrangement = s.c_2.a.b();
            composerImpl.e(-483455358);
            k0_2 iconColumnPolicy = l_2.a(iconArrangement, iconAlignment, composerImpl, 54);
            composerImpl.e(-1323940314);
            e_2 iconDensity = composerImpl.B(z0_2.e());
            e2.r_2 iconLayoutDirection = composerImpl.B(z0_2.j());
            q2_2 iconViewConfiguration = composerImpl.B(z0_2.n());
            m6.a_2<f_2> iconConstructor = nodeFactory.a();
            q_2<q1_2<f_2>, k_2, Integer, i0_2> iconColumnContent = y_2.a(iconColumnModifier);
            if (!(composerImpl.u() instanceof f0.f_2)) {
                i_2.c();
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(iconConstructor);
            } else {
                composerImpl.F();
            }
            composerImpl.t();
            k_2 iconUpdater = m2_2.a(composerImpl);
            m2_2.b(iconUpdater, iconColumnPolicy, nodeFactory.d());
            m2_2.b(iconUpdater, iconDensity, nodeFactory.b());
            m2_2.b(iconUpdater, iconLayoutDirection, nodeFactory.c());
            m2_2.b(iconUpdater, iconViewConfiguration, nodeFactory.f());
            composerImpl.h();
            iconColumnContent.invoke(q1_2.a(q1_2.b(composerImpl)), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            o_2 iconColumnScope = o_2.a;
            // Every icon gets the same R.string.icon label, whatever the item, sized by
            // Dimens.getIconSize() and tinted with the content color.
            o0_2.a(n1.c_2.d(item.getIcon(), composerImpl, 0), n1.e_2.a(R.string.icon, composerImpl, 0),
                    s.k0_2.s(h_2.i, Dimens.getIconSize()), ThemeColors.getContentColor(composerImpl, 0), composerImpl, 392, 0);
            composerImpl.L();
            composerImpl.L();
            composerImpl.M();
            composerImpl.L();
            composerImpl.L();
            // Text column
            h_2 textColumnModifier = z_2.i(s.k0_2.l(h_2.i, 0.0f, 1, null), Dimens.getSpacing());
            q0.b_2.b_3 textAlignment = q0.b_2.a.c();
            s.c_2.e_2 textArrangement = s.c_2.a.b();
            composerImpl.e(-483455358);
            k0_2 textColumnPolicy = l_2.a(textArrangement, textAlignment, composerImpl, 54);
            composerImpl.e(-1323940314);
            e_2 textDensity = composerImpl.B(z0_2.e());
            e2.r_2 textLayoutDirection = composerImpl.B(z0_2.j());
            q2_2 textViewConfiguration = composerImpl.B(z0_2.n());
            m6.a_2<f_2> textConstructor = nodeFactory.a();
            q_2<q1_2<f_2>, k_2, Integer, i0_2> textColumnContent = y_2.a(textColumnModifier);
            if (!(composerImpl.u() instanceof f0.f_2)) {
                i_2.c();
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(textConstructor);
            } else {
                composerImpl.F();
            }
            composerImpl.t();
            k_2 textUpdater = m2_2.a(composerImpl);
            m2_2.b(textUpdater, textColumnPolicy, nodeFactory.d());
            m2_2.b(textUpdater, textDensity, nodeFactory.b());
            m2_2.b(textUpdater, textLayoutDirection, nodeFactory.c());
            m2_2.b(textUpdater, textViewConfiguration, nodeFactory.f());
            composerImpl.h();
            textColumnContent.invoke(q1_2.a(q1_2.b(composerImpl)), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-1163856341);
            // The text color starts from ThemeColors.getContentColor, as the icon tint does, and
            // uses ThemeFonts.getFontFamily(); only the item text differs between rows.
            d2_2.b(item.getText(), null, v0.i0_2.l(ThemeColors.getContentColor(composerImpl, 0), n_2.a.d(composerImpl, 8), 0.0f, 0.0f, 0.0f, 14, null),
                    s0_2.a.c(composerImpl, 8).h().k(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, b2.s_2.a.b(), false, 5,
                    null, null, composerImpl, 1572864, 3120, 55218);
            // These five calls close the text column; the five after them close the row, so both
            // columns sit inside it.
            composerImpl.L();
            composerImpl.L();
            composerImpl.M();
            composerImpl.L();
            composerImpl.L();
            composerImpl.L();
            composerImpl.L();
            composerImpl.M();
            composerImpl.L();
            composerImpl.L();
            if (m_2.O()) {
                m_2.Y();
            }
        }
        // Reached on both branches, so scope.a gets the restart lambda even when the body was
        // skipped.
        o1_2 scope = composerImpl.w();
        if (scope != null) {
            // Restarts this composable when it is invalidated.
            final class RestartInfoItemView extends s_2 implements p_2 {
                RestartInfoItemView() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((k_2) obj, ((Number) obj2).intValue());
                    return i0_2.a;
                }

                public final void invoke(k_2 composer2, int force) {
                    // changed | 1 forces bit 0, so dirty & 11 can never equal 2 and the body runs
                    // instead of skipping.
                    InfoContentKt.InfoItemView(item, composer2, changed | 1);
                }
            }
            scope.a(new RestartInfoItemView());
        }
    }
}
