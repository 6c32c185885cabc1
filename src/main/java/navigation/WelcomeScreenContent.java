/*
 * Draws the welcome destination. invoke unboxes its untyped arguments into content, which calls
 * WelcomeScreen.welcomeScreen with the navigation controller captured at construction; no billing
 * client is held. The back-stack entry only passes a non-null check. The Compose trace section
 * wraps the call only while tracing is in progress.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.screen.welcome.WelcomeScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for WelcomeRoute, which renders WelcomeScreen. The key -153550524 must equal the key
 * SetupNavGraph passes to composableLambda for this route.
 */
final class WelcomeScreenContent extends Lambda implements Function3 {
   final NavHostController $navController;

   WelcomeScreenContent(NavHostController navController) {
      // Arity 3 matches the three parameters that invoke accepts.
      super(3);
      this.$navController = navController;
   }

   /**
    * The back-stack entry is null-checked but not otherwise used. The mask 2 leaves
    * welcomeScreen's second parameter at its default.
    */
   public final void content(NavBackStackEntry it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-153550524, $changed, -1, "com.dallelia.amazingsms.presentation.navigation.SetupNavGraph.<anonymous>.<anonymous> (NavGraph.kt:39)");
      }

      // The fixed 8 replaces the caller's $changed, which is not forwarded.
      WelcomeScreen.welcomeScreen(this.$navController, null, $composer, 8, 2);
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
