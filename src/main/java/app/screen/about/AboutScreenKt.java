/*
 * Renders the About screen as a scaffold: its top bar shows a title and, when there is a back
 * stack entry to return to, a back arrow, and its body shows a pro badge that depends on purchase
 * state. AboutScreen collects the purchases flow from billingClientLifecycle as Compose state and
 * derives isPurchased from it once per composition. It hands that boolean to the body lambda,
 * while the top bar lambda reads navController and the captured context itself. Because the state
 * is read during composition, a new purchase list recomposes the whole screen through the restart
 * scope registered at the end.
 */
package app.screen.about;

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

import androidx.navigation.NavHostController;

import billing.PurchasesKt;

import com.android.billingclient.api.Purchase;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import o5.LocaleHelper;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.AppBarKt;
import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.ScaffoldKt;
import stub.androidx.compose.material.SurfaceKt;

import theme.ThemeColors;

public final class AboutScreenKt {
    /**
     * Must run inside composition. Each nested lambda is a composable with its own Composer and
     * $changed bits, and the restart group opened here with key -858091024 is closed by
     * endRestartGroup before returning.
     */
    public static final void AboutScreen(final NavHostController navController, final BillingClientLifecycle billingClientLifecycle, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(billingClientLifecycle, "billingClientLifecycle");
        Composer restartComposer = $composer.startRestartGroup(-858091024);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-858091024, $changed, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen (AboutScreen.kt:34)");
        }
        // The trailing default mask 1 leaves the collection context at its default value. The
        // returned State is only read through unwrapPurchases below, and that read is what ties
        // recomposition to new purchase lists.
        State purchasesState$delegate = SnapshotStateKt.collectAsState(billingClientLifecycle.getPurchases(), null, restartComposer, 8, 1);
        // The context is captured by the icon lambda, which uses it for the language lookup.
        final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Computed in the outer scope and captured as a final boolean by the body lambda. The
        // badge therefore sees the value from the latest run of AboutScreen instead of reading the
        // state itself.
        final boolean isPurchased = PurchasesKt.isPurchased(unwrapPurchases(purchasesState$delegate), "com.dallelia.amazingsms.pro");
        ScaffoldKt.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1040752053, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer2, Integer $changed2) {
                invoke($composer2, $changed2.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer $composer2, int $changed2) {
                // Bits 0xb of $changed equal 2 when no input was marked changed and the call is
                // not forced; if the composer also allows skipping, the bar's previous output is
                // kept.
                if (($changed2 & 0xb) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1040752053, $changed2, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen.<anonymous> (AboutScreen.kt:43)");
                }
                // Both colors are read in the bar lambda's own composer, so a theme change
                // recomposes only this lambda. The icon reads the content color again on its own
                // for its tint.
                long containerColor = ThemeColors.getTopBarContainerColor($composer2, 0);
                long contentColor = ThemeColors.getTopBarContentColor($composer2, 0);
                // The bar gets a navigation icon only when navController.getPreviousBackStackEntry() returns
                // non-null.
                // Otherwise null is passed on.
                ComposableLambda navigationIcon = navController.getPreviousBackStackEntry() != null ? ComposableLambdaKt.composableLambda($composer2, -522609737, true, new Function2<Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Composer $composer3, Integer $changed3) {
                        invoke($composer3, $changed3.intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer3, int $changed3) {
                        if (($changed3 & 0xb) == 2 && $composer3.getSkipping()) {
                            $composer3.skipToGroupEnd();
                            return;
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-522609737, $changed3, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:49)");
                        }
                        IconButtonKt.IconButton(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                // Clicking the icon only calls navController.navigateUp(). It changes no
                                // screen state here.
                                navController.navigateUp();
                                return Unit.INSTANCE;
                            }
                        }, null, false, null, (Function2) ComposableLambdaKt.composableLambda($composer3, -1972408933, true, new Function2<Composer, Integer, Unit>() {
                            @Override
                            public Unit invoke(Composer $composer4, Integer $changed4) {
                                invoke($composer4, $changed4.intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(Composer $composer4, int $changed4) {
                                if (($changed4 & 0xb) == 2 && $composer4.getSkipping()) {
                                    $composer4.skipToGroupEnd();
                                    return;
                                }
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1972408933, $changed4, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous> (AboutScreen.kt:50)");
                                }
                                // The icon depends on whether the app language is the second supported one (Arabic, mirrored arrow)
                                IconKt.Icon(Intrinsics.areEqual(LocaleHelper.getLanguage(context), LocaleHelper.getSupportedLanguages().get(1)) ? ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE) : ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(com.dallelia.amazingsms.R.string.icon, $composer4, 0), (Modifier) null, ThemeColors.getTopBarContentColor($composer4, 0), $composer4, 0, 4);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }), $composer3, 24576, 14);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }) : null;
                // The title is the shared lambda from AboutScreenSingletons, the same instance on
                // every recomposition. A null navigationIcon leaves the bar without a leading
                // icon.
                AppBarKt.TopAppBar(AboutScreenSingletons.INSTANCE.getAboutTitleContent(), null, (Function2) navigationIcon, null, containerColor, contentColor, 0.0f, $composer2, 6, 74);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1314931698, true, new Function3<PaddingValues, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(PaddingValues paddingValues, Composer $composer2, Integer $changed2) {
                invoke(paddingValues, $composer2, $changed2.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues paddingValues, Composer $composer2, int $changed2) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 0xe do not say whether paddingValues changed, composer.changed
                // supplies 4 for changed or 2 for unchanged. Masked with 0x5b, the result equals
                // 18 only when the padding is unchanged and the call is not forced, and only then,
                // with skipping allowed, does the else branch skip the body.
                if (((($changed2 & 0xe) == 0 ? ($composer2.changed(paddingValues) ? 4 : 2) | $changed2 : $changed2) & 0x5b) != 18 || !$composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1314931698, $changed2, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen.<anonymous> (AboutScreen.kt:63)");
                    }
                    // Modifier order matters here. background comes before padding, so the surface
                    // color covers the whole filled area, including the padding, while the content
                    // inside is inset by paddingValues.
                    SurfaceKt.Surface(PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), ThemeColors.getSurfaceColor($composer2, 0), null, 2, null), paddingValues), null, 0L, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer2, -332232394, true, new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer $composer3, Integer $changed3) {
                            invoke($composer3, $changed3.intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer $composer3, int $changed3) {
                            if (($changed3 & 0xb) == 2 && $composer3.getSkipping()) {
                                $composer3.skipToGroupEnd();
                                return;
                            }
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-332232394, $changed3, -1, "com.dallelia.amazingsms.presentation.screen.about.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:69)");
                            }
                            // The badge receives only the boolean; the purchase list itself never
                            // reaches it.
                            ProBadgeKt.ProBadge(isPurchased, $composer3, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }), $composer2, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
            }
        }), restartComposer, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the group has no restart scope to register, and then
        // no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime call this composable again on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer $composer2, Integer $force) {
                    // Restarts with the same arguments. ORing 1 into $changed sets its lowest bit,
                    // which the runtime reads as a forced call, so the skip tests above do not
                    // short-circuit it.
                    AboutScreenKt.AboutScreen(navController, billingClientLifecycle, $composer2, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unchecked cast of the state's current value. Calling getValue here, during composition, is
     * what records the dependency on the purchases state; a null value passes through unchanged.
     */
    private static final List<Purchase> unwrapPurchases(State<? extends List<? extends Purchase>> state) {
        return (List<Purchase>) state.getValue();
    }
}
