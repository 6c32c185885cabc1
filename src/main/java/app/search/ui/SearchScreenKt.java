package app.search.ui;

import a0.c1_2;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.q0_2;

import b6.i0_2;

import com.android.billingclient.api.Purchase;
import com.dallelia.amazingsms.billing.BillingClientLifecycle;
import com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel;
import com.dallelia.amazingsms.presentation.screen.search.SearchViewModel;

import f0.h2_2;
import f0.i_2;
import f0.k_2;
import f0.m2_2;
import f0.m_2;
import f0.o1_2;
import f0.q1_2;
import f0.z1_2;

import i1.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k1.f_2;

import l3.t_2;

import m6.l_2;
import m6.p_2;
import m6.q_2;

import messagelist.ui.ListContentKt;

import model.SmsMessage;

import n6.r_2;
import n6.s_2;

import billing.PurchasesKt;

import q0.h_2;

import s.b0_2;
import s.g_2;
import s.z_2;

public final class SearchScreenKt {
    /**
     * Resolves the two view models from the $default bits, reads search results, favorites and
     * purchases as state, then builds the top bar and the result list.
     */
    public static final void SearchScreen(
            t_2 navController,
            BillingClientLifecycle billingClientLifecycle,
            SearchViewModel searchViewModel,
            FavoritesViewModel favoritesViewModel,
            k_2 $composer,
            int $changed,
            int $default
    ) {
        k_2 composer = $composer.p(-1931594064);
        SearchViewModel searchModel;
        // Bit 4 of $default marks searchViewModel as not supplied, so one is looked up from the
        // owner; $default = 12 resolves both models, $default = 0 uses both passed ones.
        if (($default & 4) != 0) {
            composer.e(-550968255);
            q0_2 owner = j3.a_2.a_5.a(composer, 8);
            // A model cannot be looked up without an owner, so this fails here with an
            // IllegalStateException.
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

            m0_2.b_2 extras = e3.a_2.a(owner, composer, 8);
            composer.e(564614654);
            k0_2 viewModel = j3.b_2.c(SearchViewModel.class, owner, null, extras, composer, 4168, 0);
            // These two calls close the two composer.e calls above, innermost first; their count
            // and order must stay matched.
            composer.L();
            composer.L();
            searchModel = (SearchViewModel) (androidx.lifecycle.ViewModel) viewModel;
        } else
            searchModel = searchViewModel;

        FavoritesViewModel favoritesModel;
        // Bit 8 of $default does the same for favoritesViewModel.
        if (($default & 8) != 0) {
            composer.e(-550968255);
            q0_2 owner = j3.a_2.a_5.a(composer, 8);
            if (owner == null)
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());

            m0_2.b_2 extras = e3.a_2.a(owner, composer, 8);
            composer.e(564614654);
            k0_2 viewModel = j3.b_2.c(FavoritesViewModel.class, owner, null, extras, composer, 4168, 0);
            composer.L();
            composer.L();
            favoritesModel = (FavoritesViewModel) (androidx.lifecycle.ViewModel) viewModel;
        } else
            favoritesModel = favoritesViewModel;

