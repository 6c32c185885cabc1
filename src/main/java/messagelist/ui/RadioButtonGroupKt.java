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

/**
 * Composable helpers for a bordered group that shows a header line above a vertical list of
 * single-choice options.
 */
public final class RadioButtonGroupKt {
    /**
     * Draws the header and one row per entry of radioOptions. The chosen index lives in remembered
     * state, and every change is reported through onItemSelected.
     */
    public static final void RadioButtonGroupWithHeader(
            String header,
            List<String> radioOptions,
            int initialSelected,
            Function1<? super Integer, Unit> onItemSelected,
            Composer composer,
            int i
    ) {
        // Null header, radioOptions or onItemSelected fails here, before any UI is emitted.
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(radioOptions, "radioOptions");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composer2 = composer.startRestartGroup(452036421);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                    452036421, i, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader (RadioButtonGroup.kt:25)");
        }
        Alignment boxAlignment = Alignment.Companion.getCenterStart();
        composer2.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Composer boxUpdater = Updater.constructorImpl(composer2);
        Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, density, nodeFactory.getSetDensity());
        Updater.setImpl(boxUpdater, layoutDirection, nodeFactory.getSetLayoutDirection());
        Updater.setImpl(boxUpdater, viewConfiguration, nodeFactory.getSetViewConfiguration());
        composer2.enableReusing();
        materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer2)), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer2.startReplaceableGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        // The state is created only while the slot still holds the empty marker, so
        // initialSelected is read on the first composition only. Later calls with a different
        // initialSelected leave the current choice unchanged.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf$default(initialSelected, null, 2, null);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        // The slot holds nothing but the state created just above, so this cast always sees an
        // Integer state.
        MutableState<Integer> selectedState = (MutableState<Integer>) remembered;
        Modifier surfaceModifier = PaddingKt.padding$default(
                SizeKt.fillMaxWidth$default(
                        SizeKt.height(companion, Dimens.groupHeight()),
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
        long l = Color.copy$default(ThemeColors.getSurfaceColor(composer2, 0), ContentAlpha.INSTANCE.getMedium(composer2, 8), 0.0F, 0.0F, 0.0F, 14, null);
        // All four corners get the same cornerRadius, so the argument order of the shape call
        // below makes no difference. Giving one corner a different value would make that order
        // matter.
        float j = Dimens.cornerRadius();
        float j2 = Dimens.cornerRadius();
        float j3 = Dimens.cornerRadius();

        // Surface content: header text above a column of radio option rows
        final class SurfaceContent extends Lambda implements Function2 {
            SurfaceContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer3, int i2) {
                // The body is skipped only when the masked flags equal 2 and composer3.getSkipping() returns
                // true. In every other case the header and all rows are emitted again.
                if (((i2 & 11) == 2 && composer3.getSkipping()) ? false : true) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1989054329, i2, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader.<anonymous>.<anonymous> (RadioButtonGroup.kt:49)");
                    }
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier columnModifier = SizeKt.fillMaxHeight$default(PaddingKt.padding(companion2, Dimens.contentPadding()), 0.0F, 1, null);
                    Alignment.Companion alignments = Alignment.Companion;
                    Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = arrangement.getCenter();
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer3, 54);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density2 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeFactory2 = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor2 = nodeFactory2.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(columnModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    Composer columnUpdater = Updater.constructorImpl(composer3);
                    Updater.setImpl(columnUpdater, columnPolicy, nodeFactory2.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, density2, nodeFactory2.getSetDensity());
                    Updater.setImpl(columnUpdater, layoutDirection2, nodeFactory2.getSetLayoutDirection());
                    Updater.setImpl(columnUpdater, viewConfiguration2, nodeFactory2.getSetViewConfiguration());
                    composer3.enableReusing();
                    materialized2.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    TextKt.Text(header, SizeKt.fillMaxWidth$default(companion2, 0.0F, 1, null), ThemeColors.getContentColor(composer3, 0), MaterialTheme.INSTANCE.getTypography(composer3, 8).getH6().getFontSize(), null,
                            FontWeight.Companion.getBold(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, null, null, composer3,
                            i & 0xe | 0x1b0030, 3120, 55184);
                    Modifier optionsModifier = SizeKt.fillMaxHeight$default(SizeKt.fillMaxWidth$default(companion2, 0.0F, 1, null), 0.0F, 1, null);
                    Arrangement.Vertical optionsArrangement = arrangement.getCenter();
                    Alignment.Horizontal optionsAlignment = alignments.getCenterHorizontally();
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(optionsArrangement, optionsAlignment, composer3, 54);
                    composer3.startReplaceableGroup(-1323940314);
                    Density density3 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor3 = nodeFactory2.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.materializerOf(optionsModifier);
                    if (!(composer3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    composer3.disableReusing();
                    Composer optionsUpdater = Updater.constructorImpl(composer3);
                    Updater.setImpl(optionsUpdater, optionsPolicy, nodeFactory2.getSetMeasurePolicy());
                    Updater.setImpl(optionsUpdater, density3, nodeFactory2.getSetDensity());
                    Updater.setImpl(optionsUpdater, layoutDirection3, nodeFactory2.getSetLayoutDirection());
                    Updater.setImpl(optionsUpdater, viewConfiguration3, nodeFactory2.getSetViewConfiguration());
                    composer3.enableReusing();
                    materialized3.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    composer3.startReplaceableGroup(-1163856341);
                    // i3 is the position of the current option and is what gets stored as the
                    // selection, not the option text.
                    int i3 = 0;
                    for (Object obj : radioOptions) {
                        int i4 = i3 + 1;
                        // i3 turns negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE options. Integer.MAX_VALUE + 1 wraps to -2147483648.
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        String str = (String) obj;
                        Modifier.Companion companion3 = Modifier.Companion;
                        Modifier rowWidth = SizeKt.fillMaxWidth$default(companion3, 0.0F, 1, null);
                        // Selection is matched by position. Duplicate option strings each get
                        // their own row. If the state holds an index outside 0..size-1, no row is
                        // marked: three options with initialSelected 5 show nothing chosen. An
                        // empty list shows only the header.
                        boolean isSelected = i3 == getSelected(selectedState);
                        Integer rowIndex = i3;
                        composer3.startReplaceableGroup(1618982084);
                        boolean stateChanged = composer3.changed(selectedState);
                        // The non-short-circuit | runs all three composer3.changed calls on every pass.
                        // With ||, the later calls would be skipped whenever an earlier one
                        // returned true, and the sequence of calls would differ between passes.
                        boolean rowInputsChanged = composer3.changed(rowIndex) | stateChanged | composer3.changed(onItemSelected);
                        Object onRowClick = composer3.rememberedValue();
                        // A stored click action is reused unless one of the three checks flagged
                        // or the slot is still empty. It is rebuilt when the index, the state
                        // object or the callback changes.
                        if (rowInputsChanged || onRowClick == Composer.Companion.getEmpty()) {
                            onRowClick = new OnItemClickAction(i3, onItemSelected, selectedState);
                            composer3.updateRememberedValue(onRowClick);
                        }
                        composer3.endReplaceableGroup();
                        // The whole row is clickable, so tapping the label selects the option just
                        // as tapping the radio button does.
                        Modifier rowModifier = SelectableKt.selectable$default(rowWidth, isSelected, false, null, (Function0) onRowClick, 6, null);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer3, 54);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density4 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection4 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration4 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory3 = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor4 = nodeFactory3.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized4 = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor4);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        Composer rowUpdater = Updater.constructorImpl(composer3);
                        Updater.setImpl(rowUpdater, rowPolicy, nodeFactory3.getSetMeasurePolicy());
                        Updater.setImpl(rowUpdater, density4, nodeFactory3.getSetDensity());
                        Updater.setImpl(rowUpdater, layoutDirection4, nodeFactory3.getSetLayoutDirection());
                        Updater.setImpl(rowUpdater, viewConfiguration4, nodeFactory3.getSetViewConfiguration());
                        composer3.enableReusing();
                        materialized4.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // This is the same comparison as isSelected. It is evaluated separately,
                        // but the two agree because both read the state at the same point in this
                        // pass.
                        boolean radioSelected = i3 == getSelected(selectedState);
                        Modifier radioModifier = PaddingKt.padding$default(companion3, Dimens.radioPadding(), 0.0F, 2, null);
                        Integer radioIndex = i3;
                        composer3.startReplaceableGroup(1618982084);
                        boolean radioStateChanged = composer3.changed(selectedState);
                        boolean radioInputsChanged = composer3.changed(radioIndex) | radioStateChanged | composer3.changed(onItemSelected);
                        Object onRadioClick = composer3.rememberedValue();
                        if (radioInputsChanged || onRadioClick == Composer.Companion.getEmpty()) {
                            // The radio button gets its own cached action. It performs the same
                            // state update and callback as the row action, so either tap has the
                            // same effect.
                            onRadioClick = new OnRadioClickAction(i3, onItemSelected, selectedState);
                            composer3.updateRememberedValue(onRadioClick);
                        }
                        composer3.endReplaceableGroup();
                        RadioButtonKt.RadioButton(radioSelected, (Function0) onRadioClick, radioModifier, false, null, null, composer3, 384, 56);
                        // Option label. It sits after the radio button in the row, so the button
                        // comes first in layout order.
                        TextKt.Text(str, SizeKt.fillMaxWidth$default(companion3, 0.0F, 1, null), ThemeColors.getContentColor(composer3, 0), MaterialTheme.INSTANCE.getTypography(composer3, 8).getBody1().getFontSize(), null,
                                FontWeight.Companion.getBold(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, null, null, composer3,
                                1769520, 3120, 55184);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        i3 = i4;
                    }
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
            }
        }

        SurfaceKt.Surface(
                surfaceModifier,
                RoundedCornerShapeKt.RoundedCornerShape(j, j2, Dimens.cornerRadius(), j3),
                l,
                0L,
                null,
                0.0F,
                (Function2) ComposableLambdaKt.composableLambda(composer2, -1989054329, true, new SurfaceContent()), composer2, 1572864, 56);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endScope is null when nothing can restart this call. In that case no restart lambda is
        // registered.
        ScopeUpdateScope endScope = composer2.endRestartGroup();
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

                public final void invoke(Composer composer3, int i2) {
                    // A restart re-runs the group with the arguments captured from the last call
                    // and sets bit 0 of the flags.
                    RadioButtonGroupKt.RadioButtonGroupWithHeader(header, radioOptions, initialSelected, onItemSelected, composer3, i | 1);
                }
            }
            endScope.updateScope(new RestartGroup());
        }
    }

    /**
     * Unboxes the state value. It cannot be null, because only int indices are ever written to it.
     */
    private static final int readSelected(MutableState<Integer> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Writing a new value makes every composition that read getSelected draw again with the new
     * index.
     */
    private static final void writeSelected(MutableState<Integer> mutableState, int i) {
        mutableState.setValue(i);
    }

    /**
     * Public accessor used by the click actions to read the current index.
     */
    public static final int getSelected(MutableState mutableState) {
        return readSelected(mutableState);
    }

    /**
     * Public accessor used by the click actions. It writes even when the index is unchanged.
     */
    public static final void setSelected(MutableState mutableState, int i) {
        writeSelected(mutableState, i);
    }
}
