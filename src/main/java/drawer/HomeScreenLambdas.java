/*
 * Supplies four fixed pieces of Compose content: OK and Cancel button labels drawn inside a
 * button's RowScope, and a dialog title and message text. Each body is wrapped once, when the
 * class loads, by composableLambdaInstance into a static field that callers read through the
 * getters on INSTANCE. Every body follows the same order: it tests the $changed flags and the
 * composer's skipping state and may skip, opens a trace section, draws one Text in the theme font
 * with a medium-alpha theme color, then closes the trace section.
 */
package drawer;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.ContentAlpha;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.MaterialTheme;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.style.TextOverflow;

import theme.ThemeColors;
import theme.ThemeFonts;

public final class HomeScreenLambdas {
    /**
     * The getters are instance methods, so callers reach the static fields through this single
     * instance.
     */
    public static final HomeScreenLambdas INSTANCE = new HomeScreenLambdas();
    /**
     * These fields are public and not final, so assigning one changes what its getter returns.
     * Each key given to ComposableLambdaKt.composableLambdaInstance equals the key its body passes
     * to ComposerKt.traceEventStart, and the two must stay in step.
     */
    public static Function3<RowScope, Composer, Integer, Unit> okButtonLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(289765817, false, OkButtonLambda.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1558363835, false, CancelButtonLambda.INSTANCE);
    /**
     * The title and message bodies take no RowScope, so they are Function2 over the composer and
     * the changed flags rather than Function3.
     */
    public static Function2<Composer, Integer, Unit> exitDialogTitleLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1123794252, false, ExitDialogTitleLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> exitDialogLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1758093261, false, ExitDialogLambda.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getExitDialogTitleLambda() {
        return exitDialogTitleLambda;
    }

    public final Function2<Composer, Integer, Unit> getExitDialogLambda() {
        return exitDialogLambda;
    }

    /**
     * Draws the platform's Cancel string; super(3) declares the arity that Function3 callers use.
     */
    static final class CancelButtonLambda extends Lambda implements Function3 {
        public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

        CancelButtonLambda() {
            super(3);
        }

        public final void invoke(RowScope scope, Composer $composer, int $changed) {
            // Throws if scope is null, before the skip test runs.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // 81 masks bits 0, 4 and 6, and the body skips only when they read exactly 16 and the
            // composer allows skipping. For $changed = 16 the masked value is 16, so it may skip;
            // for $changed = 17 it is 17, so any call with bit 0 set always draws.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            // traceEventStart and traceEventEnd sit behind the same isTraceInProgress() test so
            // they always pair. The early return above skips both.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1558363835, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-2.<anonymous> (HomeScreen.kt:152)");
            }
            // Color.copy$default with mask 14 marks the red, green and blue arguments as defaults,
            // so only alpha is replaced: the theme content color drawn at medium content alpha.
            // The last argument, 65466, is Text's default mask, whose set bits leave the matching
            // arguments at their defaults.
            TextKt.Text(StringResources_androidKt.stringResource(android.R.string.cancel, $composer, 0), null, Color.copy$default(ThemeColors.contentColor($composer, 0), ContentAlpha.INSTANCE.getMedium($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, 1572864, 0, 65466);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The generic entry point unboxes its arguments, so changed must be a Number and scope
            // a RowScope or the casts throw; it returns Unit because the typed invoke returns
            // nothing.
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class ExitDialogLambda extends Lambda implements Function2 {
        public static final ExitDialogLambda INSTANCE = new ExitDialogLambda();

        ExitDialogLambda() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            // 11 masks bits 0, 1 and 3; the body skips only when they read exactly 2 and the
            // composer allows skipping, so $changed = 2 may skip while 3 always draws.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1758093261, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-4.<anonymous> (HomeScreen.kt:124)");
            }
            // This body differs from the title body only in the string and the typography style
            // (getSubtitle1() here, getH5() there).
            TextKt.Text(StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.exit_dialog, $composer, 0), null, Color.copy$default(ThemeColors.dialogTextColor($composer, 0), ContentAlpha.INSTANCE.getMedium($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.getTypography($composer, 8).getSubtitle1().getFontSize(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 0, null, null, $composer, 1572864, 48, 63410);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class ExitDialogTitleLambda extends Lambda implements Function2 {
        public static final ExitDialogTitleLambda INSTANCE = new ExitDialogTitleLambda();

        ExitDialogTitleLambda() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1123794252, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-3.<anonymous> (HomeScreen.kt:115)");
            }
            // Uses the typography's H5 font size and ellipsis overflow, so a title too long for
            // its space ends in an ellipsis.
            TextKt.Text(StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.exit_dialog_title, $composer, 0), null, Color.copy$default(ThemeColors.dialogTextColor($composer, 0), ContentAlpha.INSTANCE.getMedium($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), MaterialTheme.INSTANCE.getTypography($composer, 8).getH5().getFontSize(), null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 0, null, null, $composer, 1572864, 48, 63410);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class OkButtonLambda extends Lambda implements Function3 {
        public static final OkButtonLambda INSTANCE = new OkButtonLambda();

        OkButtonLambda() {
            super(3);
        }

        public final void invoke(RowScope scope, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289765817, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeScreenKt.lambda-1.<anonymous> (HomeScreen.kt:139)");
            }
            // Same call as the Cancel label, with the same color, font and masks, except for the
            // platform OK string.
            TextKt.Text(StringResources_androidKt.stringResource(android.R.string.ok, $composer, 0), null, Color.copy$default(ThemeColors.contentColor($composer, 0), ContentAlpha.INSTANCE.getMedium($composer, 8), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, 1572864, 0, 65466);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
