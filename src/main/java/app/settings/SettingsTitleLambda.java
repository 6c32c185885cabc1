/*
 * Draws the settings screen title as a Compose Text showing the nav_app_settings string in the
 * theme font family. The untyped Function2 invoke unboxes its two arguments and forwards them to
 * the typed invoke. That method returns early when Compose reports nothing to redraw, and
 * otherwise draws the text between optional trace events.
 */
package app.settings;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import com.dallelia.amazingsms.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.TextKt;

import theme.ThemeFonts;

final class SettingsTitleLambda extends Lambda implements Function2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    SettingsTitleLambda() {
      // Arity 2 matches the composer and changed-flags arguments that Function2 supplies.
      super(2);
    }
    
    @Override
    public Object invoke(Object composer, Object changed) {
      invoke(
          (Composer) composer,
          ((Number) changed).intValue()
      );
      return Unit.INSTANCE;
    }
 
    
    /**
     * Draws the settings screen title text.
     *
     * @param composer Composer passed in by the Compose compiler
     * @param changed Marks parameters that changed between recompositions to help Compose optimize UI updates
     */
    public final void invoke(Composer composer, int changed) {
      // Skipping happens only when both tests hold; for example changed = 2 gives 2 & 11 = 2, so a
      // skipping composer jumps past the text.
      if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        return;
      }
 
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
            895080554,
            changed,
            -1,
            "com.dallelia.amazingsms.presentation.screen.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:68)"
        );
      }
 
      // Only the text, the font family and the composer are set here; the remaining arguments are
      // left at zero, null or false.
      TextKt.Text(
          StringResources_androidKt.stringResource(R.string.nav_app_settings, composer, 0),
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
          composer,
          0b110000000000000000000,
          0,
          65470
      );
 
      // The end event is guarded by the same check as the start, so each started trace is closed.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
 
}
