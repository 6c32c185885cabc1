/*
 * Builds the navigation drawer UI. DrawerContent lays out a full-height column holding
 * DrawerHeader, a spacer and DrawerBody. DrawerBody fills a LazyColumn with one DrawerItemContent
 * per list entry, and each entry calls onItemClick with its item when tapped. Each composable
 * opens a restart group and, when the runtime returns a scope, registers a lambda that calls the
 * same function again with the original arguments and changed | 1. Change bits are passed down by
 * shifting and masking into three-bit slots matching the callee's parameter positions, so
 * reordering parameters means adjusting those masks.
 */
package drawer;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.dallelia.amazingsms.R;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.text.TextStyle;

import stub.androidx.compose.ui.text.style.TextAlign;

import stub.androidx.compose.ui.unit.Dp;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

import y4.DrawerItem;

public final class NavigationDrawerKt {
    /**
     * defaults bit 2 selects Modifier.Companion and bit 4 selects a new TextStyle with the default
     * text size; in both cases the passed value is ignored. DrawerContent passes 6, so both are
     * defaulted and its nulls are never used.
     */
    public static final void DrawerBody(final List<DrawerItem> items, Modifier modifier, TextStyle textStyle, final Function1<? super DrawerItem, Unit> onItemClick, Composer composer, final int changed, final int defaults) {
        final Modifier resolvedModifier;
        final TextStyle resolvedTextStyle;
        final int flags;
        // A null items list or callback throws here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // This call must pair with the endRestartGroup below, which the single path through the
        // method always reaches.
        Composer restartComposer = composer.startRestartGroup(-207188399);
        if ((defaults & 2) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            // When defaulted, a fresh TextStyle is built on each call, with only the default text
            // size given.
            resolvedTextStyle = new TextStyle(0L, Dimens.getDefaultTextSize(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262141, null);
            // The defaulted text style drops the caller's changed bits for that parameter
            flags = changed & (-897);
        } else {
            resolvedTextStyle = textStyle;
            flags = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-207188399, flags, -1, "com.example.amazingsms.presentation.screen.home.DrawerBody (NavigationDrawer.kt:90)");
        }
        // The content lambda captures the resolved values and flags, so the rows use the same
        // modifier and style as the LazyColumn. (flags >> 3) & 14 moves the modifier's bits (mask
        // 112) down to mask 14; for example, 32 becomes 4.
        LazyDslKt.LazyColumn(resolvedModifier, null, null, false, null, null, null, false, new Function1() {
            @Override
            public final Object invoke(Object scope) {
                return NavigationDrawerKt.DrawerBody$lambda$6$lambda$5(items, resolvedModifier, resolvedTextStyle, onItemClick, flags, (LazyListScope) scope);
            }
        }, restartComposer, (flags >> 3) & 14, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart is registered. Otherwise the lambda re-runs DrawerBody
        // with the original changed and defaults, so defaulted arguments are resolved again on
        // each restart.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return NavigationDrawerKt.DrawerBody$lambda$7(items, resolvedModifier, resolvedTextStyle, onItemClick, changed, defaults, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Restart entry: ignores recomposeFlags and ORs 1 into the original changed, so 8 becomes 9.
     */
    public static final Unit DrawerBody$lambda$7(List<DrawerItem> items, Modifier modifier, TextStyle textStyle, Function1<? super DrawerItem, Unit> onItemClick, int changed, int defaults, Composer composer, int recomposeFlags) {
        DrawerBody(items, modifier, textStyle, onItemClick, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Registers items.size() entries with no key function and an ItemKeyLookup as the content type
     * function, which yields null for every index. Each entry is drawn by a composable wrapper
     * around DrawerItemContent holding the same list, so an empty list registers no rows.
     */
    public static final Unit DrawerBody$lambda$6$lambda$5(List<DrawerItem> items, Modifier modifier, final TextStyle textStyle, final Function1<? super DrawerItem, Unit> onItemClick, final int flags, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final NullKeyFunction nullKeyFunction = NullKeyFunction.INSTANCE;
        lazyListScope.items(items.size(), null, new ItemKeyLookup(nullKeyFunction, items), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DrawerItemContent(items, modifier, onItemClick, flags, textStyle)));
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-height column; the title's change bits sit in the first parameter slot and go
     * straight to DrawerHeader.
     */
    public static final void DrawerContent(final String title, final List<DrawerItem> items, final Function1<? super DrawerItem, Unit> onItemClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartComposer = composer.startRestartGroup(966453638);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(966453638, changed, -1, "com.example.amazingsms.presentation.screen.home.DrawerContent (NavigationDrawer.kt:39)");
        }
        Modifier columnModifier = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null);
        restartComposer.startReplaceableGroup(-483455358);
        // Top arrangement with horizontal centring, so the header and the list are centred across
        // the column's width.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // The node is created on first composition and reused on later passes, then updated with
        // the measure policy and locals read above.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Composer updater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, ComposeUiNode.Companion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        restartComposer.enableReusing();
        materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // changed & 14 keeps only the title's bits, which are also DrawerHeader's first slot.
        DrawerHeader(title, restartComposer, changed & 14);
        // Gap of Dimens.getSpacing() between the header and the list.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dimens.getSpacing()), restartComposer, 6);
        // Shifts DrawerContent's onItemClick bits (mask 896) left by three into mask 7168,
        // DrawerBody's fourth slot; for example, 256 becomes 2048. The added 8 lands in the items
        // slot (mask 14), and defaults 6 makes DrawerBody supply its own modifier and text style.
        int bodyFlags = (changed << 3) & 7168;
        DrawerBody(items, null, null, onItemClick, restartComposer, bodyFlags | 8, 6);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endNode closes the column node before its two outer layout groups, mirroring the opening
        // order.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the runtime asks for a restart, DrawerContent is re-run with the same arguments and
        // changed | 1.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return NavigationDrawerKt.DrawerContent$lambda$2(title, items, onItemClick, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * recomposeFlags is unused; for example, changed 4 is re-sent as 5.
     */
    public static final Unit DrawerContent$lambda$2(String title, List<DrawerItem> items, Function1<? super DrawerItem, Unit> onItemClick, int changed, Composer composer, int recomposeFlags) {
        DrawerContent(title, items, onItemClick, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public static final void DrawerHeader(final String title, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(-1572769733);
        // If the caller supplied no state for title (mask 14), the composer decides: 4 when title
        // differs from last time, 2 when it is equal.
        int flags = (changed & 14) == 0 ? (restartComposer.changed(title) ? 4 : 2) | changed : changed;
        // (flags & 11) == 2 means the title is unchanged and bit 0 is clear. Changed 0 with the
        // same title gives 2 and skips, while a restart passes 1, giving 3, so the header is drawn
        // again.
        if ((flags & 11) == 2 && restartComposer.getSkipping()) {
            // Skipping keeps the previous header but still reaches endRestartGroup below.
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1572769733, flags, -1, "com.example.amazingsms.presentation.screen.home.DrawerHeader (NavigationDrawer.kt:60)");
            }
            // Full width and a fixed 200 dp tall, filled with the header background and then
            // padded by contentPadding, so the background also covers the padding.
            Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.constructorImpl(200));
            long headerBackground = ThemeColors.getHeaderBackground(restartComposer, 0);
            Modifier background = BackgroundKt.background$default(headerModifier, headerBackground, null, 2, null);
            float contentPadding = Dimens.contentPadding();
            Modifier columnModifier = PaddingKt.padding(background, contentPadding);
            restartComposer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 54);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Composer updater = Updater.constructorImpl(restartComposer);
            Updater.setImpl(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, ComposeUiNode.Companion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            restartComposer.enableReusing();
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Launcher drawable scaled to fit a logoSize square, with the app_logo string as its
            // description.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_launcher, restartComposer, 0), StringResources_androidKt.stringResource(R.string.app_logo, restartComposer, 0), SizeKt.size(Modifier.Companion, Dimens.getLogoSize()), null, ContentScale.Companion.getFit(), 0.0f, null, restartComposer, 24968, 104);
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dimens.getSpacing()), restartComposer, 6);
            Modifier titleModifier = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null);
            long textColor = ThemeColors.getTextColor(restartComposer, 0);
            long titleFontSize = Dimens.getTitleFontSize();
            // The title is centred, uses the theme text colour, title font size and font family,
            // and fills the remaining height. (flags & 14) passes the title's change bits on to
            // Text.
            TextKt.Text(title, titleModifier, textColor, titleFontSize, null, null, ThemeFonts.getFontFamily(), 0L, null, TextAlign.boxImpl(TextAlign.Companion.getCenter()), 0L, 0, false, 2, null, null, restartComposer, (flags & 14) | 1575984, 3072, 56752);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    return NavigationDrawerKt.DrawerHeader$lambda$1(title, changed, (Composer) composerArg, ((Integer) changedArg).intValue());
                }
            });
        }
    }

    /**
     * Because changed | 1 always sets bit 0, which mask 11 keeps, the skip check in DrawerHeader
     * never matches 2 on a restart.
     */
    public static final Unit DrawerHeader$lambda$1(String title, int changed, Composer composer, int recomposeFlags) {
        DrawerHeader(title, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
