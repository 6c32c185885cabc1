/*
 * Holds the About screen's top bar title as one composable lambda, built when the class loads, so
 * AboutScreen passes the same instance on every recomposition. The lambda looks up the about_us
 * string resource and shows it with default text styling. getAboutTitleContent is the accessor
 * that AboutScreen calls.
 */
package app.screen.about;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stub.androidx.compose.material.TextKt;

public final class AboutScreenSingletons {
    public static final AboutScreenSingletons INSTANCE = new AboutScreenSingletons();
    // Title text of the top app bar
    public static Function2<Composer, Integer, Unit> aboutTitleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1203967473, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer $composer, Integer $changed) {
            invoke($composer, $changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Bits 0xb equal to 2 mean nothing changed and nothing is forced, so the previous text
            // is kept when skipping is allowed.
            if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1203967473, $changed, -1, "com.dallelia.amazingsms.presentation.screen.about.ComposableSingletons$AboutScreenKt.lambda-1.<anonymous> (AboutScreen.kt:45)");
            }
            // The mask 65534 (0xFFFE) flags every parameter after the text as defaulted, so the
            // nulls and zeros passed here are ignored and the Text defaults apply.
            TextKt.Text(StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.about_us, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    });

    public final Function2<Composer, Integer, Unit> getAboutTitleContent() {
        return aboutTitleContent;
    }
}
