/*
 * Builds the app's navigation host in Compose and registers eight routes on it. Each route wraps a
 * screen-content lambda that gets the nav controller; six of them also get the billing lifecycle,
 * while Splash and Welcome get only the controller. setupNavGraph first opens a restart group and,
 * if tracing is on, starts a trace event. It then calls NavHost with SplashRoute as the start
 * route and a builder that registers the routes. Finally it closes the group and installs a
 * restarter, so a recomposition re-runs setupNavGraph with the same captured arguments.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import com.google.accompanist.pager.ExperimentalPagerApi;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.navigation.compose.NavGraphBuilderKt;
import stub.androidx.navigation.compose.NavHostKt;

/**
 * Holds only a static composable entry point and keeps no state of its own.
 */
public final class SetupNavGraph {
   @ExperimentalPagerApi
   public static final void setupNavGraph(final NavHostController navController, final BillingClientLifecycle billingClientLifecycle, Composer parentComposer, int $changed) {
      // Both arguments are captured by the route lambdas and by the restarter, so a null is
      // rejected here by a throw before any group is opened.
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(billingClientLifecycle, "billingClientLifecycle");
      // Opens the restart group that endRestartGroup closes further down, so every path through
      // the method has to reach that call and no early return may go between them.
      Composer $composer = parentComposer.startRestartGroup(-1872109824);
      // Tracing is checked again before the matching end event, so start and end are only paired
      // if the trace state stays the same through the call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1872109824, $changed, -1, "com.dallelia.amazingsms.presentation.navigation.SetupNavGraph (NavGraph.kt:28)");
      }

      // NavHost calls this Function1 with its NavGraphBuilder to fill in the graph. It captures
      // navController and billingClientLifecycle from the enclosing call, so the instance made on
      // each composition sees that call's arguments.
      class NavHostBuilder extends Lambda implements Function1 {
         NavHostBuilder() {
            super(1);
         }

         /**
          * The order of registration here only sets the order in which routes are added. The start
          * route comes from the NavHost call, not from being registered first.
          */
         public final void buildNavHost(NavGraphBuilder $this$NavHost) {
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            // The mask 6 (binary 110) marks the second and third parameters, arguments and deep
            // links, as defaulted, which matches the two nulls. SplashRoute renders SplashScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost, Destinations.SplashRoute.route.get(), null, null, ComposableLambdaKt.composableLambdaInstance(-1495221861, true, new SplashScreenContent(navController)), 6, null
            );
            // WelcomeRoute renders WelcomeScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.WelcomeRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-153550524, true, new WelcomeScreenContent(navController)),
               6,
               null
            );
            // HomeRoute renders HomeScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.HomeRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-390168349, true, new HomeScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
            // SearchRoute renders SearchScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.SearchRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-626786174, true, new SearchScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
            // SettingsRoute renders SettingsScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.SettingsRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-863403999, true, new SettingsScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
            // InfoRoute renders InfoScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.InfoRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-1100021824, true, new InfoScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
            // AboutRoute renders AboutScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.AboutRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-1336639649, true, new AboutScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
            // FavoritesRoute renders FavoritesScreen.
            NavGraphBuilderKt.composable$default(
               $this$NavHost,
               Destinations.FavoritesRoute.route.get(),
               null,
               null,
               ComposableLambdaKt.composableLambdaInstance(-1573257474, true, new FavoritesScreenContent(navController, billingClientLifecycle)),
               6,
               null
            );
         }

         @Override
         public Object invoke(Object builder) {
            // Bridges the untyped Function1 contract by casting the argument, building the graph
            // and returning Unit. An argument that is not a NavGraphBuilder would throw
            // ClassCastException.
            this.buildNavHost((NavGraphBuilder)builder);
            return Unit.INSTANCE;
         }
      }

      // SplashRoute is the start destination, so it must stay among the registered routes. The mask
      // 12 (4 + 8) leaves modifier and graph route at their defaults, matching the two nulls.
      NavHostKt.NavHost(navController, Destinations.SplashRoute.route.get(), null, null, new NavHostBuilder(), $composer, 8, 12);
      // Ends the trace section that was started above under the same check.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup may return null, and in that case no restarter is installed.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Re-invokes this composable when its restart scope is recomposed.
         class NavGraphRestarter extends Lambda implements Function2 {
            NavGraphRestarter() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               // Unboxes the changed flags from Object and hands them to the typed overload.
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
               // Uses the composer passed in rather than the original parentComposer. It ignores
               // the changed value passed in and reuses the captured $changed with its lowest bit
               // set, together with the captured navController and billingClientLifecycle.
               SetupNavGraph.setupNavGraph(navController, billingClientLifecycle, composer, $changed | 1);
            }
         }

         // Hands the restarter to the scope so the runtime can re-run setupNavGraph on its own.
         scope.updateScope(new NavGraphRestarter());
      }

   }
}
