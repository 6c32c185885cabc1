/*
 * Builds the favorites screen: a scaffold with a top bar and a body that lists saved messages,
 * each of which can be removed. FavoritesScreen resolves the view model, either from the caller or
 * through Hilt. It then subscribes to the billing purchases and to the view model's favorites as
 * Compose state, and derives a pro flag from the purchases. Nested composable lambdas carry these
 * values down. The top bar gets the shared title and, when a previous back stack entry exists, a
 * back button. The body gets a padded surface whose list receives the pro flag, the favorites and
 * a remove callback. A restart lambda is registered so Compose can rerun the screen with the same
 * arguments.
 */
package app.favorites;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.IconButtonKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavHostController;

import billing.PurchasesKt;

import com.android.billingclient.api.Purchase;

import com.dallelia.amazingsms.R;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import messagelist.ui.ListContentKt;

import model.SmsMessage;

import o5.LocaleHelper;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.AppBarKt;
import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.ScaffoldKt;
import stub.androidx.compose.material.SurfaceKt;

import stub.androidx.lifecycle.viewmodel.compose.ViewModelKt;

import theme.ThemeColors;

public final class FavoritesScreenKt {
  /**
   * navController and billingClientLifecycle must be non-null. favoritesViewModel is used only
   * when bit 4 of defaultFlags is clear. changed carries the caller's change bits, which go to
   * tracing and to the restart.
   */
  public static final void FavoritesScreen(final NavHostController navController, final BillingClientLifecycle billingClientLifecycle, FavoritesViewModel favoritesViewModel, Composer composer, final int changed, final int defaultFlags) {
    FavoritesViewModel resolvedViewModel;
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(billingClientLifecycle, "billingClientLifecycle");
    // Opens the restart group that endRestartGroup closes below. Groups in between must stay
    // balanced, which is why the view model lookup opens and closes its replaceable groups in
    // nested order.
    Composer restartComposer = composer.startRestartGroup(885052391);
    // Bit 4 marks the third argument as defaulted. With defaultFlags 4 the passed view model is
    // ignored and one is obtained here; with defaultFlags 0 the passed value is used as is.
    if ((defaultFlags & 4) != 0) {
      // No view model passed: obtain it from the current ViewModelStoreOwner through Hilt
      restartComposer.startReplaceableGroup(-550968255);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 8);
      // Without an owner no view model can be stored, so composing fails with
      // IllegalStateException.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, restartComposer, 8);
      restartComposer.startReplaceableGroup(564614654);
      // The lookup is keyed on FavoritesViewModel.class in the owner's store, so later runs under
      // the same owner get the same instance.
      ViewModel viewModel = ViewModelKt.viewModel(FavoritesViewModel.class, owner, null, factory, restartComposer, 4168, 0);
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      resolvedViewModel = (FavoritesViewModel) viewModel;
    } else {
      resolvedViewModel = favoritesViewModel;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(885052391, changed, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen (FavoritesScreen.kt:37)");
    }
    // Collecting ties this function to new purchase lists: a change reruns it and recomputes
    // isPro.
    final State purchasesState = SnapshotStateKt.collectAsState(billingClientLifecycle.getPurchases(), null, restartComposer, 8, 1);
    final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    // Passes the current purchase list and the pro product id to isPurchased. The resulting
    // boolean is captured by the list lambda below.
    final boolean isPro = PurchasesKt.isPurchased(unwrapPurchases(purchasesState), "com.dallelia.amazingsms.pro");
    // The favorites value is not read here; the list lambda reads it itself.
    final State favoritesState = SnapshotStateKt.collectAsState(resolvedViewModel.getFavorites(), null, restartComposer, 8, 1);

    // Top app bar: favorites title and, when there is a previous screen, a navigation button
    final class TopBar extends Lambda implements Function2 {
      TopBar() {
        super(2);
      }

      @Override
      public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(Composer composer2, int changedFlags) {
        if ((changedFlags & 11) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
          return;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(959494188, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen.<anonymous> (FavoritesScreen.kt:48)");
        }
        // Both colors are read from the theme on each run. The back icon uses the same content
        // color.
        long topBarColor = ThemeColors.topBarColor(composer2, 0);
        long contentColor = ThemeColors.topBarContentColor(composer2, 0);
        // With no previous entry navigationIcon is null, and the bar shows no button. Otherwise
        // the lambda captures the controller, for navigating up, and the context, for choosing the
        // arrow.
        ComposableLambda navigationIcon = navController.getPreviousBackStackEntry() != null ? ComposableLambdaKt.composableLambda(composer2, -257797824, true, new NavigationIcon(navController, context)) : null;
        // The title comes from the shared singleton rather than a lambda built here.
        AppBarKt.TopAppBar(FavoritesComposables.INSTANCE.getTitleContent(), null, (Function2) navigationIcon, null, topBarColor, contentColor, 0.0f, composer2, 6, 74);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }
    }
    // Keyed and tracked, so the lambda's captured values are refreshed when this function reruns.
    ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, 959494188, true, new TopBar());
    // Captured by the list lambda and by the restart lambda.
    final FavoritesViewModel screenViewModel = resolvedViewModel;

    // Screen body: the favorites list inside a surface padded by the scaffold
    final class ScreenContent extends Lambda implements Function3 {
      ScreenContent() {
        super(3);
      }

      /**
       * Skips only when the force bit is clear and both slots read as unchanged. Flags 16 with
       * unchanged padding become 16|2 = 18, and 18 & 91 = 18, so a skipping composer jumps to the
       * group end. Flags 0 become 2, which does not match, so the body runs.
       */
      public final void invoke(PaddingValues paddingValues, Composer composer2, int changedFlags) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // when the caller left the padding's state undetermined, ask the composer whether it changed
        if ((((changedFlags & 14) == 0 ? (composer2.changed(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
          return;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1600479653, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen.<anonymous> (FavoritesScreen.kt:73)");
        }
        // Size and background are applied before padding, so the background covers the full area
        // while the list sits inside the padding.
        SurfaceKt.Surface(PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), ThemeColors.backgroundColor(composer2, 0), null, 2, null), paddingValues), null, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(composer2, -1252297759, true, new FavoritesList(isPro, favoritesState, screenViewModel)), composer2, 1572864, 62);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
      }
    }
    ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 1600479653, true, new ScreenContent());
    // The scaffold lays out the top bar and passes the resulting inner padding to the body lambda.
    ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) content, restartComposer, 384, 12582912, 131067);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    // A scope comes back only when this group can be recomposed on its own; on null no restart
    // lambda is registered.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Recomposes this screen with the same arguments
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
          invoke((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer2, int changedFlags) {
          // Reruns with the same controller, billing lifecycle and view model, with changed given
          // its lowest bit. defaultFlags passes unchanged, so a defaulted view model is looked up
          // again in the owner's store.
          FavoritesScreenKt.FavoritesScreen(navController, billingClientLifecycle, screenViewModel, composer2, changed | 1, defaultFlags);
        }
      }
      scope.updateScope(new Restart());
    }
  }

  /**
   * Unchecked cast of the purchase list that the state currently holds.
   */
  private static final List<Purchase> unwrapPurchases(State<? extends List<? extends Purchase>> purchasesState) {
    return (List<Purchase>) purchasesState.getValue();
  }

  private static final List<SmsMessage> unwrapProducts(State<? extends List<SmsMessage>> favoritesState) {
    return favoritesState.getValue();
  }

  /**
   * Called inside the list lambda, so that lambda's composition is what reads, and subscribes to,
   * the favorites state.
   */
  public static final List favoriteItems(State favoritesState) {
    return unwrapProducts(favoritesState);
  }

  // Navigation button of the top bar
  private static final class NavigationIcon extends Lambda implements Function2 {
    private final NavHostController navController;
    private final Context context;

    NavigationIcon(NavHostController navController, Context context) {
      super(2);
      this.navController = navController;
      this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    /**
     * Same skip rule as the other lambdas. Flags 2 with a skipping composer jump to the group end;
     * flags 3 give 3 and flags 4 give 0, so both run the body.
     */
    public final void invoke(Composer composer, int changedFlags) {
      if ((changedFlags & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        return;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-257797824, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen.<anonymous>.<anonymous> (FavoritesScreen.kt:59)");
      }
      // A click calls NavigateBack, and the content draws NavigationIconImage; a new NavigateBack
      // is created on each run.
      IconButtonKt.IconButton(new NavigateBack(navController), null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 59458268, true, new NavigationIconImage(context)), composer, 24576, 14);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  /**
   * Click handler of the navigation button; it calls navigateUp on the controller.
   */
  private static final class NavigateBack extends Lambda implements Function0 {
    private final NavHostController navController;

    NavigateBack(NavHostController navController) {
      super(0);
      this.navController = navController;
    }

    @Override
    public Object invoke() {
      navigateBack();
      return Unit.INSTANCE;
    }

    public final void navigateBack() {
      // The boolean result of navigateUp is not used.
      navController.navigateUp();
    }
  }

  // Icon of the navigation button, chosen by the current setting
  private static final class NavigationIconImage extends Lambda implements Function2 {
    private final Context context;

    NavigationIconImage(Context context) {
      super(2);
      this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    /**
     * The content description comes from a string resource, and the tint matches the top bar's
     * content color.
     */
    public final void invoke(Composer composer, int changedFlags) {
      if ((changedFlags & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        return;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(59458268, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen.<anonymous>.<anonymous>.<anonymous> (FavoritesScreen.kt:60)");
      }
      // getSupportedLanguages() must hold at least two entries. An app language equal to the second
      // entry (Arabic) picks the mirrored arrow; any other language picks the other.
      IconKt.Icon(Intrinsics.areEqual(LocaleHelper.getLanguage(context), LocaleHelper.getSupportedLanguages().get(1)) ? ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE) : ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.icon, composer, 0), null, ThemeColors.topBarContentColor(composer, 0), composer, 0, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  // List of favorite messages
  private static final class FavoritesList extends Lambda implements Function2 {
    /**
     * isPro is fixed at the screen's last run, while favoritesState stays a state so its value is
     * read when the list composes.
     */
    private final boolean isPro;
    private final State<List<SmsMessage>> favoritesState;
    private final FavoritesViewModel viewModel;

    FavoritesList(boolean isPro, State<? extends List<SmsMessage>> favoritesState, FavoritesViewModel viewModel) {
      super(2);
      this.isPro = isPro;
      // The cast only changes the generic type; the same state object is kept.
      this.favoritesState = (State<List<SmsMessage>>) (State) favoritesState;
      this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
      invoke((Composer) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
      if ((changedFlags & 11) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
        return;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1252297759, changedFlags, -1, "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesScreen.<anonymous>.<anonymous> (FavoritesScreen.kt:79)");
      }
      // ListContent gets the pro flag, the current list and a fresh remove callback on each run.
      ListContentKt.ListContent(isPro, FavoritesScreenKt.favoriteItems(favoritesState), new RemoveFromFavorites(viewModel), composer, 64);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  /**
   * Callback handed to the list: it rejects a null message, then asks the view model to remove
   * that message from favorites.
   */
  private static final class RemoveFromFavorites extends Lambda implements Function1 {
    private final FavoritesViewModel viewModel;

    RemoveFromFavorites(FavoritesViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
    }

    public final void invoke(SmsMessage it) {
      Intrinsics.checkNotNullParameter(it, "it");
      viewModel.removeMessageFromFavorites(it);
    }

    /**
     * Untyped entry used through Function1; it casts to SmsMessage, so any other type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object message) {
      invoke((SmsMessage) message);
      return Unit.INSTANCE;
    }
  }
}
