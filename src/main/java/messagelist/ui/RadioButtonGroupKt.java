package messagelist.ui;

import a0.RadioButtonKt;
import a0.TextKt;
import a0.n_2;
import a0.SurfaceKt;
import a0.s0_2;

import stub.androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b6.Unit;

import c6.CollectionsKt;

import e2.Density;

import f0.Applier;
import f0.Composer;
import f0.ComposablesKt;
import f0.ComposerKt;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.SnapshotStateKt;
import f0.Updater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.List;

import k1.ComposeUiNode;

import m6.Function0;
import m6.Function1;
import m6.Function2;
import m6.Function3;

import n6.Intrinsics;
import n6.Lambda;

import q0.Alignment;
import q0.Modifier;

import s.SizeKt;
import s.PaddingKt;
import s.Arrangement;
import s.BoxKt;
import s.BoxScopeInstance;
import s.ColumnKt;
import s.ColumnScopeInstance;
import s.RowKt;
import s.RowScopeInstance;

import theme.ThemeColors;
import theme.Dimens;
import theme.ThemeFonts;

import v1.FontWeight;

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
        Intrinsics.g(header, "header");
        Intrinsics.g(radioOptions, "radioOptions");
        Intrinsics.g(onItemSelected, "onItemSelected");
        Composer composer2 = composer.p(452036421);
        if (ComposerKt.O()) {
            ComposerKt.Z(
                    452036421, i, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader (RadioButtonGroup.kt:25)");
        }
        Alignment boxAlignment = Alignment.a.d();
        composer2.e(733328855);
        Modifier.Companion companion = Modifier.i;
        MeasurePolicy boxMeasurePolicy = BoxKt.h(boxAlignment, false, composer2, 6);
        composer2.e(-1323940314);
        Density density = composer2.B(CompositionLocalsKt.e());
        e2.LayoutDirection layoutDirection = composer2.B(CompositionLocalsKt.j());
        ViewConfiguration viewConfiguration = composer2.B(CompositionLocalsKt.n());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.g;
        Function0<ComposeUiNode> constructor = nodeFactory.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.a(companion);
        if (!(composer2.u() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer2.r();
        if (composer2.l()) {
            composer2.m(constructor);
        } else {
            composer2.F();
        }
        composer2.t();
        Composer boxUpdater = Updater.a(composer2);
        Updater.b(boxUpdater, boxMeasurePolicy, nodeFactory.d());
        Updater.b(boxUpdater, density, nodeFactory.b());
        Updater.b(boxUpdater, layoutDirection, nodeFactory.c());
        Updater.b(boxUpdater, viewConfiguration, nodeFactory.f());
        composer2.h();
        materialized.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
        composer2.e(2058660585);
        composer2.e(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        composer2.e(-492369756);
        Object remembered = composer2.f();
        // The state is created only while the slot still holds the empty marker, so
        // initialSelected is read on the first composition only. Later calls with a different
        // initialSelected leave the current choice unchanged.
        if (remembered == Composer.a.a()) {
            remembered = SnapshotStateKt.g(initialSelected, null, 2, null);
            composer2.G(remembered);
        }
        composer2.L();
        // The slot holds nothing but the state created just above, so this cast always sees an
        // Integer state.
        MutableState<Integer> selectedState = (MutableState<Integer>) remembered;
        Modifier surfaceModifier = PaddingKt.m(
                SizeKt.n(
                        SizeKt.o(companion, Dimens.groupHeight()),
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
        long l = v0.Color.l(ThemeColors.getSurfaceColor(composer2, 0), n_2.a.d(composer2, 8), 0.0F, 0.0F, 0.0F, 14, null);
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
                return Unit.a;
            }

            public final void invoke(Composer composer3, int i2) {
                // The body is skipped only when the masked flags equal 2 and composer3.s() returns
                // true. In every other case the header and all rows are emitted again.
                if (((i2 & 11) == 2 && composer3.s()) ? false : true) {
                    if (ComposerKt.O()) {
                        ComposerKt.Z(-1989054329, i2, -1, "com.dallelia.amazingsms.presentation.common.RadioButtonGroupWithHeader.<anonymous>.<anonymous> (RadioButtonGroup.kt:49)");
                    }
                    Modifier.Companion companion2 = Modifier.i;
                    Modifier columnModifier = SizeKt.j(PaddingKt.i(companion2, Dimens.contentPadding()), 0.0F, 1, null);
                    Alignment.Companion alignments = Alignment.a;
                    Alignment.Horizontal horizontalAlignment = alignments.c();
                    Arrangement arrangement = Arrangement.a;
                    Arrangement.Vertical verticalArrangement = arrangement.b();
                    composer3.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer3, 54);
                    composer3.e(-1323940314);
                    Density density2 = composer3.B(CompositionLocalsKt.e());
                    e2.LayoutDirection layoutDirection2 = composer3.B(CompositionLocalsKt.j());
                    ViewConfiguration viewConfiguration2 = composer3.B(CompositionLocalsKt.n());
                    ComposeUiNode.Companion nodeFactory2 = ComposeUiNode.g;
                    Function0<ComposeUiNode> constructor2 = nodeFactory2.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.a(columnModifier);
                    if (!(composer3.u() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.r();
                    if (composer3.l()) {
                        composer3.m(constructor2);
                    } else {
                        composer3.F();
                    }
                    composer3.t();
                    Composer columnUpdater = Updater.a(composer3);
                    Updater.b(columnUpdater, columnPolicy, nodeFactory2.d());
                    Updater.b(columnUpdater, density2, nodeFactory2.b());
                    Updater.b(columnUpdater, layoutDirection2, nodeFactory2.c());
                    Updater.b(columnUpdater, viewConfiguration2, nodeFactory2.f());
                    composer3.h();
                    materialized2.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.e(2058660585);
                    composer3.e(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                    TextKt.b(header, SizeKt.n(companion2, 0.0F, 1, null), ThemeColors.getContentColor(composer3, 0), s0_2.a.c(composer3, 8).g().k(), null,
                            FontWeight.o.a(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, b2.TextOverflow.a.b(), false, 1, null, null, composer3,
                            i & 0xe | 0x1b0030, 3120, 55184);
                    Modifier optionsModifier = SizeKt.j(SizeKt.n(companion2, 0.0F, 1, null), 0.0F, 1, null);
                    Arrangement.Vertical optionsArrangement = arrangement.b();
                    Alignment.Horizontal optionsAlignment = alignments.c();
                    composer3.e(-483455358);
                    MeasurePolicy optionsPolicy = ColumnKt.a(optionsArrangement, optionsAlignment, composer3, 54);
                    composer3.e(-1323940314);
                    Density density3 = composer3.B(CompositionLocalsKt.e());
                    e2.LayoutDirection layoutDirection3 = composer3.B(CompositionLocalsKt.j());
                    ViewConfiguration viewConfiguration3 = composer3.B(CompositionLocalsKt.n());
                    Function0<ComposeUiNode> constructor3 = nodeFactory2.a();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized3 = LayoutKt.a(optionsModifier);
                    if (!(composer3.u() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    composer3.r();
                    if (composer3.l()) {
                        composer3.m(constructor3);
                    } else {
                        composer3.F();
                    }
                    composer3.t();
                    Composer optionsUpdater = Updater.a(composer3);
                    Updater.b(optionsUpdater, optionsPolicy, nodeFactory2.d());
                    Updater.b(optionsUpdater, density3, nodeFactory2.b());
                    Updater.b(optionsUpdater, layoutDirection3, nodeFactory2.c());
                    Updater.b(optionsUpdater, viewConfiguration3, nodeFactory2.f());
                    composer3.h();
                    materialized3.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                    composer3.e(2058660585);
                    composer3.e(-1163856341);
                    // i3 is the position of the current option and is what gets stored as the
                    // selection, not the option text.
                    int i3 = 0;
                    for (Object obj : radioOptions) {
                        int i4 = i3 + 1;
                        // i3 turns negative only after int overflow, which needs more than
                        // Integer.MAX_VALUE options. Integer.MAX_VALUE + 1 wraps to -2147483648.
                        if (i3 < 0) {
                            CollectionsKt.r();
                        }
                        String str = (String) obj;
                        Modifier.Companion companion3 = Modifier.i;
                        Modifier rowWidth = SizeKt.n(companion3, 0.0F, 1, null);
                        // Selection is matched by position. Duplicate option strings each get
                        // their own row. If the state holds an index outside 0..size-1, no row is
                        // marked: three options with initialSelected 5 show nothing chosen. An
                        // empty list shows only the header.
                        boolean isSelected = i3 == getSelected(selectedState);
                        Integer rowIndex = i3;
                        composer3.e(1618982084);
                        boolean stateChanged = composer3.O(selectedState);
                        // The non-short-circuit | runs all three composer3.O calls on every pass.
                        // With ||, the later calls would be skipped whenever an earlier one
                        // returned true, and the sequence of calls would differ between passes.
                        boolean rowInputsChanged = composer3.O(rowIndex) | stateChanged | composer3.O(onItemSelected);
                        Object onRowClick = composer3.f();
                        // A stored click action is reused unless one of the three checks flagged
                        // or the slot is still empty. It is rebuilt when the index, the state
                        // object or the callback changes.
                        if (rowInputsChanged || onRowClick == Composer.a.a()) {
                            onRowClick = new OnItemClickAction(i3, onItemSelected, selectedState);
                            composer3.G(onRowClick);
                        }
                        composer3.L();
                        // The whole row is clickable, so tapping the label selects the option just
                        // as tapping the radio button does.
                        Modifier rowModifier = w.SelectableKt.c(rowWidth, isSelected, false, null, (Function0) onRowClick, 6, null);
                        Arrangement.Horizontal rowArrangement = Arrangement.a.e();
                        Alignment.Vertical rowAlignment = Alignment.a.e();
                        composer3.e(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer3, 54);
                        composer3.e(-1323940314);
                        Density density4 = composer3.B(CompositionLocalsKt.e());
                        e2.LayoutDirection layoutDirection4 = composer3.B(CompositionLocalsKt.j());
                        ViewConfiguration viewConfiguration4 = composer3.B(CompositionLocalsKt.n());
                        ComposeUiNode.Companion nodeFactory3 = ComposeUiNode.g;
                        Function0<ComposeUiNode> constructor4 = nodeFactory3.a();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized4 = LayoutKt.a(rowModifier);
                        if (!(composer3.u() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        composer3.r();
                        if (composer3.l()) {
                            composer3.m(constructor4);
                        } else {
                            composer3.F();
                        }
                        composer3.t();
                        Composer rowUpdater = Updater.a(composer3);
                        Updater.b(rowUpdater, rowPolicy, nodeFactory3.d());
                        Updater.b(rowUpdater, density4, nodeFactory3.b());
                        Updater.b(rowUpdater, layoutDirection4, nodeFactory3.c());
                        Updater.b(rowUpdater, viewConfiguration4, nodeFactory3.f());
                        composer3.h();
                        materialized4.invoke(SkippableUpdater.a(SkippableUpdater.b(composer3)), composer3, 0);
                        composer3.e(2058660585);
                        composer3.e(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // This is the same comparison as isSelected. It is evaluated separately,
                        // but the two agree because both read the state at the same point in this
                        // pass.
                        boolean radioSelected = i3 == getSelected(selectedState);
                        Modifier radioModifier = PaddingKt.k(companion3, Dimens.radioPadding(), 0.0F, 2, null);
                        Integer radioIndex = i3;
                        composer3.e(1618982084);
                        boolean radioStateChanged = composer3.O(selectedState);
                        boolean radioInputsChanged = composer3.O(radioIndex) | radioStateChanged | composer3.O(onItemSelected);
                        Object onRadioClick = composer3.f();
                        if (radioInputsChanged || onRadioClick == Composer.a.a()) {
                            // The radio button gets its own cached action. It performs the same
                            // state update and callback as the row action, so either tap has the
                            // same effect.
                            onRadioClick = new OnRadioClickAction(i3, onItemSelected, selectedState);
                            composer3.G(onRadioClick);
                        }
                        composer3.L();
                        RadioButtonKt.a(radioSelected, (Function0) onRadioClick, radioModifier, false, null, null, composer3, 384, 56);
                        // Option label. It sits after the radio button in the row, so the button
                        // comes first in layout order.
                        TextKt.b(str, SizeKt.n(companion3, 0.0F, 1, null), ThemeColors.getContentColor(composer3, 0), s0_2.a.c(composer3, 8).a().k(), null,
                                FontWeight.o.a(), ThemeFonts.getFontFamily(), 0L, null, null, 0L, b2.TextOverflow.a.b(), false, 1, null, null, composer3,
                                1769520, 3120, 55184);
                        composer3.L();
                        composer3.L();
                        composer3.M();
                        composer3.L();
                        composer3.L();
                        i3 = i4;
                    }
                    composer3.L();
                    composer3.L();
                    composer3.M();
                    composer3.L();
                    composer3.L();
                    composer3.L();
                    composer3.L();
                    composer3.M();
                    composer3.L();
                    composer3.L();
                    if (ComposerKt.O()) {
                        ComposerKt.Y();
                    }
                } else {
                    composer3.z();
                }
            }
        }

        SurfaceKt.a(
                surfaceModifier,
                x.RoundedCornerShapeKt.d(j, j2, Dimens.cornerRadius(), j3),
                l,
                0L,
                null,
                0.0F,
                (Function2) m0.ComposableLambdaKt.b(composer2, -1989054329, true, new SurfaceContent()), composer2, 1572864, 56);
        composer2.L();
        composer2.L();
        composer2.M();
        composer2.L();
        composer2.L();
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        // endScope is null when nothing can restart this call. In that case no restart lambda is
        // registered.
        ScopeUpdateScope endScope = composer2.w();
        if (endScope != null) {
            // Recomposes this group with the same arguments
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer3, int i2) {
                    // A restart re-runs the group with the arguments captured from the last call
                    // and sets bit 0 of the flags.
                    RadioButtonGroupKt.RadioButtonGroupWithHeader(header, radioOptions, initialSelected, onItemSelected, composer3, i | 1);
                }
            }
            endScope.a(new RestartGroup());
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
