/*
 * Draws the label inside the welcome screen's finish button: one Text showing the finish string
 * resource in the ThemeFonts font family. WelcomeComposables wraps the single shared instance into
 * a composable lambda. Callers go through the generic invoke, which casts and unboxes its three
 * arguments and hands them to drawFinishButton. That method skips its whole body when its change
 * bits allow and the composer is skipping. Otherwise it emits the text, between trace start and
 * end calls when tracing is on.
 */
package app.screen.welcome;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import com.dallelia.amazingsms.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.TextKt;

import theme.ThemeFonts;

final class FinishButtonContent extends Lambda implements Function3 {

    /**
     * Shared by every use, since the lambda captures no state.
     */
    public static final FinishButtonContent INSTANCE = new FinishButtonContent();
    FinishButtonContent() {
        // 3 is the arity passed to Kotlin's Lambda, matching invoke's three parameters.
        super(3);
    }

    public final void drawFinishButton(
            final RowScope $this$Button,
            final Composer $composer,
            final int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masks $changed with 81 and skips only on 16 while the composer is skipping. For example,
        // $changed 16 can skip, while 17 gives 17 & 81 = 17 and draws.
        if(($changed & 81) == 16 && $composer.getSkipping()){
            $composer.skipToGroupEnd();
        } else {

            if (ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(
                        1703057784,
                        $changed,
                        -1,
                        "com.dallelia.amazingsms.presentation.screen.welcome.ComposableSingletons$WelcomeScreenKt.lambda-1.<anonymous> (WelcomeScreen.kt:158)"
                );
            }

            TextKt.Text(
                    StringResources_androidKt.stringResource(R.string.finish, $composer, 0),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    ThemeFonts.getFontFamily(),
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    1572864,
                    0,
                    65470
            );
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }


    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A third argument that is not a Number throws ClassCastException here.
        drawFinishButton(
                (RowScope) rowScope,
                (Composer) composer,
                ((Number)changed).intValue()
        );
        return Unit.INSTANCE;
    }
}
