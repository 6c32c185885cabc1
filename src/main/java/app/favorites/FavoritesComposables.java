/*
 * Holds one shared composable lambda that draws the favorites title, so the top bar reuses a
 * single instance instead of building a new one on each composition. The lambda is created once
 * when the class loads and handed out through the getter. Its body reads a localized label and
 * renders it in the theme font.
 */
package app.favorites;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import com.dallelia.amazingsms.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.TextKt;

import theme.ThemeFonts;

public final class FavoritesComposables {
  public static final FavoritesComposables INSTANCE = new FavoritesComposables();
  /**
   * Created with key 1894463464, which the body also passes to the tracing call; false marks it as
   * untracked, which suits a lambda that captures nothing.
   */
  public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1894463464, false, TitleContent.INSTANCE);

  public final Function2<Composer, Integer, Unit> getTitleContent() {
    return titleContent;
  }

  // Top bar title showing the favorites label
  static final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    TitleContent() {
      super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
      // skip when nothing changed and the composer allows skipping
      if ((changedFlags & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        return;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1894463464, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.ComposableSingletons$FavoritesScreenKt.lambda-1.<anonymous> (FavoritesScreen.kt:50)");
      }
      // The label is read through the composer so it follows the current resources; only the text
      // and the theme font family are supplied here.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.nav_favorites, composer, 0), null, 0L, 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 1572864, 0, 65470);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }
}
