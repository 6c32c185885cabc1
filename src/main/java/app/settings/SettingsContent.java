package app.settings;

import a0.ContentAlpha;
import a0.IconKt;
import a0.MaterialTheme;
import a0.SurfaceKt;
import a0.TextKt;

import stub.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import stub.androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b2.TextOverflow;

import b6.Unit;

import com.dallelia.amazingsms.R;

import e2.Density;
import e2.Dp;
import e2.LayoutDirection;

import f0.Applier;
import f0.ComposablesKt;
import f0.Composer;
import f0.ComposerKt;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.Updater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.List;

import k1.ComposeUiNode;

import m6.Function0;
import m6.Function1;
import m6.Function2;
import m6.Function3;
import m6.Function4;

import model.SettingsItem;

import n6.Intrinsics;
import n6.Lambda;

import p.ClickableKt;

import q0.Alignment;
import q0.Modifier;

import s.Arrangement;
import s.BoxKt;
import s.BoxScopeInstance;
import s.ColumnKt;
import s.ColumnScopeInstance;
import s.PaddingKt;
import s.RowKt;
import s.RowScopeInstance;
import s.SizeKt;

import t.LazyDslKt;
import t.LazyListScope;

import theme.ThemeColors;
import theme.Dimens;
import theme.ThemeFonts;

import v0.Color;

import v1.FontWeight;

import x1.Locale;

/**
 * Two composables: SettingsContent lays out the list, and SettingItemView draws one clickable row
 * for each SettingsItem.
 */
public final class SettingsContent {

