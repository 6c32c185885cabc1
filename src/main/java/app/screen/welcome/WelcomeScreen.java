/*
 * Builds the onboarding welcome screen with Jetpack Compose: a column filling the screen that
 * holds a three-page horizontal pager, a page indicator and a finish button. welcomeScreen
 * resolves a WelcomeViewModel, through a Hilt factory when the caller leaves it out, and builds
 * the three Page entries from resources. It also creates one remembered PagerState that the pager,
 * the indicator and finishButton all share. Each pager slot draws its Page through pagerScreen as
 * an image over a title and a description. The finish button shows only on the last page, and its
 * click saves the onboarding state, pops the back stack and navigates to the main route. Each of
 * the three functions opens a restart group and, when the composer returns a scope, registers a
 * callback that calls it again.
 */
package app.screen.welcome;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.navigation.NavHostController;

import com.dallelia.amazingsms.R;

import com.dallelia.amazingsms.presentation.screen.welcome.WelcomeViewModel;

import com.google.accompanist.pager.ExperimentalPagerApi;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import model.Page;

import navigation.Screen;

import stub.androidx.compose.foundation.BackgroundKt;

import stub.androidx.compose.foundation.layout.PaddingKt;
import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.material.ButtonDefaults;
import stub.androidx.compose.material.MaterialTheme;
import stub.androidx.compose.material.TextKt;

import stub.androidx.compose.runtime.SkippableUpdater;
import stub.androidx.compose.runtime.Updater;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.text.style.TextAlign;

import stub.androidx.lifecycle.viewmodel.compose.ViewModelKt;

import stub.androidx.navigation.NavController;

import stub.com.google.accompanist.pager.Pager;
import stub.com.google.accompanist.pager.PagerIndicatorKt;

import theme.Dimens;
import theme.ThemeColors;
import theme.ThemeFonts;

/**
 * Holds only static composables and no fields, so all screen state lives in the composer, the
 * PagerState and the view model.
 */
public final class WelcomeScreen {

