package app.settings;

import a0.AppBarKt;
import a0.IconButtonKt;
import a0.IconKt;
import a0.ScaffoldKt;
import a0.SurfaceKt;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import stub.androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import stub.androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.Unit;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.dallelia.amazingsms.R;
import com.dallelia.amazingsms.billing.BillingClientLifecycle;
import com.dallelia.amazingsms.presentation.screen.settings.SettingsViewModel;

import messagelist.ui.RadioButtonGroupKt;

import e2.Density;
import e2.LayoutDirection;

import navigation.Screen;

import f0.Applier;
import f0.ComposablesKt;
import f0.Composer;
import f0.ComposerKt;
import f0.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.SnapshotStateKt;
import f0.State;
import f0.Updater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import k1.ComposeUiNode;

import l3.NavController;
import l3.NavHostController;

import m0.ComposableLambda;
import m0.ComposableLambdaKt;

import m6.Function0;
import m6.Function1;
import m6.Function2;
import m6.Function3;

import n1.StringResources_androidKt;

import theme.ThemeColors;

import o5.LocaleHelper;

import p.BackgroundKt;

import q0.Alignment;
import q0.Modifier;

import billing.PurchasesKt;

import s.Arrangement;
import s.ColumnKt;
import s.ColumnScopeInstance;
import s.PaddingKt;
import s.PaddingValues;
import s.SizeKt;

import y4.ContextUtils;
import model.SettingsItem;

