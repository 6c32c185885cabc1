/*
 * Draws the info destination. invoke unboxes its untyped arguments into content, which calls
 * InfoScreen with the navigation controller and billing client captured at construction and shared
 * by every recomposition. The back-stack entry only passes a non-null check, so every entry of
 * this route draws the same screen. A Compose trace section wraps the call only while tracing is
 * in progress.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import info.InfoScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for InfoRoute, which renders InfoScreen with the shared controller and billing
 * client. The key -1100021824 must equal the key SetupNavGraph passes to composableLambda for this
 * route.
 */
final class InfoScreenContent extends Lambda implements Function3 {
   final NavHostController $navController;
   final BillingClientLifecycle $billingClientLifecycle;

   InfoScreenContent(NavHostController navController, BillingClientLifecycle billingClientLifecycle) {
      // Arity 3 matches the three parameters that invoke accepts.
      super(3);
      this.$navController = navController;
      this.$billingClientLifecycle = billingClientLifecycle;
   }

   /**
    * The back-stack entry is null-checked but not otherwise used. InfoScreen takes no defaulted
    * parameters, so no default mask follows the changed flags.
    */
   public final void content(NavBackStackEntry it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1100021824, $changed, -1, "com.dallelia.amazingsms.presentation.navigation.SetupNavGraph.<anonymous>.<anonymous> (NavGraph.kt:60)");
      }

      // The fixed flags 72 are passed instead of the caller's $changed, which reaches only the
      // trace call above.
      InfoScreenKt.InfoScreen(this.$navController, this.$billingClientLifecycle, $composer, 72);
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
