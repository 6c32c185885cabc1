/*
 * Builds an information screen in Compose: a Scaffold whose top bar and padded content are
 * supplied as composable lambdas wrapping the local and nested lambda classes below. InfoScreen
 * collects the purchase list from the billing lifecycle into State, derives a pro flag from it,
 * and captures that flag for the content column, which lays out an optional banner above four
 * fixed info items. The top bar's navigation icon pairs a click handler that navigates up with an
 * arrow whose direction follows the app language. A change in the purchase list recomposes
 * InfoScreen and recomputes the flag.
 */
package info;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.IconButtonKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.navigation.NavHostController;

import banner.BannerKt;

import billing.PurchasesKt;

import com.android.billingclient.api.Purchase;

import com.dallelia.amazingsms.R;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.InfoItem;

import o5.LocaleHelper;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.AppBarKt;
import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.ScaffoldKt;
import stub.androidx.compose.material.SurfaceKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import theme.ThemeColors;

/**
 * Has no fields; all state is captured by the lambda classes or held in Compose State.
 */
public final class InfoScreenKt {
   /**
    * Runs inside one restart group keyed -391718125; each call reads the purchase state and the
    * local context, then emits the Scaffold. The restart lambda at the end reuses navController
    * and billingClientLifecycle unchanged.
    */
   public static final void InfoScreen(final NavHostController navController, final BillingClientLifecycle billingClientLifecycle, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(billingClientLifecycle, "billingClientLifecycle");
      // Must stay paired with the endRestartGroup call below; returning early between them would
      // leave the group open.
      Composer $composer2 = $composer.startRestartGroup(-391718125);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-391718125, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen (InfoScreen.kt:38)");
      }

      // Reading the value of this State during composition, through readPurchases, subscribes
      // InfoScreen to later purchase lists.
      State purchasesState$delegate = SnapshotStateKt.collectAsState(billingClientLifecycle.getPurchases(), null, $composer2, 8, 1);
      final Context context = $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // Computed once per run of InfoScreen and captured by value in Content, so the content
      // column only sees a new flag after InfoScreen itself recomposes.
      final boolean isPro = PurchasesKt.isPurchased(readPurchases(purchasesState$delegate), "com.dallelia.amazingsms.pro");

      // Local class capturing navController and context; the Scaffold receives it as its top bar
      // under key 1859736, which is also its trace key.
      final class TopBar extends Lambda implements Function2 {
         TopBar() {
            super(2);
         }

         @Override
         public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }

         public final void invoke(Composer $composer, int $changed) {
            // The mask 11 is 0b1011; with $changed 2 the result is 2 and the body is skipped when
            // the composer is skipping, while with $changed 3 the result is 3 and the body runs.
            if(($changed & 11) != 2 || !$composer.getSkipping()) {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1859736, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous> (InfoScreen.kt:47)");
               }

               // Both colors are read through the composer, so they follow the theme on each run
               // of this body.
               long containerColor = ThemeColors.topBarColor($composer, 0);
               long contentColor = ThemeColors.topBarContentColor($composer, 0);
               // a back button is only offered when there is a screen to go back to
               ComposableLambda navigationIcon = navController.getPreviousBackStackEntry() != null ? ComposableLambdaKt.composableLambda($composer, 1789296300, true, new NavigationIcon(navController, context)) : null;
               // When no previous entry exists, null is passed as the navigation icon slot.
               AppBarKt.TopAppBar(InfoScreenSingletons.INSTANCE.title(), null, (Function2) navigationIcon, null, containerColor, contentColor, 0.0F, $composer, 6, 74);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Keeps what this group emitted last time instead of re-running the body.
               $composer.skipToGroupEnd();
            }
         }
      }

      // Local class capturing isPro; it receives the Scaffold's inner padding as paddingValues.
      final class Content extends Lambda implements Function3 {
         Content() {
            super(3);
         }

         public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // When the caller left the paddingValues bits at 0, they are filled in as 4 if
            // $composer.changed(paddingValues) is true and as 2 otherwise.
            if(($changed & 14) == 0) {
               $changed |= ($composer.changed(paddingValues))?4:2;
            }

            // 18 is 2 + (2 << 3), i.e. both checked bit groups holding 2; only that value together
            // with $composer.getSkipping() being true takes the $composer.skipToGroupEnd() branch
            // instead of the body.
            if(($changed & 91) != 18 || !$composer.getSkipping()) {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1671153583, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous> (InfoScreen.kt:72)");
               }

               // Modifier order matters: fillMaxSize, then background, then padding, so the
               // background fills the whole area and only the Surface's content is inset by
               // paddingValues; the Surface's content is ContentColumn under key -1490708083.
               SurfaceKt.Surface(PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), ThemeColors.backgroundColor($composer, 0), null, 2, null), paddingValues), null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda($composer, -1490708083, true, new ContentColumn(isPro)), $composer, 1572864, 62);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               $composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object paddingValues, Object composer, Object changed) {
            invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }

      // The lambda keys 1859736 and -1671153583 match the trace keys inside TopBar and Content;
      // the top bar goes to the third parameter and the content to the last lambda slot.
      ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda($composer2, 1859736, true, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda($composer2, -1671153583, true, new Content()), $composer2, 384, 12582912, 131067);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // Restart is registered only when $composer2.endRestartGroup() returns a scope; with null, nothing here
      // arranges a re-run.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if(scope != null) {
         // recomposes this screen with the same arguments when the runtime asks for it
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               invoke((Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int force) {
               // Ignores force and passes the captured $changed with its lowest bit set.
               InfoScreenKt.InfoScreen(navController, billingClientLifecycle, $composer, $changed | 1);
            }
         }
         scope.updateScope(new Restart());
      }

   }

   /**
    * The cast is unchecked; reading getValue here is what ties InfoScreen to changes in the
    * purchase list.
    */
   private static final List<Purchase> readPurchases(State<? extends List<? extends Purchase>> purchasesState$delegate) {
      return (List<Purchase>)purchasesState$delegate.getValue();
   }

   /**
    * Holds navController and context so that BackClick and BackIcon can be built on each run of
    * the icon body.
    */
   private static final class NavigationIcon extends Lambda implements Function2 {
      final NavHostController navController;
      final Context context;

      NavigationIcon(NavHostController navController, Context context) {
         super(2);
         this.navController = navController;
         this.context = context;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         // Same skip test as in TopBar: only $changed & 11 equal to 2 together with skipping leads
         // to skipToGroupEnd.
         if(($changed & 11) != 2 || !$composer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1789296300, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous> (InfoScreen.kt:58)");
            }

            // IconButton takes BackClick as its click handler and BackIcon as content under key
            // -704604344, matching that class's trace key.
            IconButtonKt.IconButton(new BackClick(this.navController), null, false, null, (Function2) ComposableLambdaKt.composableLambda($composer, -704604344, true, new BackIcon(this.context)), $composer, 24576, 14);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      }
   }

   /**
    * Click handler for the back button; a new instance is created on each run of NavigationIcon's
    * body.
    */
   private static final class BackClick extends Lambda implements Function0 {
      final NavHostController navController;

      BackClick(NavHostController navController) {
         super(0);
         this.navController = navController;
      }

      @Override
      public Object invoke() {
         onClick();
         return Unit.INSTANCE;
      }

      public final void onClick() {
         // The boolean result of navigateUp is discarded, so nothing here reacts when there is
         // nothing to go up to.
         this.navController.navigateUp();
      }
   }

   /**
    * Carries the context needed to look up the current language each time the icon is composed.
    */
   private static final class BackIcon extends Lambda implements Function2 {
      final Context context;

      BackIcon(Context context) {
         super(2);
         this.context = context;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         if(($changed & 11) != 2 || !$composer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-704604344, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous>.<anonymous> (InfoScreen.kt:59)");
            }

            // The icon variant is the mirrored arrow when the app language equals the second entry
            // of LocaleHelper.getSupportedLanguages() (Arabic), which needs two entries or get(1) throws
            // IndexOutOfBoundsException; the description text comes from R.string.icon.
            IconKt.Icon(Intrinsics.areEqual(LocaleHelper.getLanguage(this.context), LocaleHelper.getSupportedLanguages().get(1))?ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE):ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.icon, $composer, 0), null, ThemeColors.topBarContentColor($composer, 0), $composer, 0, 4);
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            $composer.skipToGroupEnd();
         }
      }
   }

   /**
    * Receives isPro from Content and emits a column node holding the banner and the info list.
    */
   private static final class ContentColumn extends Lambda implements Function2 {
      final boolean isPro;

      ContentColumn(boolean isPro) {
         super(2);
         this.isPro = isPro;
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         invoke((Composer) composer, ((Number) changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(Composer $composer, int $changed) {
         if(($changed & 11) != 2 || !$composer.getSkipping()) {
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1490708083, $changed, -1, "com.dallelia.amazingsms.presentation.screen.info.InfoScreen.<anonymous>.<anonymous> (InfoScreen.kt:78)");
            }

            // There are five $composer.startReplaceableGroup calls from here on and five
            // $composer.endReplaceableGroup calls after the items; keep those counts matched when
            // adding or removing either.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Items stack from the top and align to the start edge, which in a right-to-left
            // layout is the right side.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that they can be written onto the node below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            if(!($composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            // startReusableNode is closed by the endNode call further down, between the inner and
            // outer group ends.
            $composer.startReusableNode();
            // On the first composition the node is created with the ComposeUiNode constructor; on
            // later runs the existing node is taken, and the setters below update it.
            if($composer.getInserting()) {
               $composer.createNode(constructor);
            } else {
               $composer.useNode();
            }

            // Reuse is switched off only around the four setter calls and switched back on right
            // after them.
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            // Writes the measure policy and the three local values onto the current node through
            // the updater wrapping the composer.
            Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, density, uiNode.getSetDensity());
            Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            $composer.enableReusing();
            // Applies the modifier from modifier to the node; here it is the empty
            // Modifier.Companion.
            materialized.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This group wraps only the optional Banner, so its presence or absence changes
            // nothing outside the group.
            $composer.startReplaceableGroup(-1283936694);
            // the banner is only shown to users without the pro purchase
            if(!this.isPro) {
               BannerKt.Banner(null, $composer, 0, 1);
            }

            // Closes the group opened with key -1283936694.
            $composer.endReplaceableGroup();
            // The list is rebuilt on each run with four entries in a fixed order (copy, share, add
            // to favorite, remove from favorite), each pairing a drawable with a string resolved
            // through the composer.
            InfoContentKt.InfoContent(CollectionsKt.listOf(new InfoItem[]{new InfoItem(R.drawable.ic_content_copy, StringResources_androidKt.stringResource(R.string.info_copy, $composer, 0)), new InfoItem(R.drawable.ic_share, StringResources_androidKt.stringResource(R.string.info_share, $composer, 0)), new InfoItem(R.drawable.ic_baseline_favorite_24, StringResources_androidKt.stringResource(R.string.info_add_to_favorite, $composer, 0)), new InfoItem(R.drawable.ic_baseline_favorite_border_24, StringResources_androidKt.stringResource(R.string.info_remove_from_favorite, $composer, 0))}), $composer, 0);
            // Closes the groups in reverse order of opening: -1163856341 here, then 2058660585,
            // the node, -1323940314 and finally -483455358.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if(ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            // Reached only when $changed & 11 equals 2 and the composer is skipping; the column
            // emitted last time stays as it was.
            $composer.skipToGroupEnd();
         }

      }
   }
}