    /**
     * One settings row: a clickable box holding a surface with the arrow icon and the item's
     * title. A click calls onItemClicked with this settingsItem. $changed packs three bits per
     * parameter: bits 1 to 3 for settingsItem, bits 4 to 6 for onItemClicked.
     */
    public static final void SettingItemView(SettingsItem settingsItem, Function1<? super SettingsItem, Unit> onItemClicked, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.g(settingsItem, "settingsItem");
        Intrinsics.g(onItemClicked, "onItemClicked");
        Composer $composer2 = $composer.p(42198904);
        // A zero slot is filled from O: 4 when O returns true, 2 otherwise. For example, $changed
        // 0 with O true gives $dirty 4.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.O(settingsItem) ? 4 : 2) | $changed;
        }
        // Same scheme for the second slot, three bits higher: 32 or 16.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.O(onItemClicked) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The body is skipped only when
        // both slots hold the false-result values 2 and 16, bit 0 is clear and s() returns true.
        // Callers that set bit 0, such as the restart below, always run the body.
        if (($dirty & 91) == 18 && $composer2.s()) {
            $composer2.z();
        } else {
            if (ComposerKt.O()) {
                ComposerKt.Z(42198904, $dirty, -1, "com.example.amazingsms.presentation.screen.settings.SettingItemView (SettingsContent.kt:51)");
            }
            // Arabic is laid out right to left, so the arrow points left there
            int arrowIconResId = Intrinsics.b(Locale.b.a().a(), "ar") ? R.drawable.ic_arrow_left : R.drawable.ic_arrow_right;
            Modifier.Companion modifierCompanion = Modifier.i;
            $composer2.e(511388516);
            // Uses | rather than || so both O calls run on every pass, whatever the first one
            // returns.
            boolean invalid = $composer2.O(onItemClicked) | $composer2.O(settingsItem);
            Object clickCallback = $composer2.f();
            // A new OnClick is built and handed to G only when invalid is true or f() returned the
            // Composer.a.a() marker. Otherwise the object from f() is passed on as the click
            // callback.
            if (invalid || clickCallback == Composer.a.a()) {
                final class OnClick extends Lambda implements Function0 {
                    OnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke2();
                        return Unit.a;
                    }

                    public final void invoke2() {
                        // Reads the captured parameters, so it calls back with the item this
                        // instance was built for. The check above builds a new one when O reports
                        // either of them.
                        onItemClicked.invoke(settingsItem);
                    }
                }
                clickCallback = new OnClick();
                $composer2.G(clickCallback);
            }
            $composer2.L();
            // Default mask 7 sets bits 0 to 2, so false, null and null are placeholders and only
            // the callback is supplied.
            Modifier clickableModifier = ClickableKt.e(modifierCompanion, false, null, null, (Function0) clickCallback, 7, null);
            Alignment contentAlignment = Alignment.a.d();
            // The four e calls and the r call opened for this box are closed below, in reverse, by
            // four L calls and one M. Every nested layout in this file keeps that count, so an
            // opening call added or removed needs its closing partner changed too.
            $composer2.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.h(contentAlignment, false, $composer2, 6);
            $composer2.e(-1323940314);
            Density density = $composer2.B(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = $composer2.B(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = $composer2.B(CompositionLocalsKt.n());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.g;
            Function0<ComposeUiNode> constructor = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.a(clickableModifier);
            // ComposablesKt.c() is called whenever u() is not an Applier, before r() and the node
            // step.
            if (!($composer2.u() instanceof Applier)) {
                ComposablesKt.c();
            }
            $composer2.r();
            // l() picks between m with the constructor and F(). Either way, the four Updater.b
            // calls that follow pass the measure policy and the three values read from
            // CompositionLocalsKt.
            if ($composer2.l()) {
                $composer2.m(constructor);
            } else {
                $composer2.F();
            }
            $composer2.t();
            Composer $this$Layouts = Updater.a($composer2);
            Updater.b($this$Layouts, measurePolicy, nodeCompanion.d());
            Updater.b($this$Layouts, density, nodeCompanion.b());
            Updater.b($this$Layouts, layoutDirection, nodeCompanion.c());
            Updater.b($this$Layouts, viewConfiguration, nodeCompanion.f());
            $composer2.h();
            materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Mask 1 marks the 0.0F as a placeholder. 75 is a fixed Dp value, not taken from
            // Dimens.
            Modifier surfaceModifier = SizeKt.n(SizeKt.o(modifierCompanion, Dp.k(75)), 0.0F, 1, null);
            // Mask 14 sets bits 1 to 3, so the three 0.0F values are placeholders and only the
            // ContentAlpha value is supplied with the card color.
            long surfaceColor = Color.l(ThemeColors.getCardColor($composer2, 0), ContentAlpha.a.d($composer2, 8), 0.0F, 0.0F, 0.0F, 14, null);
            float topStart = Dimens.cornerRadius();
            float topEnd = Dimens.cornerRadius();
            float bottomStart = Dimens.cornerRadius();
            // All four arguments are cornerRadius(), but the variable names do not line up with
            // argument positions. Check d's parameter order before giving the corners different
            // values.
            x.f_2 shape = x.g_2.d(topStart, topEnd, Dimens.cornerRadius(), bottomStart);
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // 11 keeps bits 0, 1 and 3. The lambda body is skipped only when bit 1 alone
                    // of those is set and s() returns true.
                    if (($changed3 & 11) == 2 && $composer3.s()) {
                        $composer3.z();
                    } else {
                        if (ComposerKt.O()) {
                            // Same number as the key passed with SurfaceContent to m0.c_2.b below.
                            ComposerKt.Z(-1535874502, $changed3, -1, "com.example.amazingsms.presentation.screen.settings.SettingItemView.<anonymous>.<anonymous> (SettingsContent.kt:72)");
                        }
                        Modifier.Companion companion = Modifier.i;
                        Modifier rowModifier = PaddingKt.i(companion, Dimens.contentPadding());
                        $composer3.e(693286680);
                        Arrangement arrangement = Arrangement.a;
                        Arrangement.Horizontal horizontalArrangement = arrangement.e();
                        Alignment.Companion alignment = Alignment.a;
                        MeasurePolicy rowMeasurePolicy = RowKt.a(horizontalArrangement, alignment.h(), $composer3, 0);
                        $composer3.e(-1323940314);
                        Density rowDensity = $composer3.B(CompositionLocalsKt.e());
                        LayoutDirection rowLayoutDirection = $composer3.B(CompositionLocalsKt.j());
                        ViewConfiguration rowViewConfiguration = $composer3.B(CompositionLocalsKt.n());
                        ComposeUiNode.Companion uiNode = ComposeUiNode.g;
                        Function0<ComposeUiNode> rowConstructor = uiNode.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.a(rowModifier);
                        if (!($composer3.u() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.m(rowConstructor);
                        } else {
                            $composer3.F();
                        }
                        $composer3.t();
                        Composer rowUpdater = Updater.a($composer3);
                        Updater.b(rowUpdater, rowMeasurePolicy, uiNode.d());
                        Updater.b(rowUpdater, rowDensity, uiNode.b());
                        Updater.b(rowUpdater, rowLayoutDirection, uiNode.c());
                        Updater.b(rowUpdater, rowViewConfiguration, uiNode.f());
                        $composer3.h();
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        $composer3.e(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        Modifier iconColumnModifier = SizeKt.j(companion, 0.0F, 1, null);
                        Alignment.Horizontal iconHorizontalAlignment = alignment.c();
                        Arrangement.Vertical iconVerticalArrangement = arrangement.b();
                        $composer3.e(-483455358);
                        MeasurePolicy iconColumnPolicy = ColumnKt.a(iconVerticalArrangement, iconHorizontalAlignment, $composer3, 54);
                        $composer3.e(-1323940314);
                        Density iconDensity = $composer3.B(CompositionLocalsKt.e());
                        LayoutDirection iconLayoutDirection = $composer3.B(CompositionLocalsKt.j());
                        ViewConfiguration iconViewConfiguration = $composer3.B(CompositionLocalsKt.n());
                        Function0<ComposeUiNode> iconConstructor = uiNode.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconMaterializer = LayoutKt.a(iconColumnModifier);
                        if (!($composer3.u() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.m(iconConstructor);
                        } else {
                            $composer3.F();
                        }
                        $composer3.t();
                        Composer iconUpdater = Updater.a($composer3);
                        Updater.b(iconUpdater, iconColumnPolicy, uiNode.d());
                        Updater.b(iconUpdater, iconDensity, uiNode.b());
                        Updater.b(iconUpdater, iconLayoutDirection, uiNode.c());
                        Updater.b(iconUpdater, iconViewConfiguration, uiNode.f());
                        $composer3.h();
                        iconMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        $composer3.e(-1163856341);
                        ColumnScopeInstance iconColumnScope = ColumnScopeInstance.a;
                        // 45 is a fixed Dp value for the icon, independent of Dimens.
                        Modifier iconModifier = SizeKt.s(companion, Dp.k(45));
                        IconKt.a(n1.c_2.d(arrowIconResId, $composer3, 0), n1.e_2.a(R.string.icon, $composer3, 0), iconModifier,
                                ThemeColors.getContentColor($composer3, 0), $composer3, 392, 0);
                        $composer3.L();
                        $composer3.L();
                        $composer3.M();
                        $composer3.L();
                        $composer3.L();
                        // The text column is emitted after the icon column, so it follows it in
                        // the row.
                        Modifier textColumnModifier = SizeKt.j(companion, 0.0F, 1, null);
                        Alignment.Horizontal textHorizontalAlignment = alignment.c();
                        Arrangement.Vertical textVerticalArrangement = arrangement.b();
                        $composer3.e(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnKt.a(textVerticalArrangement, textHorizontalAlignment, $composer3, 54);
                        $composer3.e(-1323940314);
                        Density textDensity = $composer3.B(CompositionLocalsKt.e());
                        LayoutDirection textLayoutDirection = $composer3.B(CompositionLocalsKt.j());
                        ViewConfiguration textViewConfiguration = $composer3.B(CompositionLocalsKt.n());
                        Function0<ComposeUiNode> textConstructor = uiNode.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = LayoutKt.a(textColumnModifier);
                        if (!($composer3.u() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.m(textConstructor);
                        } else {
                            $composer3.F();
                        }
                        $composer3.t();
                        Composer textUpdater = Updater.a($composer3);
                        Updater.b(textUpdater, textColumnPolicy, uiNode.d());
                        Updater.b(textUpdater, textDensity, uiNode.b());
                        Updater.b(textUpdater, textLayoutDirection, uiNode.c());
                        Updater.b(textUpdater, textViewConfiguration, uiNode.f());
                        $composer3.h();
                        textMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
                        $composer3.e(2058660585);
                        $composer3.e(-1163856341);
                        Modifier textModifier = SizeKt.n(companion, 0.0F, 1, null);
                        TextKt.b(settingsItem.getTitle(), textModifier, ThemeColors.getContentColor($composer3, 0), MaterialTheme.a.c($composer3, 8).g().k(), null,
                                FontWeight.o.a(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.a.b(), false, 1, null, null,
                                $composer3, 1769520, 3120, 55184);
                        $composer3.L();
                        $composer3.L();
                        $composer3.M();
                        $composer3.L();
                        $composer3.L();
                        $composer3.L();
                        $composer3.L();
                        $composer3.M();
                        $composer3.L();
                        $composer3.L();
                        if (ComposerKt.O()) {
                            ComposerKt.Y();
                        }
                    }
                }
            }
            // SurfaceContent is wrapped under key -1535874502, the same number its own Z call
            // uses.
            SurfaceKt.a(surfaceModifier, shape, surfaceColor, 0L, null, 0.0F, (Function2) m0.c_2.b($composer2, -1535874502, true, new SurfaceContent()), $composer2, 1572870, 56);
            $composer2.L();
            $composer2.L();
            $composer2.M();
            $composer2.L();
            $composer2.L();
            if (ComposerKt.O()) {
                ComposerKt.Y();
            }
        }
        // When w() returns a scope, it receives a lambda that calls SettingItemView again with the
        // same arguments.
        ScopeUpdateScope endScope = $composer2.w();
        if (endScope != null) {
            final class RestartSettingItemView extends Lambda implements Function2 {
                RestartSettingItemView() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer3, int $force) {
                    // $changed | 1 sets bit 0, which the 91 mask keeps and 18 lacks, so this call
                    // never takes the skip branch.
                    SettingsContent.SettingItemView(settingsItem, onItemClicked, $composer3, $changed | 1);
                }
            }
            endScope.a(new RestartSettingItemView());
        }
    }

    /**
     * Lays out settings as a lazy list inside a column, and ItemContent draws each index with
     * SettingItemView. Unlike SettingItemView, there is no skip test on $changed here, so the body
     * runs on every call.
     */
    public static final void SettingsContent(List<SettingsItem> settings, Function1<? super SettingsItem, Unit> onItemClicked, Composer $composer, int $changed) {
        Intrinsics.g(settings, "settings");
        Intrinsics.g(onItemClicked, "onItemClicked");
        Composer $composer2 = $composer.p(-298124610);
        if (ComposerKt.O()) {
            ComposerKt.Z(-298124610, $changed, -1, "com.example.amazingsms.presentation.screen.settings.SettingsContent (SettingsContent.kt:33)");
        }
        $composer2.B(AndroidCompositionLocals_androidKt.g());
        $composer2.e(-483455358);
        Modifier.Companion modifierCompanion = Modifier.i;
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement.f(), Alignment.a.g(), $composer2, 0);
        $composer2.e(-1323940314);
        Density density = $composer2.B(CompositionLocalsKt.e());
        LayoutDirection layoutDirection = $composer2.B(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration = $composer2.B(CompositionLocalsKt.n());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.g;
        Function0<ComposeUiNode> constructor = nodeCompanion.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.a(modifierCompanion);
        if (!($composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        $composer2.r();
        if ($composer2.l()) {
            $composer2.m(constructor);
        } else {
            $composer2.F();
        }
        $composer2.t();
        Composer $this$Layouts = Updater.a($composer2);
        Updater.b($this$Layouts, columnMeasurePolicy, nodeCompanion.d());
        Updater.b($this$Layouts, density, nodeCompanion.b());
        Updater.b($this$Layouts, layoutDirection, nodeCompanion.c());
        Updater.b($this$Layouts, viewConfiguration, nodeCompanion.f());
        $composer2.h();
        materializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // The count, the ItemKeyMapper over ItemKeyNone and ItemContent all read the same captured
        // settings list, so an index means the same item in each.
        final class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((LazyListScope) p1);
                return Unit.a;
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.g($this$LazyColumn, "$this$LazyColumn");
                List<SettingsItem> items = settings;
                ItemKeyNone contentType = ItemKeyNone.INSTANCE;
                $this$LazyColumn.a(items.size(), null, new ItemKeyMapper(contentType, items),
                        (Function4) m0.c_2.c(-632812321, true, new ItemContent(items, onItemClicked, $changed)));
            }
        }
        // Mask 235 sets bits 0, 1, 3, 5, 6 and 7. Only argument 2 (the padding), argument 4 (the
        // arrangement) and argument 8 (the content lambda) are supplied. getListSpacing feeds both
        // PaddingKt.a and arrangement.m.
        LazyDslKt.a(null, null, PaddingKt.a(Dimens.getSpacing()), false, arrangement.m(Dimens.getSpacing()), null, null, false, new LazyColumnContent(), $composer2, 24960, 235);
        $composer2.L();
        $composer2.L();
        $composer2.M();
        $composer2.L();
        $composer2.L();
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        ScopeUpdateScope endScope = $composer2.w();
        if (endScope != null) {
            final class RestartSettingsContent extends Lambda implements Function2 {
                RestartSettingsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer3, int $force) {
                    // Bit 0 is set here too, as in SettingItemView's restart.
                    SettingsContent.SettingsContent(settings, onItemClicked, $composer3, $changed | 1);
                }
            }
            endScope.a(new RestartSettingsContent());
        }
    }
}
