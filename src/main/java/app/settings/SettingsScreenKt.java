/*
 * Builds the settings screen in Compose. It resolves a settings view model, collects its items
 * plus the billing purchases, product details and response code into State, and derives the pro
 * flag and the current locale from them and from the context. A scaffold holds a top bar, whose
 * back arrow is shown only when there is a previous back-stack entry and is mirrored for Arabic.
 * Below the bar, a surface holds a column with a language radio group and the settings list, whose
 * clicks are dispatched by item id to purchase, share, rate, support, feedback, app-list,
 * privacy-URL or About actions. Composer groups must be opened and closed in matching pairs, and
 * the restart scope reruns the function with the same arguments.
 */
package app.settings;

import android.content.Context;

import android.os.Build;

import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material.IconButtonKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowForwardKt;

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

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavHostController;

import billing.PurchasesKt;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import com.dallelia.amazingsms.R;

import com.dallelia.amazingsms.billing.BillingClientLifecycle;

import com.dallelia.amazingsms.presentation.screen.settings.SettingsViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import messagelist.ui.RadioButtonGroupKt;

import model.SettingsItem;

import navigation.Screen;

import o5.LocaleHelper;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.AppBarKt;
import stub.androidx.compose.material.IconKt;
import stub.androidx.compose.material.ScaffoldKt;
import stub.androidx.compose.material.SurfaceKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.lifecycle.viewmodel.compose.ViewModelKt;

import stub.androidx.navigation.NavController;

import theme.ThemeColors;

import y4.ContextUtils;

