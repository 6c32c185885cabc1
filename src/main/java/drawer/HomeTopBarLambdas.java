/*
 * Holds the two icon bodies that HomeTopBar's icon buttons draw: a menu icon tinted with the theme
 * content color and a search icon with default tint. Each is wrapped once at class load into a
 * static field read through a getter on INSTANCE. Each labels its icon with a string resource as
 * its content description.
 */
package drawer;


import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.IconKt;

import theme.ThemeColors;

/**
 * Icon content shared by every HomeTopBar call. The keys given to composableLambdaInstance match
 * each body's traceEventStart key.
 */
public final class HomeTopBarLambdas {
    public static final HomeTopBarLambdas INSTANCE = new HomeTopBarLambdas();
    public static Function2<Composer, Integer, Unit> navigationIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1818642842, false, NavigationIconLambda.INSTANCE);
    /**
     * The field is named for the actions slot but holds ActionIconLambda, which draws the search
     * icon.
     */
    public static Function2<Composer, Integer, Unit> actionsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1581102153, false, ActionIconLambda.INSTANCE);

    public final Function2<Composer, Integer, Unit> getNavigationIconLambda() {
        return navigationIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getActionsLambda() {
        return actionsLambda;
    }

    static final class ActionIconLambda extends Lambda implements Function2 {
        public static final ActionIconLambda INSTANCE = new ActionIconLambda();

        ActionIconLambda() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            // Skips only when the 11-masked flags equal 2 and the composer allows skipping; any
            // odd $changed always draws.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1581102153, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeTopBarKt.lambda-2.<anonymous> (HomeTopBar.kt:50)");
            }
            // The last argument, 12, marks Icon's third and fourth arguments as defaults, so the
            // null and 0L passed there are not used and no tint is given.
            IconKt.Icon(SearchKt.getSearch(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    static final class NavigationIconLambda extends Lambda implements Function2 {
        public static final NavigationIconLambda INSTANCE = new NavigationIconLambda();

        NavigationIconLambda() {
            super(2);
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1818642842, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.ComposableSingletons$HomeTopBarKt.lambda-1.<anonymous> (HomeTopBar.kt:41)");
            }
            // Here the mask is 4, so only the third argument defaults, and the theme content color
            // passed fourth is used as the tint.
            IconKt.Icon(MenuKt.getMenu(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.toggle_drawer, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
