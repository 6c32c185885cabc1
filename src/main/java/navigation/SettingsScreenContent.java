/*
 * Draws the settings destination. invoke unboxes its untyped arguments into content, which calls
 * SettingsScreen with the navigation controller and billing client captured at construction and
 * reused on every recomposition. One null argument is left to SettingsScreen's own default. The
 * caller's change flags reach only the Compose trace call, which is made only while tracing is in
 * progress.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.settings.SettingsScreenKt;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for SettingsRoute, which renders SettingsScreen with the shared controller and billing
 * client. The key -863403999 must equal the key SetupNavGraph passes to composableLambda for this
 * route.
 */
final class SettingsScreenContent extends Lambda implements Function3 {
   final NavHostController $navController;
   final BillingClientLifecycle $billingClientLifecycle;

   SettingsScreenContent(NavHostController navController, BillingClientLifecycle billingClientLifecycle) {
      // Arity 3 matches the three parameters that invoke accepts.
      super(3);
      this.$navController = navController;
      this.$billingClientLifecycle = billingClientLifecycle;
   }

   /**
    * The back-stack entry is null-checked but not otherwise used. The mask 4 (binary 100) leaves
    * only SettingsScreen's third parameter, the null, at its default.
    */
   public final void content(NavBackStackEntry it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-863403999, $changed, -1, "com.dallelia.amazingsms.presentation.navigation.SetupNavGraph.<anonymous>.<anonymous> (NavGraph.kt:54)");
      }

      // The default mask needs one bit per defaulted argument. A fourth defaulted parameter would
      // add 8, giving 12 as in the home call, and the fixed 72 stands in for the caller's flags.
      SettingsScreenKt.SettingsScreen(this.$navController, this.$billingClientLifecycle, null, $composer, 72, 4);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   /**
    * Function3 bridge. The arguments must cast to these types, and changed must be a Number.
    */
   @Override
   public Object invoke(Object entry, Object composer, Object changed) {
      // A wrong argument type throws ClassCastException here, and a null changed throws
      // NullPointerException, both before content runs.
      this.content((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