public final class SettingsScreenKt {
    /**
     * Renders the settings screen: an app bar with an optional back button, a language radio group
     * and the settings list. When bit 4 of defaults is set, the viewModel argument is ignored and
     * a view model is looked up for the current ViewModelStoreOwner instead.
     */
    public static final void SettingsScreen(NavHostController navController, BillingClientLifecycle billingClientLifecycle,
            SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer screenComposer = composer.p(706956265);
        SettingsViewModel settingsViewModel;
        if ((defaults & 4) != 0) {
            // No view model passed in: obtain it through Hilt for the current ViewModelStoreOwner
            screenComposer.e(-550968255);
            // Without an owner there is no store to take the view model from, so the screen throws
            // here rather than continuing with none.
            ViewModelStoreOwner owner = j3.a_2.a_5.a(screenComposer, 8);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = e3.a_2.a(owner, screenComposer, 8);
            // The two groups opened with e in this branch are closed by the two L calls below;
            // keep the pairs matched when editing this block.
            screenComposer.e(564614654);
            ViewModel created = j3.b_2.c(SettingsViewModel.class, owner, null, factory, screenComposer, 4168, 0);
            screenComposer.L();
            screenComposer.L();
            settingsViewModel = (SettingsViewModel) created;
        } else {
            settingsViewModel = viewModel;
        }
        // Every Z call under this check is paired with a Y call under the same check at the end of
        // its block; adding an early return between them would leave a trace section open.
        if (ComposerKt.O()) {
            ComposerKt.Z(706956265, changed, -1,
                    "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen (SettingsScreen.kt:45)");
        }
        // These four values are read through the private helpers at the end of the class, each at
        // the moment the surrounding code runs.
        State settingsItems = SnapshotStateKt.b(settingsViewModel.getSettingsItems(), null, screenComposer, 8, 1);
        State purchases = SnapshotStateKt.b(billingClientLifecycle.getPurchases(), null, screenComposer, 8, 1);
        State productDetails = SnapshotStateKt.b(billingClientLifecycle.getProductDetails(), null, screenComposer, 8, 1);
        State billingResponse = SnapshotStateKt.b(billingClientLifecycle.getBillingResponse(), null, screenComposer, 8, 1);
        Context context = screenComposer.B(AndroidCompositionLocals_androidKt.g());
        // The pro version is unlocked when its product is among the purchases
        boolean isPro = PurchasesKt.isPurchased(SettingsScreen$lambda$1(purchases), "com.dallelia.amazingsms.pro");
        // API 24 and later expose a locale list, and only its first entry is used; older versions
        // read the single legacy locale field. The language taken from it drives both the arrow
        // direction and the preselected radio button.
        Locale locale = Build.VERSION.SDK_INT >= 24 ? context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale;
        // This runs every time this body composes, and each run passes the isPro value computed
        // just above.
        settingsViewModel.loadSettingsItems(context, isPro);
        // This also runs on every composition with the current response code. A null value in that
        // State would throw NullPointerException when the helper unboxes it. takeBillingResponse
        // marks the code handled, so later compositions and the next MainActivity read no code.
        AppActions.handleUpgradeResult(context, billingClientLifecycle.takeBillingResponse(SettingsScreen$lambda$3(billingResponse)));
        ComposableLambda topBar = ComposableLambdaKt.b(screenComposer, 1406278318, true,
                (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> {
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.z();
                    } else {
                        if (ComposerKt.O()) {
                            ComposerKt.Z(1406278318, topBarChanged, -1,
                                    "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:66)");
                        }
                        long backgroundColor = ThemeColors.topBarBackground(topBarComposer, 0);
                        long contentColor = ThemeColors.topBarContent(topBarComposer, 0);
                        // The back button is only shown when there is a destination to go back to
                        ComposableLambda navigationIcon = navController.F() != null
                                ? ComposableLambdaKt.b(topBarComposer, 444816834, true,
                                        (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                                            if ((iconChanged & 0xb) == 2 && iconComposer.s()) {
                                                iconComposer.z();
                                            } else {
                                                if (ComposerKt.O()) {
                                                    ComposerKt.Z(444816834, iconChanged, -1,
                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:77)");
                                                }
                                                IconButtonKt.a((Function0<Unit>) () -> {
                                                    navController.Q();
                                                    return Unit.INSTANCE;
                                                }, null, false, null, (Function2) ComposableLambdaKt.b(iconComposer, 1023245662, true,
                                                        (Function2<Composer, Integer, Unit>) (arrowComposer, arrowChanged) -> {
                                                            if ((arrowChanged & 0xb) == 2 && arrowComposer.s()) {
                                                                arrowComposer.z();
                                                            } else {
                                                                if (ComposerKt.O()) {
                                                                    ComposerKt.Z(1023245662, arrowChanged, -1,
                                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:80)");
                                                                }
                                                                // Arabic uses the mirrored arrow
                                                                IconKt.b(Objects.equals(locale.getLanguage(), "ar")
                                                                        ? c0.b_2.a(b0.a_2.a_3.a) : c0.a_2.a(b0.a_2.a_3.a),
                                                                        StringResources_androidKt.a(R.string.icon, arrowComposer, 0), null,
                                                                        ThemeColors.topBarContent(arrowComposer, 0), arrowComposer, 0, 4);
                                                                if (ComposerKt.O()) {
                                                                    ComposerKt.Y();
                                                                }
                                                            }
                                                            return Unit.INSTANCE;
                                                        }),
                                                        iconComposer, 24576, 14);
                                                if (ComposerKt.O()) {
                                                    ComposerKt.Y();
                                                }
                                            }
                                            return Unit.INSTANCE;
                                        })
                                : null;
                        AppBarKt.b(SettingsComposables.INSTANCE.getContent(), null, (Function2) navigationIcon, null,
                                backgroundColor, contentColor, 0.0F, topBarComposer, 6, 74);
                        if (ComposerKt.O()) {
                            ComposerKt.Y();
                        }
                    }
                    return Unit.INSTANCE;
                });
        ScaffoldKt.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.b(screenComposer, 373319847, true,
                        (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, contentComposer, contentChanged) -> {
                            // If the low bits (mask 0xe) are still zero, 4 or 2 is added depending
                            // on O(paddingValues), and the result is masked with 0x5b and compared
                            // to 18. Worked case: contentChanged 16 with O false gives 18, and 18
                            // & 0x5b = 18, so the skip branch is possible; contentChanged 0 gives
                            // 2, so the body runs.
                            if ((((contentChanged & 0xe) == 0 ? (contentComposer.O(paddingValues) ? 4 : 2) | contentChanged
                                    : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                                contentComposer.z();
                            } else {
                                if (ComposerKt.O()) {
                                    ComposerKt.Z(373319847, contentChanged, -1,
                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:92)");
                                }
                                Modifier surfaceModifier = PaddingKt.h(BackgroundKt.d(SizeKt.l(Modifier.Companion, 0.0F, 1, null),
                                        ThemeColors.screenBackground(contentComposer, 0), null, 2, null), paddingValues);
                                SurfaceKt.a(surfaceModifier, null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.b(contentComposer,
                                        -1280247581, true, (Function2<Composer, Integer, Unit>) (columnComposer, columnChanged) -> {
                                            if ((columnChanged & 0xb) == 2 && columnComposer.s()) {
                                                columnComposer.z();
                                            } else {
                                                if (ComposerKt.O()) {
                                                    ComposerKt.Z(-1280247581, columnChanged, -1,
                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:98)");
                                                }
                                                Modifier columnModifier = SizeKt.n(Modifier.Companion, 0.0F, 1, null);
                                                // Column layout
                                                columnComposer.e(-483455358);
                                                MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.f(),
                                                        Alignment.Companion.g(), columnComposer, 0);
                                                columnComposer.e(-1323940314);
                                                Density density = columnComposer.B(CompositionLocalsKt.e());
                                                LayoutDirection layoutDirection = columnComposer.B(CompositionLocalsKt.j());
                                                ViewConfiguration viewConfiguration = columnComposer.B(CompositionLocalsKt.n());
                                                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                                                Function0<ComposeUiNode> constructor = node.a();
                                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                                                        .a(columnModifier);
                                                if (!(columnComposer.u() instanceof Applier)) {
                                                    ComposablesKt.c();
                                                }
                                                columnComposer.r();
                                                if (columnComposer.l()) {
                                                    columnComposer.m(constructor);
                                                } else {
                                                    columnComposer.F();
                                                }
                                                columnComposer.t();
                                                Composer updater = Updater.a(columnComposer);
                                                Updater.b(updater, measurePolicy, node.d());
                                                Updater.b(updater, density, node.b());
                                                Updater.b(updater, layoutDirection, node.c());
                                                Updater.b(updater, viewConfiguration, node.f());
                                                columnComposer.h();
                                                materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(columnComposer)),
                                                        columnComposer, 0);
                                                columnComposer.e(2058660585);
                                                columnComposer.e(-1163856341);
                                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                                // The option labels must stay in the same order as
                                                // LocaleHelper.getSupportedLanguages(): English at
                                                // 0, Arabic at 1. The preselected index comes from
                                                // indexOf on that list, and a click maps the index
                                                // back through get. A configuration language missing
                                                // from the list gives -1.
                                                RadioButtonGroupKt.RadioButtonGroupWithHeader(StringResources_androidKt.a(R.string.choose_app_lang, columnComposer, 0),
                                                        c6.t_2.k(new String[]{
                                                                StringResources_androidKt.a(R.string.radio_lang_english, columnComposer, 0),
                                                                StringResources_androidKt.a(R.string.radio_lang_arabic, columnComposer, 0)}),
                                                        LocaleHelper.getSupportedLanguages().indexOf(locale.getLanguage()),
                                                        (Function1<Integer, Unit>) index -> {
                                                            // Nothing to do when the chosen language is already active
                                                            if (Objects.equals(LocaleHelper.getLanguage(context),
                                                                    LocaleHelper.getSupportedLanguages().get(index))) {
                                                                return Unit.INSTANCE;
                                                            }
                                                            // The check above compares against the language
                                                            // stored by LocaleHelper, not the configuration
                                                            // locale used for the preselected index, so the two
                                                            // can disagree. Any index outside the supported list
                                                            // already throws IndexOutOfBoundsException at that
                                                            // get call.
                                                            settingsViewModel.saveLanguage((String) LocaleHelper.getSupportedLanguages().get(index));
                                                            // Only indices 0 and 1 show a toast; any further
                                                            // supported language is saved and applied without
                                                            // one.
                                                            if (index == 0) {
                                                                Toast.makeText(context, context.getString(R.string.toast_setup_lang_english),
                                                                        Toast.LENGTH_LONG).show();
                                                            } else if (index == 1) {
                                                                Toast.makeText(context, context.getString(R.string.toast_setup_lang_arabic),
                                                                        Toast.LENGTH_LONG).show();
                                                            }
                                                            // Both toast strings are resolved before this call,
                                                            // so their text comes from the language still active
                                                            // at click time.
                                                            LocaleHelper.setLanguage(context, (String) LocaleHelper.getSupportedLanguages().get(index));
                                                            return Unit.INSTANCE;
                                                        }, columnComposer, 0);
                                                SettingsContent.SettingsContent(access$SettingsScreen$lambda$0(settingsItems),
                                                        (Function1<SettingsItem, Unit>) settingsItem -> {
                                                            // Ids 1 to 8 are handled and any other id is
                                                            // ignored. isPro is the value captured when this
                                                            // body last composed, so a purchase completed since
                                                            // then is only seen after the next composition.
                                                            switch (settingsItem.getId()) {
                                                                case 1:
                                                                    if (!isPro) {
                                                                        // The product details map is read at click time
                                                                        // through the accessor, not captured at composition.
                                                                        AppActions.launchProPurchase(context, billingClientLifecycle,
                                                                                access$SettingsScreen$lambda$2(productDetails));
                                                                    }
                                                                    break;
                                                                case 2:
                                                                    AppActions.shareApp(context);
                                                                    break;
                                                                case 3:
                                                                    AppActions.rateApp(context);
                                                                    break;
                                                                case 4:
                                                                    AppActions.contactSupport(context);
                                                                    break;
                                                                case 5:
                                                                    AppActions.sendFeedbackReport(context);
                                                                    break;
                                                                case 6:
                                                                    AppActions.openOurApps(context);
                                                                    break;
                                                                case 7: {
                                                                    // The address comes from a string resource, so each
                                                                    // translation may carry its own value.
                                                                    String url = context.getString(R.string.privacy_policy_url);
                                                                    ContextUtils.openUrl(context, url);
                                                                    break;
                                                                }
                                                                case 8:
                                                                    NavController.O(navController, Screen.Detail.INSTANCE.getRoute(), null, null, 6, null);
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                            return Unit.INSTANCE;
                                                        }, columnComposer, 8);
                                                columnComposer.L();
                                                columnComposer.L();
                                                columnComposer.M();
                                                columnComposer.L();
                                                columnComposer.L();
                                                if (ComposerKt.O()) {
                                                    ComposerKt.Y();
                                                }
                                            }
                                            return Unit.INSTANCE;
                                        }), contentComposer, 1572864, 62);
                                if (ComposerKt.O()) {
                                    ComposerKt.Y();
                                }
                            }
                            return Unit.INSTANCE;
                        }),
                screenComposer, 384, 12582912, 131067);
        if (ComposerKt.O()) {
            ComposerKt.Y();
        }
        // A non-null scope gets a lambda that re-runs this function with the same arguments, with
        // bit 1 of changed always set. defaults is passed unchanged, so when bit 4 was set the
        // rerun takes the lookup path again instead of using the instance resolved here.
        ScopeUpdateScope scope = screenComposer.w();
        if (scope != null) {
            scope.a((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                SettingsScreen(navController, billingClientLifecycle, settingsViewModel, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Each helper below returns the State's current value at call time; nothing is cached between
     * reads.
     */
    private static final List<SettingsItem> SettingsScreen$lambda$0(State<? extends List<SettingsItem>> state) {
        return state.getValue();
    }

    /**
     * This cast only narrows the element type for the caller and checks nothing at runtime.
     */
    private static final List<Purchase> SettingsScreen$lambda$1(State<? extends List<? extends Purchase>> state) {
        return (List<Purchase>) state.getValue();
    }

    private static final Map<String, ProductDetails> SettingsScreen$lambda$2(State<? extends Map<String, ProductDetails>> state) {
        return state.getValue();
    }

    /**
     * Unboxing means a null response code throws NullPointerException here.
     */
    private static final int SettingsScreen$lambda$3(State<Integer> state) {
        return state.getValue().intValue();
    }

    /**
     * These are non-private bridges to the private readers, used by the nested lambdas above; they
     * return exactly what the readers return.
     */
    public static final List access$SettingsScreen$lambda$0(State state) {
        return SettingsScreen$lambda$0(state);
    }

    public static final Map access$SettingsScreen$lambda$2(State state) {
        return SettingsScreen$lambda$2(state);
    }
}