    //Function that draws an individual pager screen
    public static final void pagerScreen(final Page onBoardingPage, Composer $composer, final int $changed){

        // A null page throws before startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(onBoardingPage, "onBoardingPage");
        $composer = $composer.startRestartGroup(1124508955);
        int $dirty;
        // The first change slot (mask 14) is empty when the caller leaves the comparison to this
        // function. composer.changed then stores 4 for a page that differs from the last
        // composition, or 2 for the same one. Example: $changed 0 with a new page gives $dirty 4,
        // and 4 & 11 = 0, so it draws.
        if(($changed & 14) == 0){
            $dirty = ($composer.changed(onBoardingPage) ? 4 : 2) | $changed;
        }else {
            // Bits the caller already set are used as they are, without asking the composer.
            $dirty = $changed;
        }
        // Skips only if the page is unchanged and the low bit is clear. Example: $changed 0 with
        // the same page gives $dirty = 2, so it skips; $changed 1 gives 3, so it redraws.
        if(($dirty & 11) == 2 && $composer.getSkipping()){
            $composer.skipToGroupEnd();

        } else {
            if (ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(
                        1124508955,
                        $changed,
                        -1,
                        "com.dallelia.amazingsms.presentation.screen.welcome.PagerScreen (WelcomeScreen.kt:98)"
                );
            }
            Modifier modifier = SizeKt.fillMaxWidth$default(
                    Modifier.Companion,
                    0.0F,
                    1,
                    null
            );
            // Children are centered horizontally and stacked from the top.
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();

            // Four replaceable groups open here and below, plus one node opened by
            // startReusableNode. They close in reverse order at the end of this branch, with
            // endNode between the second and third endReplaceableGroup, so new emissions belong
            // between the innermost start and end.
            $composer.startReplaceableGroup(-483455358);

            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    vertical,
                    horizontal,
                    $composer,
                    54
            );

            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this spot in the tree and pushed into the column's layout node below.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // invalidApplier is called before any node is created or reused when the composer's
            // applier fails the Applier check.
            if(!($composer.getApplier() instanceof Applier)){
                ComposablesKt.invalidApplier();
            }


            $composer.startReusableNode();

            // A node is created only while the composer is inserting new content. On recomposition
            // the node already at this position is reused, and the setImpl calls below run on both
            // paths.
            if($composer.getInserting()){
                $composer.createNode(factory);
            } else{
                $composer.useNode();
            }

            $composer.disableReusing();

            // The four setImpl calls copy the measure policy and the three locals into the node,
            // bracketed by disableReusing and enableReusing.
            Composer unwrapped$iv = Updater.constructorImpl($composer);
            Updater.setImpl(unwrapped$iv, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(unwrapped$iv, density, companion.getSetDensity());
            Updater.setImpl(unwrapped$iv, layoutDir, companion.getSetLayoutDirection());
            Updater.setImpl(unwrapped$iv, viewConfig, companion.getSetViewConfiguration());

            $composer.enableReusing();


            // The modifier's materializer runs against the node before any child is emitted.
            materializer.invoke(
                    SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)),
                    $composer,
                    0
            );
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // The image takes half the available width and 70 percent of the available height.
            modifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                            Modifier.Companion,
                            0.5F
                    ),
                    0.7F
            );
            // The drawable id comes from the page, while the content description is the same icon
            // string on every page.
            Painter painter = PainterResources_androidKt.painterResource(onBoardingPage.getImage(), $composer, 0);
            String contentDescription = StringResources_androidKt.stringResource(
                    R.string.icon,
                    $composer,
                    0
            );
            ImageKt.Image(
                    painter,
                    contentDescription,
                    modifier,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    392,
                    120
            );
            modifier = SizeKt.fillMaxWidth$default(
                    Modifier.Companion,
                    0.0F,
                    1,
                    null
            );
            String title = onBoardingPage.getTitle();
            FontFamily titleFontFamily = ThemeFonts.getFontFamily();
            long titleColor = ThemeColors.titleColor($composer, 0);

            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Typography comes from MaterialTheme. The title uses H4's font size with bold weight
            // and centered alignment, and the description below uses Subtitle1's size with medium
            // weight.
            long titleFontSize = theme.getTypography($composer, 8).getH4().getFontSize();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleFontWeight = fontWeights.getBold();
            TextAlign.Companion textAligns = TextAlign.Companion;

            TextKt.Text(
                    title,
                    modifier,
                    titleColor,
                    titleFontSize,
                    null,
                    titleFontWeight,
                    titleFontFamily,
                    0L,
                    null,
                    TextAlign.boxImpl(textAligns.getCenter()),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    1769520,
                    0,
                    64912
            );

            // The description's modifier fills the width and then gets Dimens.padding() and
            // Dimens.getSpacing() through two padding$default calls; the title above gets neither.
            modifier = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth$default(
                            Modifier.Companion,
                            0.0F,
                            1,
                            null
                    ),
                    Dimens.padding(),
                    0.0F,
                    2,
                    null
            );

            modifier = PaddingKt.padding$default(
                    modifier,
                    0.0F,
                    Dimens.getSpacing(),
                    0.0F,
                    0.0F,
                    13,
                    null
            );
            String description = onBoardingPage.getDescription();
            FontFamily descriptionFontFamily = ThemeFonts.getFontFamily();
            long onBoardingDescriptionColor = ThemeColors.descriptionColor($composer, 0);

            long descriptionFontSize = theme.getTypography($composer, 8).getSubtitle1().getFontSize();

            TextKt.Text(
                    description,
                    modifier,
                    onBoardingDescriptionColor,
                    descriptionFontSize,
                    null,
                    fontWeights.getMedium(),
                    descriptionFontFamily,
                    0L,
                    null,
                    TextAlign.boxImpl(textAligns.getCenter()),
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    1769520,
                    0,
                    64912
            );

            // Closes in reverse of the opening order; a missing or extra end call would leave the
            // composer's group stack unbalanced.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventEnd();
            }
        }



        // When endRestartGroup hands back a scope, the callback registered on it lets the composer
        // run pagerScreen again for this group with the same captured page.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null){
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    // The boxed entry point unboxes the change value, and the re-run uses the
                    // captured $changed rather than the $force value passed in.
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // OR-ing in 1 makes ($dirty & 11) odd, so the re-run can never take the skip
                    // branch.
                    WelcomeScreen.pagerScreen(onBoardingPage, $composer, $changed | 1);
                }
            });
        }
    }

    /**
     * Lays out a horizontally centered row that holds the finish button, with Dimens.padding()
     * applied to the caller's modifier. The row is always emitted; only the button inside animates
     * in and out with the pager's page.
     */
    @ExperimentalPagerApi
    public static final void finishButton(
            final Modifier modifier,
            final PagerState pagerState,
            final Function0<Unit> onFinishClick,
            Composer $composer,
            final int $changed
    ) {
        Modifier modifier$iv;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(onFinishClick, "onClick");

        $composer = $composer.startRestartGroup(-1635812828);
        // Each parameter has a three-bit slot in $dirty: modifier uses mask 14, pagerState 112 and
        // onFinishClick 896. An empty slot is filled from composer.changed with 4, 32 or 256 for a
        // changed value, or 2, 16 or 128 for the same one.
        if(($dirty & 14) == 0){
            $dirty |= ($composer.changed(modifier) ? 4 : 2);
        }
        if(($dirty & 112) == 0){
            $dirty |= ($composer.changed(pagerState) ? 32 : 16);
        }
        if(($dirty & 896) == 0){
            $dirty |= $composer.changed(onFinishClick) ? 256 : 128;
        }
        // 731 keeps the low bit and the bits 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128.
        // Example: $changed 0 with all three arguments unchanged gives $dirty 146, which matches,
        // so it can skip. If only onFinishClick changed, $dirty is 2 + 16 + 256 = 274, and 274 &
        // 731 = 18, so it draws.
        if(($dirty & 731) == 146 && $composer.getSkipping()){
            $composer.skipToGroupEnd();
        } else {
            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(
                        -1635812828,
                        $dirty,
                        -1,
                        "com.dallelia.amazingsms.presentation.screen.welcome.FinishButton (WelcomeScreen.kt:138)"
                );
            }
            modifier$iv = PaddingKt.padding$default(
                    modifier,
                    Dimens.padding(),
                    0.0F,
                    2,
                    null
            );
            // Button content aligns to the top of the row and sits in the row's horizontal center.
            Alignment.Vertical vertical = Alignment.Companion.getTop();
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getCenter();
            // Same nesting as in pagerScreen: four replaceable groups and one node, closed in
            // reverse at the end of this branch.
            $composer.startReplaceableGroup(693286680);

            MeasurePolicy policy = RowKt.rowMeasurePolicy(
                    horizontal,
                    vertical,
                    $composer,
                    54
            );

            $composer.startReplaceableGroup(-1323940314);

            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.getConstructor();
            // The materializer is built from the padded modifier, not the caller's raw one.
            Function3 materializer = LayoutKt.materializerOf(modifier$iv);

            if(!($composer.getApplier() instanceof Applier)){
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();

            // Created on first composition and reused afterwards; the setImpl calls below update
            // it on both paths.
            if($composer.getInserting()){
                $composer.createNode(factory);
            } else{
                $composer.useNode();
            }

            $composer.disableReusing();

            Composer unwrapped$iv = Updater.constructorImpl($composer);

            Updater.setImpl(unwrapped$iv, policy, companion.getSetMeasurePolicy());
            Updater.setImpl(unwrapped$iv, density, companion.getSetDensity());
            Updater.setImpl(unwrapped$iv, layoutDir, companion.getSetLayoutDirection());
            Updater.setImpl(unwrapped$iv, viewConfig, companion.getSetViewConfiguration());
            $composer.enableReusing();

            materializer.invoke(
                    SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)),
                    $composer,
                    0
            );
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier visibilityModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // The button only shows on the last of the three pages
            boolean visible = pagerState.getCurrentPage() == 2;
            // $dirty is reassigned above, so Java cannot capture it in the anonymous class. This
            // effectively final copy carries onFinishClick's change bits into the Button call.
            final int dirty = $dirty;

            // visible is read from pagerState each time this function composes, and
            // AnimatedVisibility animates the button in and out within the full-width area while
            // the row itself stays in place.
            AnimatedVisibilityKt.AnimatedVisibility(
                    rowScope,
                    visible,
                    visibilityModifier,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, 210461544, true, new Function3() {
                        @Override
                        public Object invoke(Object visibilityScope, Object composer, Object changed) {
                            invoke((AnimatedVisibilityScope) visibilityScope, (Composer) composer, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }

                        // The content does no skip check of its own and emits the Button each time
                        // AnimatedVisibility calls it.
                        public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
                            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                            if(ComposerKt.isTraceInProgress()){
                                ComposerKt.traceEventStart(
                                        210461544,
                                        $changed,
                                        -1,
                                        "com.dallelia.amazingsms.presentation.screen.welcome.FinishButton.<anonymous>.<anonymous> (WelcomeScreen.kt:151)"
                                );
                            }
                            // onFinishClick becomes the button's onClick. The colors pair
                            // ThemeColors.buttonColor as background with white content, and the
                            // label is the finish lambda from WelcomeComposables. dirty >> 6 & 14
                            // moves onFinishClick's slot into the first slot; for example, dirty
                            // 274 gives 274 >> 6 = 4 and 4 & 14 = 4, which marks onClick as
                            // changed.
                            ButtonKt.Button(
                                    onFinishClick,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ButtonDefaults.INSTANCE.buttonColors(
                                            ThemeColors.buttonColor($composer, 0),
                                            Color.Companion.getWhite(),
                                            0L,
                                            0L,
                                            $composer,
                                            32816,
                                            12
                                    ),
                                    null,
                                    WelcomeComposables.INSTANCE.getFinishButtonLambda(),
                                    $composer,
                                    dirty >> 6 & 14 | 0x30000000,
                                    382
                            );
                            if(ComposerKt.isTraceInProgress()){
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }),
                    $composer,
                    1573254,
                    28
            );

            // The closing order mirrors the opening: two inner groups, the node, then the two
            // outer groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            if(ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventEnd();
            }
        }

        // The restart callback captures the three arguments and re-runs finishButton with them.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null){
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // The added low bit makes ($dirty & 731) odd, so the re-run always redraws.
                    WelcomeScreen.finishButton(modifier, pagerState, onFinishClick, $composer, $changed | 1);
                }
            });
        }
    }

    /**
     * Entry composable for the welcome route. Bit 2 of $default means the caller left viewModel
     * out: with $default 2 the model is looked up below, and with $default 0 the argument is used
     * as given. navController must not be null.
     */
    @ExperimentalPagerApi
    public static final void welcomeScreen(
            final NavHostController navController,
            WelcomeViewModel viewModel,
            Composer $composer,
            final int $changed,
            final int $default
    ) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer = $composer.startRestartGroup(1832656505);
        WelcomeViewModel resolvedViewModel;
        if(($default & 2) != 0){
            // The lookup runs in its own replaceable group, so that group exists only in
            // compositions where the model is resolved here.
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
            // A composition without a ViewModelStoreOwner cannot resolve the model, so this fails
            // with IllegalStateException.
            if(owner == null){
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory for that owner is passed to ViewModelKt.viewModel together with the
            // WelcomeViewModel class and the owner, with no key.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
            $composer.startReplaceableGroup(564614654);
            ViewModel created = ViewModelKt.viewModel(WelcomeViewModel.class, owner, null, factory, $composer, 4168, 0);
            // The inner group closes before the outer one that opened above the owner lookup.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            resolvedViewModel = (WelcomeViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        if(ComposerKt.isTraceInProgress()){
            ComposerKt.traceEventStart(
                    1832656505,
                    $changed,
                    -1,
                    "com.dallelia.amazingsms.presentation.screen.welcome.WelcomeScreen (WelcomeScreen.kt:39)"
            );
        }
        // The three pages are rebuilt from drawables and string resources on each composition, and
        // their order fixes their indexes 0, 1 and 2. The pager's count of 3 and finishButton's
        // test for page 2 both rely on this list having exactly three entries, so changing the
        // list means changing both.
        final List<Page> pages = CollectionsKt.listOf(new Page[]{
                new Page(
                        R.drawable.greetings,
                        StringResources_androidKt.stringResource(R.string.first_page_title, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.first_page_description, $composer, 0)
                ),
                new Page(
                        R.drawable.explore,
                        StringResources_androidKt.stringResource(R.string.second_page_title, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.second_page_description, $composer, 0)
                ),
                new Page(
                        R.drawable.power,
                        StringResources_androidKt.stringResource(R.string.third_page_title, $composer, 0),
                        StringResources_androidKt.stringResource(R.string.third_page_description, $composer, 0)
                )
        });
        // Starts on page 0 and is kept across recompositions by remember.
        PagerState state = PagerStateKt.rememberPagerState(0, $composer, 0, 1);
        // The column fills its space and paints ThemeColors.backgroundColor behind all three
        // children.
        Modifier modifier = BackgroundKt.background$default(
                SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                ThemeColors.backgroundColor($composer, 0),
                null,
                2,
                null
        );
        // Same group and node nesting as the other two functions, closed in reverse after
        // finishButton.
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        // Children are start-aligned and stacked from the top; each child below sets its own
        // weight or alignment.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                vertical,
                alignments.getStart(),
                $composer,
                0
        );
        $composer.startReplaceableGroup(-1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        if(!($composer.getApplier() instanceof Applier)){
            ComposablesKt.invalidApplier();
        }

        $composer.startReusableNode();

        if($composer.getInserting()){
            $composer.createNode(factory);
        } else{
            $composer.useNode();
        }

        $composer.disableReusing();

        Composer unwrapped$iv = Updater.constructorImpl($composer);
        Updater.setImpl(unwrapped$iv, columnPolicy, companion.getSetMeasurePolicy());
        Updater.setImpl(unwrapped$iv, density, companion.getSetDensity());
        Updater.setImpl(unwrapped$iv, layoutDir, companion.getSetLayoutDirection());
        Updater.setImpl(unwrapped$iv, viewConfig, companion.getSetViewConfiguration());
        $composer.enableReusing();

        materializer.invoke(
                SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)),
                $composer,
                0
        );
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

        // The pager gets weight 10 against weight 1 each for the indicator and the button, so it
        // takes 10 of the 12 weight units of the column's height. Page content aligns to the top.
        Pager.HorizontalPager(
                3,
                stub.androidx.compose.foundation.layout.ColumnScope.weight$default(columnScope, Modifier.Companion, 10.0F, false, 2, null),
                state,
                false,
                0.0F,
                null,
                alignments.getTop(),
                null,
                null,
                false,
                (Function4) ComposableLambdaKt.composableLambda($composer, -2124568994, true, new Function4() {
                    @Override
                    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
                        invoke((PagerScope) pagerScope, ((Number) page).intValue(), (Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    // page occupies the second change slot (mask 112): composer.changed stores 32
                    // for a new index or 16 for the same one.
                    public final void invoke(PagerScope $this$HorizontalPager, int page, Composer $composer, int $changed) {
                        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                        int dirty = $changed;
                        if(($changed & 112) == 0){
                            dirty = ($composer.changed(page) ? 32 : 16) | $changed;
                        }
                        // Skipping needs dirty & 721 to equal 144. Example: $changed 0 with the
                        // same page gives dirty 16, and 16 & 721 = 16, so it draws; $changed 128
                        // with the same page gives 144 and can skip.
                        if((dirty & 721) == 144 && $composer.getSkipping()){
                            $composer.skipToGroupEnd();
                        } else {
                            if(ComposerKt.isTraceInProgress()){
                                ComposerKt.traceEventStart(
                                        -2124568994,
                                        $changed,
                                        -1,
                                        "com.dallelia.amazingsms.presentation.screen.welcome.WelcomeScreen.<anonymous>.<anonymous> (WelcomeScreen.kt:73)"
                                );
                            }
                            // pages.get throws IndexOutOfBoundsException for an index outside 0 to
                            // 2. Passing 0 leaves pagerScreen to compare the page itself.
                            WelcomeScreen.pagerScreen(pages.get(page), $composer, 0);
                            if(ComposerKt.isTraceInProgress()){
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }),
                $composer,
                1572870,
                6,
                952
        );
        // The indicator follows the shared pager state, takes weight 1 and is centered
        // horizontally. It uses the theme's active and inactive colors with
        // Dimens.indicatorWidth() and Dimens.getSpacing().
        PagerIndicatorKt.HorizontalPagerIndicator(
                state,
                columnScope.align(stub.androidx.compose.foundation.layout.ColumnScope.weight$default(columnScope, Modifier.Companion, 1.0F, false, 2, null), alignments.getCenterHorizontally()),
                0,
                null,
                ThemeColors.activeIndicatorColor($composer, 0),
                ThemeColors.inactiveIndicatorColor($composer, 0),
                Dimens.indicatorWidth(),
                0.0F,
                Dimens.getSpacing(),
                null,
                $composer,
                102236160,
                652
        );
        Modifier buttonModifier = stub.androidx.compose.foundation.layout.ColumnScope.weight$default(columnScope, Modifier.Companion, 1.0F, false, 2, null);
        // resolvedViewModel is assigned in two branches and cannot be captured. This final copy is
        // what the click handler and the restart callback close over.
        final WelcomeViewModel model = resolvedViewModel;
        finishButton(
                buttonModifier,
                state,
                new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // This runs on click, not during composition, using the model and
                        // navController captured from this composition.
                        model.saveOnBoardingState(true);
                        navController.popBackStack();
                        NavController.navigate$default(navController, Screen.Main.INSTANCE.getRoute(), null, null, 6, null);
                        return Unit.INSTANCE;
                    }
                },
                $composer,
                0
        );
        // The closing order mirrors the opening, with endNode between the inner and outer pairs.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if(ComposerKt.isTraceInProgress()){
            ComposerKt.traceEventEnd();
        }

        // The restart callback re-runs welcomeScreen with navController, the resolved model and
        // the original $default.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null){
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    // With bit 2 of $default still set, the re-run resolves the model again
                    // instead of using the model argument.
                    WelcomeScreen.welcomeScreen(navController, model, $composer, $changed | 1, $default);
                }
            });
        }
    }
}
