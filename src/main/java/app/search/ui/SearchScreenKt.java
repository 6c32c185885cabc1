/*
 * Draws the search screen and wires its callbacks to two view models and the navigation
 * controller. SearchScreen gets both models from its arguments, or from the current
 * ViewModelStoreOwner through a Hilt factory when the matching $default bit is set. It then
 * collects the search results, the favorites and the purchases as Compose State. Those values feed
 * a Scaffold with two slots: TopBarContent draws SearchTopBar, and ScreenContent marks each result
 * that is a favorite before passing the list to ListContent. The small Function adapters at the
 * end turn top bar and list events into view model calls or a back-stack pop.
 */
package app.search.ui;


import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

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

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavHostController;

import billing.PurchasesKt;

import com.android.billingclient.api.Purchase;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel;

import com.dallelia.amazingsms.presentation.screen.search.SearchViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import messagelist.ui.ListContentKt;

import model.SmsMessage;

import stub.androidx.compose.material.ScaffoldKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class SearchScreenKt {
    /**
     * Bit 4 of $default means searchViewModel was left out and bit 8 means favoritesViewModel was;
     * $changed is passed to tracing and, with bit 0 set, to the restart lambda.
     */
    public static final void SearchScreen(
            NavHostController navController,
            BillingClientLifecycle billingClientLifecycle,
            SearchViewModel searchViewModel,
            FavoritesViewModel favoritesViewModel,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // This restart group is closed by endRestartGroup after the Scaffold, and it uses the same
        // key as traceEventStart below.
        Composer composer = $composer.startRestartGroup(-1931594064);
        SearchViewModel searchModel;
        // For example, $default = 12 sets bits 4 and 8, so both models come from the store owner,
        // while $default = 0 uses both arguments as given.
        if (($default & 4) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
            // With no owner to scope the model to, the screen stops at once with an
            // IllegalStateException instead of building an unscoped model.
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

            // ViewModelProvider hands back the instance it already holds for this owner and class,
            // so later compositions get the same SearchViewModel and do not make a new one.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(SearchViewModel.class, owner, null, factory, composer, 4168, 0);
            // These two calls close the two composer.startReplaceableGroup calls above, innermost first; their count
            // and order must stay matched.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            searchModel = (SearchViewModel) viewModel;
        } else
            searchModel = searchViewModel;

        FavoritesViewModel favoritesModel;
        // Same steps as the search branch, under the same group keys, for the favorites model when
        // bit 8 is set.
        if (($default & 8) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 8);
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModelKt.viewModel(FavoritesViewModel.class, owner, null, factory, composer, 4168, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            favoritesModel = (FavoritesViewModel) viewModel;
        } else
            favoritesModel = favoritesViewModel;

        // Both traceEventStart here and traceEventEnd after the Scaffold are guarded by
        // isTraceInProgress, so a trace that is started also gets ended.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(-1931594064, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen (SearchScreen.kt:26)");

        // The Android Context is read once here and captured by SearchAction, because searchItems
        // needs it.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Each collectAsState call subscribes to its flow, and every new emission recomposes the
        // parts that read the returned State.
        State itemsState = SnapshotStateKt.collectAsState(searchModel.getItems(), null, composer, 8, 1);
        State favoriteItemsState = SnapshotStateKt.collectAsState(favoritesModel.getFavorites(), null, composer, 8, 1);
        // The purchases are read from State here in the outer function, so any change to them
        // recomposes the whole screen and recomputes isPro.
        List<Purchase> purchases = unwrapPurchases(SnapshotStateKt.collectAsState(billingClientLifecycle.getPurchases(), null, composer, 8, 1));
        // isPro is whatever PurchasesKt.isPurchased reports for the pro product id in this
        // purchase list; it decides only the first argument given to ListContent.
        boolean isPro = PurchasesKt.isPurchased(purchases, "com.dallelia.amazingsms.pro");

        // Draws the Scaffold's top slot; it captures searchModel, context and navController from
        // the enclosing call.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer, int $changed) {
                // With $changed = 2 and a composer that can skip, the top bar is left as it is;
                // any other masked value draws it again.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(154593995, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen.<anonymous> (SearchScreen.kt:38)");

                    // SearchTopBar gets the current query and three callbacks: query edits go to
                    // updateQuery, searches go to searchItems with the context, and navigate-up
                    // pops the back stack.
                    SearchTopBarKt.SearchTopBar(searchModel.getQuery(), new QueryChangeAction(searchModel), new SearchAction(searchModel, context), new NavigateUpAction(navController), $composer, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();

                }
            }
        }
        // Key 154593995 is the same key TopBarContent passes to traceEventStart.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, 154593995, true, new TopBarContent());

        // Draws the Scaffold body; Scaffold calls it with the paddingValues for the area the bars
        // leave free.
        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            public final void invoke(PaddingValues paddingValues, Composer $composer, int $changed) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // With $changed = 0 the paddingValues check adds 4 or 2; 2 & 91 = 2 is not 18, so
                // the body draws. Skipping needs the masked value to be exactly 18 and
                // $composer.getSkipping() to return true.
                if (((($changed & 14) == 0 ? ($composer.changed(paddingValues) ? 4 : 2) | $changed : $changed) & 91) != 18 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(9459506, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen.<anonymous> (SearchScreen.kt:50)");

                    // Padding the box by the Scaffold's paddingValues keeps the list clear of the
                    // top bar.
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, paddingValues);
                    // This group and the one at 183 are closed by the last two endReplaceableGroup
                    // calls at the end of the body, in reverse order.
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    Density localDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection localLayoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration localViewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
                    // A layout node can only be emitted under a UI Applier; any other applier is
                    // reported through invalidApplier.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }

                    $composer.startReusableNode();
                    // On first composition a new node is made from nodeFactory; on recomposition
                    // the node already in the slot table is used again.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    // Reuse is turned off while the measure policy, density, layout direction and
                    // view configuration are written to the node, and turned on again right after.
                    $composer.disableReusing();
                    Composer updater = Updater.constructorImpl($composer);
                    Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, localDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, localLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, localViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    $composer.enableReusing();
                    // The materializer applies the padding modifier chain to the node that was
                    // just made or used again.
                    materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Iterable results = resultsOf(itemsState);
                    // The capacity is the size of results when it is a Collection, and 10
                    // otherwise.
                    Collection destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                    // Flags every search result that is also in the favorites list
                    for (SmsMessage message : (Iterable<SmsMessage>) results) {
                        // contains compares messages with SmsMessage.equals; for example, results
                        // [a, b] and favorites [b] leave a unflagged and b flagged. The favorites
                        // list is read again on each pass.
                        message.setFavorite(favoritesOf(favoriteItemsState).contains(message));
                        destination.add(Unit.INSTANCE);
                    }

                    // The list is read again here; FavoriteToggleAction later uses the isFavorite
                    // flag set in the loop to choose between adding and removing.
                    ListContentKt.ListContent(isPro, resultsOf(itemsState), new FavoriteToggleAction(favoritesModel), $composer, 64);
                    // These closings undo the two inner groups, the node, then groups 1323940314
                    // and 733328855, in reverse order of opening.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();

                } else {
                    $composer.skipToGroupEnd();
                }
            }

            @Override
            public Object invoke(Object paddingValues, Object composer, Object changed) {
                this.invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content lambda is keyed by the same number that ScreenContent traces with.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composer, 9459506, true, new ScreenContent());
        // Only the top bar slot and the content slot are filled; the other arguments keep
        // Scaffold's defaults.
        ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) content, composer, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        // scope is null when the runtime keeps no restart scope; otherwise RecomposeAction is
        // stored so the runtime can run SearchScreen again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    this.invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // The models already resolved are passed back in, and 1 is ORed into $changed
                    // so the rerun is treated as forced.
                    SearchScreenKt.SearchScreen(navController, billingClientLifecycle, searchModel, favoritesModel, $composer, $changed | 1, $default);
                }
            }
            scope.updateScope(new RecomposeAction());
        }

    }

    /**
     * getValue reads the current snapshot value and records the read, so the reading scope
     * recomposes when the results change.
     */
    private static final List<SmsMessage> unwrapResults(State<? extends List<SmsMessage>> itemsState) {
        return itemsState.getValue();
    }

    private static final List<SmsMessage> unwrapFavoriteResults(State<? extends List<SmsMessage>> favoriteItemsState) {
        return favoriteItemsState.getValue();
    }

    /**
     * The unchecked cast widens List<? extends Purchase> to List<Purchase>; the list itself is
     * returned unchanged.
     */
    private static final List<Purchase> unwrapPurchases(State<? extends List<? extends Purchase>> purchasesState) {
        return (List<Purchase>) purchasesState.getValue();
    }

    /**
     * These two raw-typed wrappers are what ScreenContent calls to read the results and favorites
     * State.
     */
    public static final List resultsOf(State state) {
        return unwrapResults(state);
    }

    public static final List favoritesOf(State state) {
        return unwrapFavoriteResults(state);
    }

    /**
     * Connects query edits from the top bar to SearchViewModel.updateQuery. The Object bridge
     * casts to String, and a null query fails checkNotNullParameter before the model is called.
     */
    static final class QueryChangeAction extends Lambda implements Function1 {
        final SearchViewModel searchModel;

        QueryChangeAction(SearchViewModel searchModel) {
            super(1);
            this.searchModel = searchModel;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            searchModel.updateQuery(it);
        }

        @Override
        public Object invoke(Object query) {
            this.invoke((String) query);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the Context taken during composition, so every search run through this instance uses
     * that same Context.
     */
    static final class SearchAction extends Lambda implements Function1 {
        final SearchViewModel searchModel;
        final Context context;

        SearchAction(SearchViewModel searchModel, Context context) {
            super(1);
            this.searchModel = searchModel;
            this.context = context;
        }

        public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            searchModel.searchItems(context, it);
        }

        @Override
        public Object invoke(Object query) {
            this.invoke((String) query);
            return Unit.INSTANCE;
        }
    }

    /**
     * The boolean result of popBackStack is not used; if there is nothing to pop, the call has no
     * effect on the screen.
     */
    static final class NavigateUpAction extends Lambda implements Function0 {
        final NavHostController navController;

        NavigateUpAction(NavHostController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            this.navigateUp();
            return Unit.INSTANCE;
        }

        public final void navigateUp() {
            navController.popBackStack();
        }
    }

    /**
     * Chooses the action from the message's current flag: a message flagged as a favorite is
     * removed, and an unflagged one is added. The flag comes from the marking loop in
     * ScreenContent.
     */
    static final class FavoriteToggleAction extends Lambda implements Function1 {
        final FavoritesViewModel favoritesViewModel;

        FavoriteToggleAction(FavoritesViewModel favoritesViewModel) {
            super(1);
            this.favoritesViewModel = favoritesViewModel;
        }

        public final void invoke(SmsMessage it) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (it.isFavorite()) {
                favoritesViewModel.removeMessageFromFavorites(it);
            } else {
                favoritesViewModel.addMessageToFavorites(it);
            }
        }

        @Override
        public Object invoke(Object message) {
            this.invoke((SmsMessage) message);
            return Unit.INSTANCE;
        }
    }
}
