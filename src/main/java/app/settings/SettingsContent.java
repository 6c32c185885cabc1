/*
 * Renders the settings screen as a column holding a lazy list with one card per SettingsItem. Each
 * list entry goes through ItemContent into SettingItemView, which calls onItemClicked with its
 * item when tapped. SettingItemView stacks a clickable box, a fixed-height rounded Surface, and a
 * padded row holding an arrow icon column and a title column. Both functions follow the same
 * composer protocol: a restart group around the body, change flags built from the $changed
 * argument, layout nodes opened and closed in strict nesting order, and a restart lambda
 * registered at the end. Of the two, only SettingItemView checks its flags to skip work;
 * SettingsContent always runs its body.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.foundation.shape.RoundedCornerShape;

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

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.intl.Locale;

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

import model.SettingsItem;

import stub.androidx.compose.foundation.ClickableKt;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.foundation.shape.RoundedCornerShapeKt;

import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.MaterialTheme;
import stub.androidx.compose.material.SurfaceKt;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.style.TextOverflow;

import stub.androidx.compose.ui.unit.Dp;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

public final class SettingsContent {

    /**
     * Bits 1 to 3 of $changed describe settingsItem and bits 4 to 6 describe onItemClicked. The
     * resulting $dirty word decides whether the body can be skipped.
     */
    public static final void SettingItemView(SettingsItem settingsItem, Function1<? super SettingsItem, Unit> onItemClicked, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(settingsItem, "settingsItem");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // Opens the restart group that endRestartGroup closes at the end. Everything in between,
        // skipped or not, goes through $composer2, and the same key 42198904 is reused in
        // traceEventStart.
        Composer $composer2 = $composer.startRestartGroup(42198904);
        // A zero slot is filled from changed(): 4 when it returns true, 2 otherwise. For example,
        // $changed 0 with changed() true gives $dirty 4.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(settingsItem) ? 4 : 2) | $changed;
        }
        // Callback slot: 32 when changed(onItemClicked) returns true, 16 otherwise. For example,
        // $changed 0 with both changed calls false gives $dirty 2 | 16 = 18, the value the skip
        // test below looks for.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(onItemClicked) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The body is skipped only when
        // both slots hold the false-result values 2 and 16, bit 0 is clear and getSkipping() returns true.
        // Callers that set bit 0, such as the restart below, always run the body.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            // skipToGroupEnd keeps what the previous pass emitted for this group. Control still
            // falls through to endRestartGroup below, so the restart lambda is registered either
            // way.
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42198904, $dirty, -1, "com.example.amazingsms.presentation.screen.settings.SettingItemView (SettingsContent.kt:51)");
            }
            // Arabic is laid out right to left, so the arrow points left there
            int arrowIconResId = Intrinsics.areEqual(Locale.Companion.getCurrent().getLanguage(), "ar") ? R.drawable.ic_arrow_left : R.drawable.ic_arrow_right;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This replaceable group holds only the remembered click callback. It is closed right
            // after the callback is settled, before any layout is emitted.
            $composer2.startReplaceableGroup(511388516);
            // Uses | rather than || so both changed calls run on every pass, whatever the first one
            // returns.
            boolean invalid = $composer2.changed(onItemClicked) | $composer2.changed(settingsItem);
            // Reads the callback kept at this position from the previous pass. On the first pass
            // there is none yet, which the check below handles.
            Object clickCallback = $composer2.rememberedValue();
            // A new OnClick is built and handed to updateRememberedValue only when invalid is true
            // or rememberedValue() returned the Composer.Companion.getEmpty() marker. Otherwise the
            // object from rememberedValue() is passed on as the click callback.
            if (invalid || clickCallback == Composer.Companion.getEmpty()) {
                final class OnClick extends Lambda implements Function0 {
                    OnClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        // The boxed invoke runs invoke2 and returns Unit, since Function0 needs an
                        // Object result.
                        invoke2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke2() {
                        // Reads the captured parameters, so it calls back with the item this
                        // instance was built for. The check above builds a new one when changed()
                        // reports either of them.
                        onItemClicked.invoke(settingsItem);
                    }
                }
                clickCallback = new OnClick();
                // Storing it lets later passes that see no change reuse this same instance.
                $composer2.updateRememberedValue(clickCallback);
            }
            $composer2.endReplaceableGroup();
            // Mask 7 marks the false and the two nulls as placeholders, so only the click callback
            // is really supplied. That callback is attached to the box that wraps the whole card.
            Modifier clickableModifier = ClickableKt.clickable$default(modifierCompanion, false, null, null, (Function0) clickCallback, 7, null);
            // Content of the box is aligned to the center of its start edge.
            Alignment contentAlignment = Alignment.Companion.getCenterStart();
            // The four startReplaceableGroup calls and the startReusableNode call opened for this
            // box are closed below, in reverse, by four endReplaceableGroup calls and one endNode.
            // Every nested layout in this file keeps that count, so an opening call added or removed
            // needs its closing partner changed too.
            $composer2.startReplaceableGroup(733328855);
            // Measure policy for a Box with the CenterStart alignment. It is later set on the node
            // by the first Updater.setImpl call.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted. They are then set on it by the Updater calls.
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // The returned function applies clickableModifier to the node once it is invoked after
            // the node's properties are set.
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(clickableModifier);
            // ComposablesKt.invalidApplier() is called whenever getApplier() is not an Applier,
            // before startReusableNode() and the node step.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting() picks between createNode with the constructor and useNode(). Either
            // way, the four Updater.setImpl calls that follow pass the measure policy and the three values read from
            // CompositionLocalsKt.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // $this$Layouts is the composer used as the target for Updater.setImpl. Each setImpl
            // pairs a value with the node setter that applies it.
            Composer $this$Layouts = Updater.constructorImpl($composer2);
            Updater.setImpl($this$Layouts, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl($this$Layouts, density, nodeCompanion.getSetDensity());
            Updater.setImpl($this$Layouts, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl($this$Layouts, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            // Runs the materializer from above with an updater over $composer2, applying
            // clickableModifier to the node just set up.
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)), $composer2, 0);
            // These two content groups are closed first, by the two endReplaceableGroup calls
            // right after the Surface call.
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Mask 1 marks the 0.0F as a placeholder. 75 is a fixed Dp value, not taken from
            // Dimens.
            Modifier surfaceModifier = SizeKt.fillMaxWidth$default(SizeKt.height(modifierCompanion, Dp.constructorImpl(75)), 0.0F, 1, null);
            // Card color from ThemeColors with its alpha replaced by the medium content alpha.
            // Mask 14 marks the three 0.0F values as placeholders, so the red, green and blue
            // channels are kept.
            long surfaceColor = Color.copy$default(ThemeColors.getCardColor($composer2, 0), ContentAlpha.INSTANCE.getMedium($composer2, 8), 0.0F, 0.0F, 0.0F, 14, null);
            float topStart = Dimens.cornerRadius();
            float topEnd = Dimens.cornerRadius();
            float bottomStart = Dimens.cornerRadius();
            // All four arguments are cornerRadius(). RoundedCornerShape takes topStart, topEnd,
            // bottomEnd and bottomStart in that order; the bottomEnd value is passed inline.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, Dimens.cornerRadius(), bottomStart);
            // SurfaceContent is the Surface's inner layout. It reads arrowIconResId and
            // settingsItem from the enclosing call, and the composer passes its own Composer and
            // flags each time it runs it.
            final class SurfaceContent extends Lambda implements Function2 {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // 11 keeps bits 0, 1 and 3. The lambda body is skipped only when bit 1 alone
                    // of those is set and getSkipping() returns true.
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        // As above, the Surface's previous content is kept and only the trace and
                        // layout steps are skipped.
                        $composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // Same number as the key passed with SurfaceContent to composableLambda below.
                            ComposerKt.traceEventStart(-1535874502, $changed, -1, "com.example.amazingsms.presentation.screen.settings.SettingItemView.<anonymous>.<anonymous> (SettingsContent.kt:72)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Dimens.contentPadding() pads all four sides of the row.
                        Modifier rowModifier = PaddingKt.padding(companion, Dimens.contentPadding());
                        $composer.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
                        Alignment.Companion alignment = Alignment.Companion;
                        // Children are placed from the start edge and aligned to the top of the
                        // row. The two columns then fill the row's height themselves.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowConstructor = uiNode.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(rowConstructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Composer rowUpdater = Updater.constructorImpl($composer);
                        Updater.setImpl(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(rowUpdater, rowDensity, uiNode.getSetDensity());
                        Updater.setImpl(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
                        Updater.setImpl(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
                        $composer.enableReusing();
                        // Applies rowModifier, the padding, to the row node.
                        rowMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The icon column fills the row's height and centers its content both
                        // ways, so the arrow sits at the vertical middle of the row.
                        Modifier iconColumnModifier = SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null);
                        Alignment.Horizontal iconHorizontalAlignment = alignment.getCenterHorizontally();
                        Arrangement.Vertical iconVerticalArrangement = arrangement.getCenter();
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy iconColumnPolicy = ColumnKt.columnMeasurePolicy(iconVerticalArrangement, iconHorizontalAlignment, $composer, 54);
                        $composer.startReplaceableGroup(-1323940314);
                        Density iconDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection iconLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration iconViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> iconConstructor = uiNode.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconMaterializer = LayoutKt.materializerOf(iconColumnModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(iconConstructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Composer iconUpdater = Updater.constructorImpl($composer);
                        Updater.setImpl(iconUpdater, iconColumnPolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(iconUpdater, iconDensity, uiNode.getSetDensity());
                        Updater.setImpl(iconUpdater, iconLayoutDirection, uiNode.getSetLayoutDirection());
                        Updater.setImpl(iconUpdater, iconViewConfiguration, uiNode.getSetViewConfiguration());
                        $composer.enableReusing();
                        iconMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        // -1163856341 is the same key the title column and the column in
                        // SettingsContent use for their content group.
                        $composer.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance iconColumnScope = ColumnScopeInstance.INSTANCE;
                        // 45 is a fixed Dp value for the icon, independent of Dimens.
                        Modifier iconModifier = SizeKt.size(companion, Dp.constructorImpl(45));
                        // The painter comes from arrowIconResId, chosen by locale above.
                        // R.string.icon gives the content description, and
                        // ThemeColors.getContentColor gives the tint.
                        IconKt.Icon(PainterResources_androidKt.painterResource(arrowIconResId, $composer, 0), StringResources_androidKt.stringResource(R.string.icon, $composer, 0), iconModifier,
                                ThemeColors.getContentColor($composer, 0), $composer, 392, 0);
                        // Closes the icon column in reverse of how it opened: its two content
                        // groups, its node, then the -1323940314 and -483455358 groups.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The title column is set up like the icon column: full row height,
                        // content centered both ways.
                        Modifier textColumnModifier = SizeKt.fillMaxHeight$default(companion, 0.0F, 1, null);
                        Alignment.Horizontal textHorizontalAlignment = alignment.getCenterHorizontally();
                        Arrangement.Vertical textVerticalArrangement = arrangement.getCenter();
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textVerticalArrangement, textHorizontalAlignment, $composer, 54);
                        $composer.startReplaceableGroup(-1323940314);
                        Density textDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection textLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration textViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> textConstructor = uiNode.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = LayoutKt.materializerOf(textColumnModifier);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(textConstructor);
                        } else {
                            $composer.useNode();
                        }
                        $composer.disableReusing();
                        Composer textUpdater = Updater.constructorImpl($composer);
                        Updater.setImpl(textUpdater, textColumnPolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(textUpdater, textDensity, uiNode.getSetDensity());
                        Updater.setImpl(textUpdater, textLayoutDirection, uiNode.getSetLayoutDirection());
                        Updater.setImpl(textUpdater, textViewConfiguration, uiNode.getSetViewConfiguration());
                        $composer.enableReusing();
                        textMaterializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-1163856341);
                        // The title fills the width its column is given. Text too long for that
                        // width ends in an ellipsis.
                        Modifier textModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                        // The title uses bold weight, the theme font family, the content color and
                        // the font size of the typography's h6 style.
                        TextKt.Text(settingsItem.getTitle(), textModifier, ThemeColors.getContentColor($composer, 0), MaterialTheme.INSTANCE.getTypography($composer, 8).getH6().getFontSize(), null,
                                FontWeight.Companion.getBold(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, null, null,
                                $composer, 1769520, 3120, 55184);
                        // Closes the title column in the same order as the icon column.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The remaining five calls close the row itself: its two content groups,
                        // its node, then the -1323940314 and 693286680 groups.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // SurfaceContent is wrapped under key -1535874502, the same number its own
            // traceEventStart call uses.
            SurfaceKt.Surface(surfaceModifier, shape, surfaceColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer2, -1535874502, true, new SurfaceContent()), $composer2, 1572870, 56);
            // Closes the box: the two content groups, the node from startReusableNode, then the
            // -1323940314 and 733328855 groups.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // Pairs with the traceEventStart at the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup() returns a scope, it receives a lambda that calls SettingItemView again with the
        // same arguments.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            // RestartSettingItemView captures settingsItem, onItemClicked and $changed from this
            // call.
            final class RestartSettingItemView extends Lambda implements Function2 {
                RestartSettingItemView() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    // Unboxes the flags and returns Unit, so the composer can call this as a
                    // Function2.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // $force is not read. The captured $changed plus bit 0 is passed instead, so
                    // the rerun keeps the parameter slots of the original call.
                    SettingsContent.SettingItemView(settingsItem, onItemClicked, $composer, $changed | 1);
                }
            }
            // A new lambda is handed to the scope on every pass that reaches here, so a restart
            // uses that pass's arguments.
            endScope.updateScope(new RestartSettingItemView());
        }
    }

    /**
     * Builds the screen's column and its lazy list. There is no skip check, so the body runs on
     * every call. $changed only feeds tracing, ItemContent and the restart lambda.
     */
    public static final void SettingsContent(List<SettingsItem> settings, Function1<? super SettingsItem, Unit> onItemClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // Opens the restart group that endRestartGroup closes near the end. Key -298124610 is
        // reused in traceEventStart.
        Composer $composer2 = $composer.startRestartGroup(-298124610);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-298124610, $changed, -1, "com.example.amazingsms.presentation.screen.settings.SettingsContent (SettingsContent.kt:33)");
        }
        $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer2.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        stub.androidx.compose.foundation.layout.Arrangement arrangement = stub.androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // The outer column stacks its children from the top and aligns them to the start edge. Its
        // only child is the LazyColumn.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        // Plain Modifier.Companion, so the column node gets no extra modifiers.
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierCompanion);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer $this$Layouts = Updater.constructorImpl($composer2);
        // The same four property setters as in SettingItemView, applied to the column node.
        Updater.setImpl($this$Layouts, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl($this$Layouts, density, nodeCompanion.getSetDensity());
        Updater.setImpl($this$Layouts, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl($this$Layouts, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer2.enableReusing();
        materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer2)), $composer2, 0);
        // Two content groups for the column body, closed by the first two endReplaceableGroup
        // calls after LazyColumn.
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // LazyColumnContent is the LazyColumn body. It declares one entry per element of settings
        // and captures settings, onItemClicked and $changed from the enclosing call.
        final class LazyColumnContent extends Lambda implements Function1 {
            LazyColumnContent() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                invoke((LazyListScope) scope);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The count and both index-based lambdas use this one list, so their indexes refer
                // to the same elements. An empty list gives a count of 0 and no entries.
                List<SettingsItem> items = settings;
                ItemKeyNone contentType = ItemKeyNone.INSTANCE;
                // The null second argument leaves entries without keys. ItemKeyMapper wrapping
                // ItemKeyNone goes in the slot LazyListScope names contentType, so every entry's
                // content type is null. ItemContent is wrapped by composableLambdaInstance under
                // key -632812321, the number ItemContent passes to its own traceEventStart, and it
                // receives this call's $changed.
                $this$LazyColumn.items(items.size(), null, new ItemKeyMapper(contentType, items),
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemContent(items, onItemClicked, $changed)));
            }
        }
        // Mask 235 sets bits 0, 1, 3, 5, 6 and 7. Only argument 2 (the padding), argument 4 (the
        // arrangement) and argument 8 (the content lambda) are supplied. Dimens.getSpacing() feeds
        // both PaddingKt.PaddingValues and arrangement.spacedBy.
        LazyDslKt.LazyColumn(null, null, PaddingKt.PaddingValues(Dimens.getSpacing()), false, arrangement.spacedBy(Dimens.getSpacing()), null, null, false, new LazyColumnContent(), $composer2, 24960, 235);
        // Closes the outer column: its two content groups, its node, then the -1323940314 and
        // -483455358 groups.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // Pairs with the traceEventStart at the top of the method.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // As in SettingItemView, a non-null scope gets a lambda that reruns SettingsContent with
        // the same list and callback.
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        if (endScope != null) {
            final class RestartSettingsContent extends Lambda implements Function2 {
                RestartSettingsContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // $force is not read. Bit 0 is added to the captured $changed, matching the
                    // restart in SettingItemView.
                    SettingsContent.SettingsContent(settings, onItemClicked, $composer, $changed | 1);
                }
            }
            // Registered on every pass that reaches here, so a restart reruns with this pass's
            // settings and callback.
            endScope.updateScope(new RestartSettingsContent());
        }
    }
}