        if (m_2.O())
            m_2.Z(-1931594064, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen (SearchScreen.kt:26)");

        Context context = (Context) composer.B(h0_2.g());
        h2_2 itemsState = z1_2.b(searchModel.getItems(), null, composer, 8, 1);
        h2_2 favoriteItemsState = z1_2.b(favoritesModel.getFavorites(), null, composer, 8, 1);
        List<Purchase> purchases = unwrapPurchases(z1_2.b(billingClientLifecycle.getPurchases(), null, composer, 8, 1));
        // isPro is recomputed on every pass from the current purchases value and passed to
        // ListContent.
        boolean isPro = PurchasesKt.isPurchased(purchases, "com.dallelia.amazingsms.pro");

        final class TopBarContent extends s_2 implements p_2 {
            TopBarContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                this.invoke((k_2) o, ((Number) o1).intValue());
                return i0_2.a;
            }

            public final void invoke(k_2 $composer, int $changed) {
                if (($changed & 11) == 2 && $composer.s()) {
                    $composer.z();
                } else {
                    if (m_2.O())
                        m_2.Z(154593995, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen.<anonymous> (SearchScreen.kt:38)");

                    // New action objects are built on each pass; each captures the resolved
                    // searchModel, context or navController.
                    SearchTopBarKt.SearchTopBar(searchModel.getQuery(), new QueryChangeAction(searchModel), new SearchAction(searchModel, context), new NavigateUpAction(navController), $composer, 0);
                    if (m_2.O())
                        m_2.Y();

                }
            }
        }
        m0.a_2 topBar = m0.c_2.b(composer, 154593995, true, new TopBarContent());

        final class ScreenContent extends s_2 implements q_2 {
            ScreenContent() {
                super(3);
            }

            public final void invoke(b0_2 paddingValues, k_2 $composer, int $changed) {
                r_2.g(paddingValues, "paddingValues");
                // With $changed = 0 the paddingValues check adds 4 or 2; 2 & 91 = 2 is not 18, so
                // the body draws. Skipping needs the masked value to be exactly 18 and
                // $composer.s() to return true.
                if (((($changed & 14) == 0 ? ($composer.O(paddingValues) ? 4 : 2) | $changed : $changed) & 91) != 18 || !$composer.s()) {
                    if (m_2.O())
                        m_2.Z(9459506, $changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchScreen.<anonymous> (SearchScreen.kt:50)");

                    h_2 modifier = z_2.h(h_2.i, paddingValues);
                    $composer.e(733328855);
                    i1.k0_2 measurePolicy = g_2.h(q0.b_2.a.j(), false, $composer, 0);
                    $composer.e(-1323940314);
                    e2.e_2 localDensity = $composer.B(z0_2.e());
                    e2.r_2 localLayoutDirection = $composer.B(z0_2.j());
                    q2_2 localViewConfiguration = $composer.B(z0_2.n());
                    f_2.a_2 nodeCompanion = f_2.g;
                    m6.a_2<f_2> nodeFactory = nodeCompanion.a();
                    q_2<q1_2<f_2>, k_2, Integer, i0_2> materializerOf = y_2.a(modifier);
                    if (!($composer.u() instanceof f0.f_2)) {
                        i_2.c();
                    }

                    $composer.r();
                    if ($composer.l()) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.F();
                    }

                    $composer.t();
                    k_2 updater = m2_2.a($composer);
                    m2_2.b(updater, measurePolicy, nodeCompanion.d());
                    m2_2.b(updater, localDensity, nodeCompanion.b());
                    m2_2.b(updater, localLayoutDirection, nodeCompanion.c());
                    m2_2.b(updater, localViewConfiguration, nodeCompanion.f());
                    $composer.h();
                    materializerOf.invoke(q1_2.a(q1_2.b($composer)), $composer, 0);
                    $composer.e(2058660585);
                    $composer.e(-2137368960);
                    s.h_2 boxScope = s.h_2.a;
                    Iterable results = resultsOf(itemsState);
                    Collection destination = new ArrayList<>(c6.t_2.s(results, 10));
                    // Flags every search result that is also in the favorites list
                    for (SmsMessage message : (Iterable<SmsMessage>) results) {
                        // contains compares with SmsMessage.equals, so a result is flagged when an
                        // equal message is among the favorites, not only when it is the same
                        // object.
                        message.setFavorite(favoritesOf(favoriteItemsState).contains(message));
                        destination.add(i0_2.a);
                    }

                    // Must run after the flagging loop so the messages it receives carry the
                    // favorite flags FavoriteToggleAction later reads.
                    ListContentKt.ListContent(isPro, resultsOf(itemsState), new FavoriteToggleAction(favoritesModel), $composer, 64);
                    // These closing calls must keep matching the calls opened above in count and
                    // in reverse order.
                    $composer.L();
                    $composer.L();
                    $composer.M();
                    $composer.L();
                    $composer.L();
                    if (m_2.O())
                        m_2.Y();

                } else {
                    $composer.z();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                this.invoke((b0_2) o, (k_2) o1, ((Number) o2).intValue());
                return i0_2.a;
            }
        }
        m0.a_2 content = m0.c_2.b(composer, 9459506, true, new ScreenContent());
        c1_2.a(null, null, (p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) content, composer, 384, 12582912, 131067);
        if (m_2.O())
            m_2.Y();

        // Without a returned scope no restart action is registered. Otherwise RecomposeAction
        // reruns SearchScreen with the same navController, billing lifecycle, resolved models and
        // $default.
        o1_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            final class RecomposeAction extends s_2 implements p_2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    this.invoke((k_2) o, ((Number) o1).intValue());
                    return i0_2.a;
                }

                public final void invoke(k_2 $composer, int $force) {
                    // $changed | 1 sets the lowest bit, for example 6 becomes 7; $default is
                    // passed unchanged, so its set bits still trigger the model lookup.
                    SearchScreenKt.SearchScreen(navController, billingClientLifecycle, searchModel, favoritesModel, $composer, $changed | 1, $default);
                }
            }
            endRestartGroup.a(new RecomposeAction());
        }

    }

    private static final List<SmsMessage> unwrapResults(h2_2<? extends List<SmsMessage>> itemsState) {
        return itemsState.getValue();
    }

    private static final List<SmsMessage> unwrapFavoriteResults(h2_2<? extends List<SmsMessage>> favoriteItemsState) {
        return favoriteItemsState.getValue();
    }

    /**
     * The cast only widens the element type for reading, from List<? extends Purchase> to
     * List<Purchase>.
     */
    private static final List<Purchase> unwrapPurchases(h2_2<? extends List<? extends Purchase>> purchasesState) {
        return (List<Purchase>) purchasesState.getValue();
    }

    /**
     * Takes a raw state and returns its value; a state holding elements other than SmsMessage
     * fails only when an element is used as SmsMessage.
     */
    public static final List resultsOf(h2_2 state) {
        return unwrapResults(state);
    }

    public static final List favoritesOf(h2_2 state) {
        return unwrapFavoriteResults(state);
    }

    static final class QueryChangeAction extends s_2 implements l_2 {
        final SearchViewModel searchModel;

        QueryChangeAction(SearchViewModel searchModel) {
            super(1);
            this.searchModel = searchModel;
        }

        public final void invoke(String it) {
            r_2.g(it, "it");
            searchModel.updateQuery(it);
        }

        @Override
        public Object invoke(Object o) {
            this.invoke((String) o);
            return i0_2.a;
        }
    }

    static final class SearchAction extends s_2 implements l_2 {
        final SearchViewModel searchModel;
        final Context context;

        SearchAction(SearchViewModel searchModel, Context context) {
            super(1);
            this.searchModel = searchModel;
            this.context = context;
        }

        public final void invoke(String it) {
            r_2.g(it, "it");
            searchModel.searchItems(context, it);
        }

        @Override
        public Object invoke(Object o) {
            this.invoke((String) o);
            return i0_2.a;
        }
    }

    static final class NavigateUpAction extends s_2 implements m6.a_2 {
        final t_2 navController;

        NavigateUpAction(t_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            this.navigateUp();
            return i0_2.a;
        }

        public final void navigateUp() {
            navController.S();
        }
    }

    static final class FavoriteToggleAction extends s_2 implements l_2 {
        final FavoritesViewModel favoritesViewModel;

        FavoriteToggleAction(FavoritesViewModel favoritesViewModel) {
            super(1);
            this.favoritesViewModel = favoritesViewModel;
        }

        public final void invoke(SmsMessage it) {
            r_2.g(it, "it");
            // The branch follows the flag set by the last flagging loop, so a tap adds a message
            // not yet marked and removes one already marked.
            if (it.isFavorite()) {
                favoritesViewModel.removeMessageFromFavorites(it);
            } else {
                favoritesViewModel.addMessageToFavorites(it);
            }
        }

        @Override
        public Object invoke(Object o) {
            this.invoke((SmsMessage) o);
            return i0_2.a;
        }
    }
}
