/*
 * Builds an information screen in Compose. InfoContent emits a Column holding a LazyColumn, spaced
 * and padded by Dimens.getSpacing(), whose content lambda registers one row per element of the
 * given list. Each row is composed through ItemContentLambda, which calls InfoItemView with that
 * element. InfoItemView emits a fixed-height Row made of an icon column and a text column, filled
 * from InfoItem.getIcon() and getText(). Both composables follow the same protocol: open a restart
 * group, emit each layout node inside matched replaceable groups, close everything in reverse
 * order, and register a lambda that re-invokes the function with the same captured arguments when
 * its scope is invalidated. Group starts and ends must stay balanced and in this nesting order, or
 * the composer's slot table no longer lines up between compositions.
 */
package info;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material.ContentAlpha;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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
import kotlin.jvm.internal.Lambda;

import model.InfoItem;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.MaterialTheme;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.style.TextOverflow;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

public final class InfoContentKt {
    /**
     * Has no skip check of its own, so every call composes its whole body. changed is only
     * forwarded to tracing and, with bit 0 set, to the restart lambda. An empty list still emits
     * the Column and an empty LazyColumn.
     */
    public static final void InfoContent(final List<InfoItem> items, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The key 1682411990 recurs in the traceEventStart call below; keep the two equal.
        Composer composerImpl = composer.startRestartGroup(1682411990);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1682411990, changed, -1, "com.example.amazingsms.presentation.screen.info.InfoContent (InfoContent.kt:30)");
        }
        // Reads a composition local whose value is not used here.
        composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Column holding the lazy list
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement with start alignment stacks children downward from the leading edge; the
        // LazyColumn is the Column's only child.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // so they can be written onto the node below.
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(Modifier.Companion);
        // Node emission only proceeds on an Applier-backed composer; the check runs before any
        // node is created.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerImpl.startReusableNode();
        // While inserting (first composition at this spot) a fresh node is built from the
        // constructor. On recomposition useNode takes the node already recorded, so the setters
        // below update it in place.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // The four setImpl calls write the measure policy and the three locals onto the node
        // through the factory's setters; they sit between disableReusing and enableReusing.
        Composer updater = Updater.constructorImpl(composerImpl);
        Updater.setImpl(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeFactory.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeFactory.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        composerImpl.enableReusing();
        // Materializing Modifier.Companion applies an empty modifier to the column node. This must
        // run after the node exists and before its children are emitted.
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Content lambda for LazyColumn. It captures items and, when LazyColumn runs it against a
        // LazyListScope, registers items.size() rows, each rendered by ItemContentLambda.
        final class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                // Bridge from the generic Function1 signature; the argument must be a
                // LazyListScope or the cast throws ClassCastException.
                invoke((LazyListScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                // A null receiver fails here, before any row is registered.
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The shared singleton is used, so no new function object is allocated per
                // invocation.
                NullKeyLambda nullKeyLambda = NullKeyLambda.INSTANCE;
                // Every key is null because NullKeyLambda ignores its argument. The key -632812321
                // must match the one ItemContentLambda passes to traceEventStart.
                $this$LazyColumn.items(items.size(), null, new ItemKeyLambda(nullKeyLambda, items),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContentLambda(items)));
            }
        }
        // Dimens.getSpacing() feeds both PaddingKt.PaddingValues and Arrangement.spacedBy, so
        // changing it alters both values at once.
        LazyDslKt.LazyColumn(null, null, PaddingKt.PaddingValues(Dimens.getSpacing()), false, stub.androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(Dimens.getSpacing()), null, null, false,
                new LazyColumnContent(), composerImpl, 24960, 235);
        // Four endReplaceableGroup() calls here match the four startReplaceableGroup(...) calls
        // above; keep the counts equal when adding or removing a level.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Groups close innermost first: the two content groups, then endNode for the column node
        // opened by startReusableNode, then the two outer layout groups.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The trace end is guarded by the same isTraceInProgress check as the start, which keeps
        // begin and end events paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime keeps no restart scope for this group; in
        // that case no restart lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when it is invalidated.
            final class RestartInfoContent extends Lambda implements Function2 {
                RestartInfoContent() {
                    super(2);
                }

                /**
                 * Bridge that unboxes the changed flags and casts the first argument straight to
                 * Composer.
                 */
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * force is ignored. The restart always reuses the items list captured from the
                 * original call, so a new list only arrives through a fresh call from the parent.
                 */
                public final void invoke(Composer $composer, int force) {
                    // changed | 1 sets bit 0, which this function only forwards to traceEventStart.
                    InfoContentKt.InfoContent(items, $composer, changed | 1);
                }
            }
            // The runtime keeps this lambda and calls it with a new composer to recompose just
            // this scope.
            scope.updateScope(new RestartInfoContent());
        }
    }

    /**
     * Emits one list row: a Row sized by Dimens.getItemHeight() and padded by
     * Dimens.getHorizontalPadding(), holding an icon column followed by a text column. It is
     * reached from ItemContentLambda, whose flag argument is 4 when the item changed and 2 when it
     * did not. With 2 and a skipping composer, the whole row is reused.
     */
    public static final void InfoItemView(final InfoItem item, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Key -1426982646 is repeated in the traceEventStart call; change both together.
        Composer composerImpl = composer.startRestartGroup(-1426982646);
        // Bits under mask 14 come from the caller; when they are 0, changed(item) fills them with
        // 4 or 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(item) ? 4 : 2) | changed : changed;
        // Skips only when dirty & 11 equals 2: changed 0 with changed(item) false gives 2, while 4
        // or a set bit 0 from a restart runs the body.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            // Skipping leaves the nodes from the previous composition in place. The trace events
            // and every group below are bypassed together, so the group balance still holds.
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1426982646, changed, -1, "com.example.amazingsms.presentation.screen.info.InfoItemView (InfoContent.kt:45)");
            }
            // Row holding the icon and the text
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.height(Modifier.Companion, Dimens.getItemHeight()), Dimens.getHorizontalPadding(), 0.0f, 2, null);
            composerImpl.startReplaceableGroup(693286680);
            // The row's arrangement starts at the leading edge with top alignment, so the icon
            // column comes first and the text column after it.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The same ComposeUiNode.Companion serves as the factory for the row and for both
            // nested columns.
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = nodeFactory.getConstructor();
            // The row's modifier, with its height and padding, is materialized onto the row node
            // once that node exists.
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Composer rowUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowDensity, nodeFactory.getSetDensity());
            Updater.setImpl(rowUpdater, rowLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(rowUpdater, rowViewConfiguration, nodeFactory.getSetViewConfiguration());
            composerImpl.enableReusing();
            rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            // These are the row's content groups. They stay open while both child columns are
            // emitted and close only after the text column's node ends.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Icon column
            Modifier iconColumnModifier = SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null);
            // Centre arrangement and centre-horizontal alignment place the single icon in the
            // middle of this column, whose modifier comes from SizeKt.fillMaxHeight$default.
            Alignment.Horizontal iconAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical iconArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(iconArrangement, iconAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            Density iconDensity = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection iconLayoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration iconViewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Each nested column repeats the row's full node protocol: a fresh constructor, the
            // Applier check, create or reuse, the four setters and its own materialized modifier.
            Function0<ComposeUiNode> iconConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconColumnContent = LayoutKt.materializerOf(iconColumnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(iconConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Composer iconUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(iconUpdater, iconColumnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(iconUpdater, iconDensity, nodeFactory.getSetDensity());
            Updater.setImpl(iconUpdater, iconLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(iconUpdater, iconViewConfiguration, nodeFactory.getSetViewConfiguration());
            composerImpl.enableReusing();
            iconColumnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            ColumnScopeInstance iconColumnScope = ColumnScopeInstance.INSTANCE;
            // The resource id from item.getIcon() is loaded as a painter. The content description
            // R.string.icon is the same for every row, the tint is ThemeColors.getContentColor,
            // and the size is Dimens.getIconSize().
            IconKt.Icon(PainterResources_androidKt.painterResource(item.getIcon(), composerImpl, 0), StringResources_androidKt.stringResource(R.string.icon, composerImpl, 0),
                    SizeKt.size(Modifier.Companion, Dimens.getIconSize()), ThemeColors.getContentColor(composerImpl, 0), composerImpl, 392, 0);
            // Closes the icon column: its two content groups, its node, then its two layout
            // groups. The row's groups remain open.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Text column
            Modifier textColumnModifier = PaddingKt.padding(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), Dimens.getSpacing());
            // The text column uses the same centring, while its modifier combines
            // SizeKt.fillMaxSize$default with PaddingKt.padding of Dimens.getSpacing().
            Alignment.Horizontal textAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical textArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textArrangement, textAlignment, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textDensity = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection textLayoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration textViewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> textConstructor = nodeFactory.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnContent = LayoutKt.materializerOf(textColumnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(textConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Composer textUpdater = Updater.constructorImpl(composerImpl);
            Updater.setImpl(textUpdater, textColumnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(textUpdater, textDensity, nodeFactory.getSetDensity());
            Updater.setImpl(textUpdater, textLayoutDirection, nodeFactory.getSetLayoutDirection());
            Updater.setImpl(textUpdater, textViewConfiguration, nodeFactory.getSetViewConfiguration());
            composerImpl.enableReusing();
            textColumnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composerImpl)), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // The text color starts from ThemeColors.getContentColor, as the icon tint does, and
            // uses ThemeFonts.getFontFamily(); only the item text differs between rows.
            TextKt.Text(item.getText(), null, Color.copy$default(ThemeColors.getContentColor(composerImpl, 0), ContentAlpha.INSTANCE.getMedium(composerImpl, 8), 0.0f, 0.0f, 0.0f, 14, null),
                    MaterialTheme.INSTANCE.getTypography(composerImpl, 8).getSubtitle1().getFontSize(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 5,
                    null, null, composerImpl, 1572864, 3120, 55218);
            // Closes the text column in the same order as the icon column.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Closes the row: its two content groups, the row node, then its two layout groups, in
            // reverse of their opening.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // Paired with the start event, and reached only in the branch that was not skipped.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both branches, so scope.updateScope gets the restart lambda even when the body was
        // skipped.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when it is invalidated.
            final class RestartInfoItemView extends Lambda implements Function2 {
                RestartInfoItemView() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int force) {
                    // force is ignored. With an original changed of 2, the restart passes 3, so
                    // dirty & 11 is 3 rather than 2 and the row recomposes even when the composer
                    // is skipping.
                    InfoContentKt.InfoItemView(item, $composer, changed | 1);
                }
            }
            scope.updateScope(new RestartInfoItemView());
        }
    }
}
