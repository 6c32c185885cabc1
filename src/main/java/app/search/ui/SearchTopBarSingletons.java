/*
 * Holds four shared composable lambdas for the search top bar: the placeholder text, the search
 * icon, a navigation icon button and the close icon. The static initializer wraps each stateless
 * singleton once with composableLambdaInstance and stores it in a static field that a getter
 * exposes. NavigationButtonContent reads iconContent through INSTANCE when it draws, so the button
 * shows the same search icon lambda. Each body follows one pattern: skip when the composer allows
 * it, otherwise trace, draw with theme colors and string resources, and end the trace.
 */
package app.search.ui;

import androidx.compose.material.ContentAlpha;
import androidx.compose.material.IconButtonKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.SearchKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.AlphaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.TextKt;

import theme.ThemeColors;

public final class SearchTopBarSingletons {
    /**
     * These fields are written only by the static initializer in this class, and each getter
     * returns whatever its field holds at call time.
     */
    public static Function2<Composer, Integer, Unit> searchHereContent;
    public static Function2<Composer, Integer, Unit> iconContent;
    public static Function2<Composer, Integer, Unit> navigationButtonContent;
    public static Function2<Composer, Integer, Unit> trailingIconContent;
    public static final SearchTopBarSingletons INSTANCE;

    public final Function2<Composer, Integer, Unit> getSearchHereContent() {
        return searchHereContent;
    }

    public final Function2<Composer, Integer, Unit> getIconContent() {
        return iconContent;
    }

    public final Function2<Composer, Integer, Unit> getNavigationButtonContent() {
        return navigationButtonContent;
    }

    public final Function2<Composer, Integer, Unit> getTrailingIconContent() {
        return trailingIconContent;
    }

    static {
        // INSTANCE is set before the lambdas, so a getter called on INSTANCE sees fields that are
        // already filled in; iconContent is only read at draw time, not here.
        INSTANCE = new SearchTopBarSingletons();
        // Each key given to composableLambdaInstance must stay equal to the key its class passes to
        // traceEventStart, such as 1714687274 here and in SearchHereTextContent, so change both
        // together.
        searchHereContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1714687274, false, SearchHereTextContent.INSTANCE);
        iconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1831052295, false, SearchIconContent.INSTANCE);
        navigationButtonContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1325498005, false, NavigationButtonContent.INSTANCE);
        trailingIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1209132984, false, TrailingIconContent.INSTANCE);
    }

    /**
     * Holds no state, so one shared INSTANCE serves every composition.
     */
    static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent();

        SearchIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Drawing is skipped only when ($changed & 11) equals 2 and $composer.getSkipping() returns
            // true; $changed = 2 gives 2 & 11 = 2 and may skip, while $changed = 3 gives 3 and
            // always draws.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                // The traceEventStart start and the traceEventEnd end below are both guarded by
                // the same isTraceInProgress check, so they stay paired.
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1831052295, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-2.<anonymous> (SearchTopBar.kt:89)");

                // Draws the default search vector tinted with ThemeColors.contentColor; its
                // content description is the icon string resource, and the null modifier keeps
                // Icon's default.
                IconKt.Icon(SearchKt.getSearch(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

            } else {
                $composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Placeholder text for the search field.
     */
    static final class SearchHereTextContent extends Lambda implements Function2 {
        public static final SearchHereTextContent INSTANCE = new SearchHereTextContent();

        SearchHereTextContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Same skip rule as SearchIconContent: only ($changed & 11) == 2 together with
            // $composer.getSkipping() returning true skips.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1714687274, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-1.<anonymous> (SearchTopBar.kt:75)");

                // The medium ContentAlpha dims the placeholder compared with full-strength text.
                Modifier modifier = AlphaKt.alpha(Modifier.Companion, ContentAlpha.INSTANCE.getMedium($composer, 8));
                // Only the text, modifier and color are given; every other Text argument is left
                // at its default.
                TextKt.Text(StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.search_here, $composer, 0), modifier, ThemeColors.contentColor($composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65528);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

            } else {
                $composer.skipToGroupEnd();
            }
        }
    }

    /**
     * Wraps the search icon in an IconButton that is dimmed like the placeholder.
     */
    static final class NavigationButtonContent extends Lambda implements Function2 {
        public static final NavigationButtonContent INSTANCE = new NavigationButtonContent();

        NavigationButtonContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            // Same skip rule as the other lambdas in this class.
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-1325498005, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-3.<anonymous> (SearchTopBar.kt:86)");

                Modifier modifier = AlphaKt.alpha(Modifier.Companion, ContentAlpha.INSTANCE.getMedium($composer, 8));
                // The button's click handler is EmptyClickAction and its content is iconContent,
                // so it shows the same search icon lambda kept in this class.
                IconButtonKt.IconButton(EmptyClickAction.INSTANCE, modifier, false, null, SearchTopBarSingletons.INSTANCE.getIconContent(), $composer, 24582, 12);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

            } else {
                $composer.skipToGroupEnd();
            }
        }

        static final class EmptyClickAction extends Lambda implements Function0 {
            public static final EmptyClickAction INSTANCE = new EmptyClickAction();

            EmptyClickAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                this.onClick();
                return Unit.INSTANCE;
            }

            /**
             * The body is empty, so invoking this callback changes no state.
             */
            public final void onClick() {
            }
        }
    }

    /**
     * Close icon for the trailing slot.
     */
    static final class TrailingIconContent extends Lambda implements Function2 {
        public static final TrailingIconContent INSTANCE = new TrailingIconContent();

        TrailingIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-1209132984, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.ComposableSingletons$SearchTopBarKt.lambda-4.<anonymous> (SearchTopBar.kt:105)");

                // Uses the same icon string resource as the search icon, but draws the default
                // close vector.
                IconKt.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.icon, $composer, 0), null, ThemeColors.contentColor($composer, 0), $composer, 0, 4);
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();

            } else {
                $composer.skipToGroupEnd();
            }
        }
    }
}
