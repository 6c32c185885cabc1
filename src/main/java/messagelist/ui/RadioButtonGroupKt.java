/*
 * Renders a rounded, tinted surface that holds a bold header above one row per string in
 * radioOptions, each row showing a radio button and the option text. The chosen position lives in
 * a remembered MutableState seeded from initialSelected on first composition and read and written
 * through getSelected and setSelected. A tap on a row goes through OnItemClickAction and a tap on
 * its radio button through OnRadioClickAction; both store the row's position and then call
 * onItemSelected with it. Every start group or node call is matched by its end call in reverse
 * order, and that nesting must be kept when editing, or the composer's slot table falls out of
 * step.
 */
package messagelist.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.RadioButtonKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.foundation.selection.SelectableKt;

import stub.androidx.compose.foundation.shape.RoundedCornerShapeKt;

import stub.androidx.compose.material.MaterialTheme;
import stub.androidx.compose.material.SurfaceKt;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.SnapshotStateKt;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.style.TextOverflow;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

public final class RadioButtonGroupKt {
    /**
     * The caller supplies composer and changed; changed also feeds the header text's flags and the
     * restart lambda, which reruns this function with the same arguments.
     */
    public static final void RadioButtonGroupWithHeader(
            String header,
            List<String> radioOptions,
            int initialSelected,
            Function1<? super Integer, Unit> onItemSelected,
            Composer composer,
            int changed
    ) {
        // A null header, option list or callback throws here, before any group is opened, so no
        // group is left without its end call.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(radioOptions, "radioOptions");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // The restart group lets the runtime rerun just this function later; endRestartGroup near
        // the bottom hands back the scope used for that.
        Composer restartComposer = composer.startRestartGroup(452036421);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    452036421, changed, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader (RadioButtonGroup.kt:25)");
        }
        // The outer box places its single child, the surface, at the start edge and vertically
        // centred.
        Alignment boxAlignment = Alignment.Companion.getCenterStart();
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so the
        // node built below gets the values in effect at this point of the tree.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
        // Nodes must be built through an Applier; any other applier is reported through
        // invalidApplier before a node is touched.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // On the first pass the composer is inserting and creates a new layout node; on later
        // passes the node made earlier is reused, so the same sequence of nodes must be emitted on
        // every pass.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // Each setImpl pushes one of the four values onto the node just created or reused.
        Composer boxUpdater = Updater.constructorImpl(restartComposer);
        Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, density, nodeFactory.getSetDensity());
        Updater.setImpl(boxUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
        Updater.setImpl(boxUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        restartComposer.enableReusing();
        // Applies the plain modifier to the box node before its content is emitted.
        materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(-492369756);
        // Remembered without keys, so a new state is built from initialSelected only while the
        // slot is still empty. Example: first pass with initialSelected 2 stores 2; a tap on row 0
        // stores 0; a later pass where initialSelected is still 2 keeps 0, because the slot is no
        // longer empty.
        Object remembered = restartComposer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default(initialSelected, null, 2, null);
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        MutableState<Integer> selectedState = (MutableState<Integer>) remembered;
        // The surface has a fixed height of groupHeight, fills the width, and is padded by
        // groupPadding on start, top and end, with 0 at the bottom.
        Modifier surfaceModifier = PaddingKt.padding$default(
                SizeKt.fillMaxWidth$default(
                        SizeKt.height(modifier, Dimens.groupHeight()),
                        0.0F,
                        1,
                        null
                ),
                Dimens.groupPadding(),
                Dimens.groupPadding(),
                Dimens.groupPadding(),
                0.0F,
                8,
                null
        );
        // Takes the theme surface color and sets its alpha to the medium content alpha, so the
        // surface is drawn semi-transparent.
        long surfaceColor = Color.copy$default(ThemeColors.getSurfaceColor(restartComposer, 0), ContentAlpha.INSTANCE.getMedium(restartComposer, 8), 0.0F, 0.0F, 0.0F, 14, null);
        // All four corners use cornerRadius; the bottom-end radius is passed inline where the
        // shape is built.
        float topStartRadius = Dimens.cornerRadius();
        float topEndRadius = Dimens.cornerRadius();
        float bottomStartRadius = Dimens.cornerRadius();

        // Surface content: header text above a column of radio option rows
        final class SurfaceContent extends Lambda implements Function2 {
            /**
             * Arity two matches Function2: the composer and the changed flags.
             */
            SurfaceContent() {
                super(2);
            }

            /**
             * Unboxes the generic arguments and forwards to the typed invoke.
             */
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // The body is skipped only when the masked flags equal 2 and $composer.getSkipping() returns
                // true. In every other case the header and all rows are emitted again.
                if ((($changed & 11) == 2 && $composer.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1989054329, $changed, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader.<anonymous>.<anonymous> (RadioButtonGroup.kt:49)");
                    }
                    Modifier.Companion contentModifier = Modifier.Companion;
                    // The outer column is padded by contentPadding on every side, fills the height
                    // and centres its children both ways.
                    Modifier columnModifier = SizeKt.fillMaxHeight$default(PaddingKt.padding(contentModifier, Dimens.contentPadding()), 0.0F, 1, null);
                    Alignment.Companion alignments = Alignment.Companion;
                    Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getCenter();
                    $composer.startReplaceableGroup(-483455358);
                    // Both the header and the options column are laid out by this measure policy,
                    // stacked and centred.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
                    $composer.startReplaceableGroup(-1323940314);
                    Density columnDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion surfaceNodeFactory = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> columnConstructor = surfaceNodeFactory.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterialized = LayoutKt.materializerOf(columnModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(columnConstructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Composer columnUpdater = Updater.constructorImpl($composer);
                    Updater.setImpl(columnUpdater, columnPolicy, surfaceNodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnDensity, surfaceNodeFactory.getSetDensity());
                    Updater.setImpl(columnUpdater, columnLayoutDirection, surfaceNodeFactory.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, columnViewConfiguration, surfaceNodeFactory.getSetViewConfiguration());
                    $composer.enableReusing();
                    columnMaterialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The header fills the width, uses the theme content color, the h6 font size,
                    // bold weight and the theme font family, and is cut with an ellipsis when it
                    // overflows.
                    TextKt.Text(header, SizeKt.fillMaxWidth$default(contentModifier, 0.0F, 1, null), ThemeColors.getContentColor($composer, 0), MaterialTheme.INSTANCE.getTypography($composer, 8).getH6().getFontSize(), null,
                            FontWeight.Companion.getBold(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, null, null, $composer,
                            changed & 0xe | 0x1b0030, 3120, 55184);
                    // The inner column fills both width and height and centres the option rows
                    // vertically.
                    Modifier optionsModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(contentModifier, 0.0F, 1, null), 0.0F, 1, null);
                    Arrangement.Vertical optionsArrangement = arrangement.getCenter();
                    Alignment.Horizontal optionsAlignment = alignments.getCenterHorizontally();
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(optionsArrangement, optionsAlignment, $composer, 54);
                    $composer.startReplaceableGroup(-1323940314);
                    Density optionsDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection optionsLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration optionsViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> optionsConstructor = surfaceNodeFactory.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> optionsMaterialized = LayoutKt.materializerOf(optionsModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(optionsConstructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Composer optionsUpdater = Updater.constructorImpl($composer);
                    Updater.setImpl(optionsUpdater, optionsPolicy, surfaceNodeFactory.getSetMeasurePolicy());
                    Updater.setImpl(optionsUpdater, optionsDensity, surfaceNodeFactory.getSetDensity());
                    Updater.setImpl(optionsUpdater, optionsLayoutDirection, surfaceNodeFactory.getSetLayoutDirection());
                    Updater.setImpl(optionsUpdater, optionsViewConfiguration, surfaceNodeFactory.getSetViewConfiguration());
                    $composer.enableReusing();
                    optionsMaterialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    // index is the position of the current option and is what gets stored as the
                    // selection, not the option text.
                    int index = 0;
                    // Rows are emitted in list order, one per entry; an empty list leaves the
                    // header above an empty options column.
                    for (Object item : radioOptions) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE options. Integer.MAX_VALUE + 1 wraps to -2147483648.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        // The option is cast back to String because the loop iterates over untyped
                        // elements.
                        String option = (String) item;
                        Modifier.Companion itemModifier = Modifier.Companion;
                        Modifier rowWidth = SizeKt.fillMaxWidth$default(itemModifier, 0.0F, 1, null);
                        // Reading the state here, inside the content lambda, subscribes this
                        // content to it, so a setSelected call from either click action causes the
                        // rows to be redrawn with the new selection.
                        boolean isSelected = index == getSelected(selectedState);
                        Integer rowIndex = index;
                        // The row's click action is remembered and rebuilt only when the state
                        // object, the index or the callback differs from the last pass, or on the
                        // first pass. Example: if the caller passes a new onItemSelected lambda,
                        // changed returns true and a new OnItemClickAction captures it; without
                        // that key, the old callback would keep receiving clicks.
                        $composer.startReplaceableGroup(1618982084);
                        boolean stateChanged = $composer.changed(selectedState);
                        // The non-short-circuit | runs all three $composer.changed calls on every pass.
                        // With ||, the later calls would be skipped whenever an earlier one
                        // returned true, and the sequence of calls would differ between passes.
                        boolean rowInputsChanged = $composer.changed(rowIndex) | stateChanged | $composer.changed(onItemSelected);
                        Object onRowClick = $composer.rememberedValue();
                        if (rowInputsChanged || onRowClick == Composer.Companion.getEmpty()) {
                            onRowClick = new OnItemClickAction(index, onItemSelected, selectedState);
                            $composer.updateRememberedValue(onRowClick);
                        }
                        $composer.endReplaceableGroup();
                        // The selectable modifier marks the whole row as selected when isSelected
                        // holds and runs onRowClick on a tap, so tapping the text selects the
                        // option too.
                        Modifier rowModifier = SelectableKt.selectable$default(rowWidth, isSelected, false, null, (Function0) onRowClick, 6, null);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        $composer.startReplaceableGroup(693286680);
                        // Each row lays out its children from the start edge and centres them
                        // vertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
                        $composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion rowNodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowConstructor = rowNodeFactory.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterialized = LayoutKt.materializerOf(rowModifier);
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
                        Updater.setImpl(rowUpdater, rowPolicy, rowNodeFactory.getSetMeasurePolicy());
                        Updater.setImpl(rowUpdater, rowDensity, rowNodeFactory.getSetDensity());
                        Updater.setImpl(rowUpdater, rowLayoutDirection, rowNodeFactory.getSetLayoutDirection());
                        Updater.setImpl(rowUpdater, rowViewConfiguration, rowNodeFactory.getSetViewConfiguration());
                        $composer.enableReusing();
                        rowMaterialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Recomputed the same way as isSelected; both read the same state in the
                        // same pass, so the row and its radio button agree.
                        boolean radioSelected = index == getSelected(selectedState);
                        // Horizontal padding of radioPadding around the radio button.
                        Modifier radioModifier = PaddingKt.padding$default(itemModifier, Dimens.radioPadding(), 0.0F, 2, null);
                        Integer radioIndex = index;
                        // The radio button gets its own remembered action, keyed the same way as
                        // the row's. Its group sits at a later position in the slot table, so the
                        // two actions never share a slot.
                        $composer.startReplaceableGroup(1618982084);
                        boolean radioStateChanged = $composer.changed(selectedState);
                        boolean radioInputsChanged = $composer.changed(radioIndex) | radioStateChanged | $composer.changed(onItemSelected);
                        Object onRadioClick = $composer.rememberedValue();
                        if (radioInputsChanged || onRadioClick == Composer.Companion.getEmpty()) {
                            onRadioClick = new OnRadioClickAction(index, onItemSelected, selectedState);
                            $composer.updateRememberedValue(onRadioClick);
                        }
                        $composer.endReplaceableGroup();
                        // The radio button shows radioSelected and runs onRadioClick when tapped;
                        // the other arguments keep their defaults.
                        RadioButtonKt.RadioButton(radioSelected, (Function0) onRadioClick, radioModifier, false, null, null, $composer, 384, 56);
                        // Option text fills the rest of the row and uses the body1 font size, bold
                        // weight and theme font, cut with an ellipsis when it overflows.
                        TextKt.Text(option, SizeKt.fillMaxWidth$default(itemModifier, 0.0F, 1, null), ThemeColors.getContentColor($composer, 0), MaterialTheme.INSTANCE.getTypography($composer, 8).getBody1().getFontSize(), null,
                                FontWeight.Companion.getBold(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, null, null, $composer,
                                1769520, 3120, 55184);
                        // These five calls close, innermost first, the row content groups, the row
                        // node, the row's composition-local group and the row's measure-policy
                        // group, so the next row starts at the same depth.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        // The index advances only after the row is fully closed, so each row's
                        // actions capture their own position.
                        index = nextIndex;
                    }
                    // The first five calls close the options column, its groups and node; the next
                    // five close the outer column in the same reverse order.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the nodes emitted on the last pass are left as they are.
                    $composer.skipToGroupEnd();
                }
            }
        }

        // The content lambda is wrapped by composableLambda under a fixed key, so the runtime can
        // keep and restart it as its own group inside the surface.
        SurfaceKt.Surface(
                surfaceModifier,
                RoundedCornerShapeKt.RoundedCornerShape(topStartRadius, topEndRadius, Dimens.cornerRadius(), bottomStartRadius),
                surfaceColor,
                0L,
                null,
                0.0F,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1989054329, true, new SurfaceContent()), restartComposer, 1572864, 56);
        // Closes the box content groups, the box node, and the box's composition-local and
        // measure-policy groups in reverse order of opening.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A scope comes back only when the runtime may need to rerun this function; if it is null,
        // no restart lambda is registered.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Recomposes this group with the same arguments
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int force) {
                    // Reruns the whole function with the captured header, options, initial index
                    // and callback, and with the composer the runtime supplies.
                    RadioButtonGroupKt.RadioButtonGroupWithHeader(header, radioOptions, initialSelected, onItemSelected, $composer, changed | 1);
                }
            }
            endScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Unboxes the stored Integer; a null value would throw here when unboxed.
     */
    private static final int readSelected(MutableState<Integer> selectedState) {
        return selectedState.getValue();
    }

    /**
     * Boxes index and writes it, which notifies readers of the state such as the option rows.
     */
    private static final void writeSelected(MutableState<Integer> selectedState, int index) {
        selectedState.setValue(index);
    }

    /**
     * Takes a raw MutableState so callers can pass the state without a type argument; it forwards
     * to readSelected, which treats the value as Integer.
     */
    public static final int getSelected(MutableState selectedState) {
        return readSelected(selectedState);
    }

    /**
     * Used by both click actions to store the tapped position before they call onItemSelected.
     */
    public static final void setSelected(MutableState selectedState, int index) {
        writeSelected(selectedState, index);
    }
}