public final class SettingsScreenKt {
    /**
     * Composable entry point: composer, changed and defaults carry the call-site bookkeeping. The
     * whole body reruns on each recomposition, so every statement below runs again each time,
     * including the view-model and billing calls.
     */
    public static final void SettingsScreen(NavHostController navController, BillingClientLifecycle billingClientLifecycle,
            SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end; the key must stay the
        // same between compositions so the runtime can match this group to its stored slots.
        Composer screenComposer = composer.startRestartGroup(706956265);
        SettingsViewModel settingsViewModel;
        // Bit 4 of defaults marks the viewModel argument as omitted by the caller. When it is set,
        // the passed value is ignored and an instance is resolved here; otherwise the caller's
        // instance is used as is.
        if ((defaults & 4) != 0) {
            // No view model passed in: obtain it through Hilt for the current ViewModelStoreOwner
            screenComposer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(screenComposer, 8);
            // A null owner means nothing up the tree provides one, and that is treated as a fatal
            // setup error rather than falling back to some other scope.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory is built for this owner, so the view model is stored in that owner;
            // composing again under the same owner returns the stored instance rather than
            // creating a new one.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, screenComposer, 8);
            // The two groups opened with startReplaceableGroup in this branch are closed by the two
            // endReplaceableGroup calls below; keep the pairs matched when editing this block.
            screenComposer.startReplaceableGroup(564614654);
            ViewModel created = ViewModelKt.viewModel(SettingsViewModel.class, owner, null, factory, screenComposer, 4168, 0);
            screenComposer.endReplaceableGroup();
            screenComposer.endReplaceableGroup();
            settingsViewModel = (SettingsViewModel) created;
        } else {
            settingsViewModel = viewModel;
        }
        // Every traceEventStart call under this check is paired with a traceEventEnd call under the
        // same check at the end of its block; adding an early return between them would leave a
        // trace section open.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(706956265, changed, -1,
                    "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen (SettingsScreen.kt:45)");
        }
        // Each source is collected into a Compose State. Reading a State during composition
        // subscribes this restart scope, so a new emission from the view model or the billing
        // lifecycle recomposes the screen.
        State settingsItems = SnapshotStateKt.collectAsState(settingsViewModel.getSettingsItems(), null, screenComposer, 8, 1);
        State purchases = SnapshotStateKt.collectAsState(billingClientLifecycle.getPurchases(), null, screenComposer, 8, 1);
        State productDetails = SnapshotStateKt.collectAsState(billingClientLifecycle.getProductDetails(), null, screenComposer, 8, 1);
        State billingResponse = SnapshotStateKt.collectAsState(billingClientLifecycle.getBillingResponse(), null, screenComposer, 8, 1);
        // The same context is captured by the click lambdas below for toasts, string lookups and
        // locale changes.
        Context context = screenComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The pro version is unlocked when its product is among the purchases
        boolean isPro = PurchasesKt.isPurchased(SettingsScreen$lambda$1(purchases), "com.dallelia.amazingsms.pro");
        // API 24 and later expose a locale list, and its first entry is taken; older releases fall
        // back to the single configuration locale. Example: a configuration listing ar then en
        // gives language "ar", which selects the forward arrow and is looked up in the
        // supported-language list for the radio selection.
        Locale locale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? context.getResources().getConfiguration().getLocales().get(0)
                : context.getResources().getConfiguration().locale;
        // Called on every composition with the current pro flag, so it runs again whenever a
        // purchase change flips that flag; the items come back through the settingsItems State,
        // not through a return value.
        settingsViewModel.loadSettingsItems(context, isPro);
        // This also runs on every composition with the current response code. A null value in that
        // State would throw NullPointerException when the helper unboxes it. takeBillingResponse
        // marks the code handled, so later compositions and the next MainActivity read no code.
        AppActions.handleUpgradeResult(context, billingClientLifecycle.takeBillingResponse(SettingsScreen$lambda$3(billingResponse)));
        // Top-bar slot passed to Scaffold. Its fixed group key lets the runtime keep the lambda
        // across recompositions while tracking what the lambda reads.
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(screenComposer, 1406278318, true,
                (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> {
                    // Skip check shared by the slot lambdas here: when the changed bits masked
                    // with 0xb equal 2 and the composer says it may skip, the whole group is
                    // skipped. Otherwise the body composes between a matched trace start and trace
                    // end.
                    if ((topBarChanged & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1406278318, topBarChanged, -1,
                                    "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:66)");
                        }
                        long backgroundColor = ThemeColors.topBarBackground(topBarComposer, 0);
                        long contentColor = ThemeColors.topBarContent(topBarComposer, 0);
                        // The back button is only shown when there is a destination to go back to
                        ComposableLambda navigationIcon = navController.getPreviousBackStackEntry() != null
                                ? ComposableLambdaKt.composableLambda(topBarComposer, 444816834, true,
                                        (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                                            // Same skip rule as the top-bar lambda, applied to the
                                            // navigation icon slot.
                                            if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                                                iconComposer.skipToGroupEnd();
                                            } else {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(444816834, iconChanged, -1,
                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:77)");
                                                }
                                                // navigateUp returns to the previous entry, the same
                                                // entry whose presence decided that this button is
                                                // shown at all.
                                                IconButtonKt.IconButton((Function0<Unit>) () -> {
                                                    navController.navigateUp();
                                                    return Unit.INSTANCE;
                                                }, null, false, null, (Function2) ComposableLambdaKt.composableLambda(iconComposer, 1023245662, true,
                                                        (Function2<Composer, Integer, Unit>) (arrowComposer, arrowChanged) -> {
                                                            // Same skip rule, applied to the arrow icon inside
                                                            // the button.
                                                            if ((arrowChanged & 0xb) == 2 && arrowComposer.getSkipping()) {
                                                                arrowComposer.skipToGroupEnd();
                                                            } else {
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventStart(1023245662, arrowChanged, -1,
                                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:80)");
                                                                }
                                                                // Arabic uses the mirrored arrow
                                                                IconKt.Icon(Objects.equals(locale.getLanguage(), "ar")
                                                                        ? ArrowForwardKt.getArrowForward(Icons.Filled.INSTANCE) : ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE),
                                                                        StringResources_androidKt.stringResource(R.string.icon, arrowComposer, 0), null,
                                                                        ThemeColors.topBarContent(arrowComposer, 0), arrowComposer, 0, 4);
                                                                if (ComposerKt.isTraceInProgress()) {
                                                                    ComposerKt.traceEventEnd();
                                                                }
                                                            }
                                                            return Unit.INSTANCE;
                                                        }),
                                                        iconComposer, 24576, 14);
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                            return Unit.INSTANCE;
                                        })
                                : null;
                        // The title comes from a shared composable held by SettingsComposables.
                        // navigationIcon is null at the root of the back stack, and in that case
                        // no icon lambda is supplied.
                        AppBarKt.TopAppBar(SettingsComposables.INSTANCE.getContent(), null, (Function2) navigationIcon, null,
                                backgroundColor, contentColor, 0.0F, topBarComposer, 6, 74);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                });
        // Scaffold places the top bar and hands the content lambda PaddingValues covering the
        // bar's space; the content applies them so the list starts below the bar.
        ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(screenComposer, 373319847, true,
                        (Function3<PaddingValues, Composer, Integer, Unit>) (paddingValues, contentComposer, contentChanged) -> {
                            // If the low bits (mask 0xe) are still zero, 4 or 2 is added depending
                            // on changed(paddingValues), and the result is masked with 0x5b and
                            // compared to 18. Worked case: contentChanged 16 with changed false
                            // gives 18, and 18 & 0x5b = 18, so the skip branch is possible;
                            // contentChanged 0 gives 2, so the body runs.
                            if ((((contentChanged & 0xe) == 0 ? (contentComposer.changed(paddingValues) ? 4 : 2) | contentChanged
                                    : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(373319847, contentChanged, -1,
                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:92)");
                                }
                                // Modifier order matters: fillMaxSize then background paints the
                                // whole area, and the padding comes after it, so the inset region
                                // is painted too while the content is pushed inward. Putting
                                // background after the padding would leave the inset region
                                // unpainted.
                                Modifier surfaceModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                                        ThemeColors.screenBackground(contentComposer, 0), null, 2, null), paddingValues);
                                // Surface hosts a single Column, expanded inline below.
                                SurfaceKt.Surface(surfaceModifier, null, 0L, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(contentComposer,
                                        -1280247581, true, (Function2<Composer, Integer, Unit>) (columnComposer, columnChanged) -> {
                                            if ((columnChanged & 0xb) == 2 && columnComposer.getSkipping()) {
                                                columnComposer.skipToGroupEnd();
                                            } else {
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventStart(-1280247581, columnChanged, -1,
                                                            "com.dallelia.amazingsms.presentation.screen.settings.SettingsScreen.<anonymous>.<anonymous> (SettingsScreen.kt:98)");
                                                }
                                                // Only the width is filled, so the column's height
                                                // follows its children.
                                                Modifier columnModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                                                // Column layout
                                                columnComposer.startReplaceableGroup(-483455358);
                                                // Children stack from the top and align to the start
                                                // edge, which is the right edge under a
                                                // right-to-left layout direction such as Arabic.
                                                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                                        Alignment.Companion.getStart(), columnComposer, 0);
                                                columnComposer.startReplaceableGroup(-1323940314);
                                                // Density, layout direction and view configuration
                                                // are read from composition locals and written onto
                                                // the node below, so a change in any of them reaches
                                                // the layout node.
                                                Density density = columnComposer.consume(CompositionLocalsKt.getLocalDensity());
                                                LayoutDirection layoutDirection = columnComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                                ViewConfiguration viewConfiguration = columnComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                                                Function0<ComposeUiNode> constructor = node.getConstructor();
                                                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt
                                                        .materializerOf(columnModifier);
                                                // A layout node can only be created under a UI
                                                // applier; under any other applier, invalidApplier
                                                // reports the misuse.
                                                if (!(columnComposer.getApplier() instanceof Applier)) {
                                                    ComposablesKt.invalidApplier();
                                                }
                                                columnComposer.startReusableNode();
                                                // On the first composition the node is created with
                                                // the layout-node constructor; on later passes the
                                                // existing node is used in place.
                                                if (columnComposer.getInserting()) {
                                                    columnComposer.createNode(constructor);
                                                } else {
                                                    columnComposer.useNode();
                                                }
                                                // Reusing stays disabled while the four properties
                                                // are set and is enabled again before the modifier
                                                // is materialized.
                                                columnComposer.disableReusing();
                                                Composer updater = Updater.constructorImpl(columnComposer);
                                                // setImpl writes each value onto the current node;
                                                // the measure policy decides how the children are
                                                // placed.
                                                Updater.setImpl(updater, measurePolicy, node.getSetMeasurePolicy());
                                                Updater.setImpl(updater, density, node.getSetDensity());
                                                Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
                                                Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
                                                columnComposer.enableReusing();
                                                // Applies the fillMaxWidth modifier to the node,
                                                // passing a skippable updater so that an unchanged
                                                // modifier can be skipped.
                                                materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(columnComposer)),
                                                        columnComposer, 0);
                                                columnComposer.startReplaceableGroup(2058660585);
                                                columnComposer.startReplaceableGroup(-1163856341);
                                                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                                                // Language picker. The label order must match the
                                                // order of the supported-language list, because the
                                                // chosen index is used directly to pick the language
                                                // from that list. The selected index is where the
                                                // current locale's language sits in the list, and a
                                                // language missing from it gives -1.
                                                RadioButtonGroupKt.RadioButtonGroupWithHeader(StringResources_androidKt.stringResource(R.string.choose_app_lang, columnComposer, 0),
                                                        CollectionsKt.listOf(new String[]{
                                                                StringResources_androidKt.stringResource(R.string.radio_lang_english, columnComposer, 0),
                                                                StringResources_androidKt.stringResource(R.string.radio_lang_arabic, columnComposer, 0)}),
                                                        LocaleHelper.getSupportedLanguages().indexOf(locale.getLanguage()),
                                                        (Function1<Integer, Unit>) index -> {
                                                            // Nothing to do when the chosen language is already active
                                                            if (Objects.equals(LocaleHelper.getLanguage(context),
                                                                    LocaleHelper.getSupportedLanguages().get(index))) {
                                                                // Tapping the language already in use does nothing,
                                                                // so nothing is saved, no toast is shown and the
                                                                // locale is not set again.
                                                                return Unit.INSTANCE;
                                                            }
                                                            // The choice is saved through the view model before
                                                            // the locale is applied, and the toast text is read
                                                            // from the context before setLanguage changes it.
                                                            // Example: the current language is entry 0 and index
                                                            // 1 is tapped; the entries differ, so entry 1 is
                                                            // saved, the Arabic toast shows, and then the locale
                                                            // switches.
                                                            settingsViewModel.saveLanguage(LocaleHelper.getSupportedLanguages().get(index));
                                                            // Only indices 0 and 1 get a confirmation toast; any
                                                            // other index is still saved and applied, but
                                                            // without a toast.
                                                            if (index == 0) {
                                                                Toast.makeText(context, context.getString(R.string.toast_setup_lang_english),
                                                                        Toast.LENGTH_LONG).show();
                                                            } else if (index == 1) {
                                                                Toast.makeText(context, context.getString(R.string.toast_setup_lang_arabic),
                                                                        Toast.LENGTH_LONG).show();
                                                            }
                                                            // setLanguage receives the same list entry that was
                                                            // saved, which keeps the stored setting and the
                                                            // applied locale in step.
                                                            LocaleHelper.setLanguage(context, LocaleHelper.getSupportedLanguages().get(index));
                                                            return Unit.INSTANCE;
                                                        }, columnComposer, 0);
                                                // Settings list fed from the items State. The click
                                                // handler switches on the item id, and ids outside 1
                                                // to 8 do nothing.
                                                SettingsContent.SettingsContent(access$SettingsScreen$lambda$0(settingsItems),
                                                        (Function1<SettingsItem, Unit>) settingsItem -> {
                                                            // Dispatch uses only the numeric id, not the row's
                                                            // position, so the ids in the item list must match
                                                            // these cases.
                                                            switch (settingsItem.getId()) {
                                                                case 1:
                                                                    // isPro is the value captured when this lambda was
                                                                    // created, so a purchase flow starts only while the
                                                                    // latest composition saw no pro purchase. The
                                                                    // product details, by contrast, are read from State
                                                                    // at click time.
                                                                    if (!isPro) {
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
                                                                    // The URL is a string resource, so a locale-specific
                                                                    // resource set can supply a different address.
                                                                    String url = context.getString(R.string.privacy_policy_url);
                                                                    ContextUtils.openUrl(context, url);
                                                                    break;
                                                                }
                                                                case 8:
                                                                    // Pushes the About route on top of this screen, with
                                                                    // the remaining navigation arguments left at their
                                                                    // defaults.
                                                                    NavController.navigate$default(navController, Screen.About.INSTANCE.getRoute(), null, null, 6, null);
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                            return Unit.INSTANCE;
                                                        }, columnComposer, 8);
                                                // Closes the two inner groups, then the node, then
                                                // the two outer Column groups, in the reverse of the
                                                // order in which they were opened.
                                                columnComposer.endReplaceableGroup();
                                                columnComposer.endReplaceableGroup();
                                                columnComposer.endNode();
                                                columnComposer.endReplaceableGroup();
                                                columnComposer.endReplaceableGroup();
                                                if (ComposerKt.isTraceInProgress()) {
                                                    ComposerKt.traceEventEnd();
                                                }
                                            }
                                            return Unit.INSTANCE;
                                        }), contentComposer, 1572864, 62);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }),
                screenComposer, 384, 12582912, 131067);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this invocation read nothing that can invalidate it;
        // otherwise the returned scope is given a lambda that reruns the screen.
        ScopeUpdateScope scope = screenComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> {
                // Reruns with the same navController, billing lifecycle and resolved view model,
                // setting bit 1 on changed and passing the original defaults. When bit 4 of
                // defaults is set, the default branch ignores the passed view model and resolves
                // it again through the current owner.
                SettingsScreen(navController, billingClientLifecycle, settingsViewModel, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The small readers below unwrap each collected State, so each call reads the current value at
     * the moment it runs.
     */
    private static final List<SettingsItem> SettingsScreen$lambda$0(State<? extends List<SettingsItem>> state) {
        return state.getValue();
    }

    /**
     * Unchecked cast from List<? extends Purchase> to List<Purchase>, the type the isPurchased
     * call takes.
     */
    private static final List<Purchase> SettingsScreen$lambda$1(State<? extends List<? extends Purchase>> state) {
        return (List<Purchase>) state.getValue();
    }

    private static final Map<String, ProductDetails> SettingsScreen$lambda$2(State<? extends Map<String, ProductDetails>> state) {
        return state.getValue();
    }

    /**
     * Unboxes the billing response code; SettingsScreen reads it once per composition.
     */
    private static final int SettingsScreen$lambda$3(State<Integer> state) {
        return state.getValue().intValue();
    }

    /**
     * Public bridge that lets the content lambdas call the private reader; it returns a raw List,
     * so callers get it unchecked.
     */
    public static final List access$SettingsScreen$lambda$0(State state) {
        return SettingsScreen$lambda$0(state);
    }

    /**
     * Public bridge used by the pro-purchase click, which reads the product details at click time.
     */
    public static final Map access$SettingsScreen$lambda$2(State state) {
        return SettingsScreen$lambda$2(state);
    }
}
