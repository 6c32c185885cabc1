/*
 * Draws a top app bar whose title slot shows the given text, whose navigation slot is an icon
 * button that runs onNavigationIconClicked and whose actions slot is an icon button that runs
 * onSearchClicked, using theme colors and font. HomeTopBar opens a restart group and folds into
 * dirty whether each of its three arguments changed. It then either skips to the group end or
 * builds three local content lambdas that capture the arguments and dirty and hands them to
 * TopAppBar. After closing the group it registers a lambda that reruns HomeTopBar with the same
 * arguments when that scope must recompose.
 */
package drawer;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.material.AppBarKt;
import stub.androidx.compose.material.TextKt;

import theme.ThemeColors;
import theme.ThemeFonts;

public final class HomeTopBarKt {
    /**
     * startRestartGroup(-196816964) opens the group that endRestartGroup() closes, and both
     * branches fall through to endRestartGroup().
     */
    public static final void HomeTopBar(final String title, final Function0<Unit> onNavigationIconClicked, final Function0<Unit> onSearchClicked, Composer $composer, final int $changed) {
        // dirty starts as the caller's flags and gains a changed-or-same mark for each argument
        // the caller left open; it decides skipping and is passed, shifted, into the child calls.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigationIconClicked, "onNavigationIconClicked");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        // The key -196816964 recurs in traceEventStart below, so change both together.
        Composer $composer2 = $composer.startRestartGroup(-196816964);
        // mark the parameters whose change state the caller left open
        if (($changed & 0xe) == 0) {
            // title's slot is bits 1 to 3: 4 means changed, 2 means the same as last time. With
            // $changed = 0 and an unchanged title, dirty becomes 2.
            dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            // onNavigationIconClicked uses the next slot, 0x70: 32 for changed, 16 for the same.
            dirty |= $composer2.changed(onNavigationIconClicked) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            // onSearchClicked uses the slot at 0x380: 256 for changed, 128 for the same. If all
            // three are unchanged, dirty is 2 | 16 | 128 = 146.
            dirty |= $composer2.changed(onSearchClicked) ? 256 : 128;
        }
        // 0x2db keeps two bits of each slot. 146 is 2 | 16 | 128, the low value written for all
        // three. The body is skipped only in that case, and only if $composer2.getSkipping() also holds.
        if ((dirty & 0x2db) != 146 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-196816964, dirty, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar (HomeTopBar.kt:26)");
            }
            // Both colors are read from the theme in the outer body and passed to TopAppBar as
            // arguments, not read inside the content lambdas.
            long backgroundColor = ThemeColors.topBarColor($composer2, 0);
            long contentColor = ThemeColors.contentColor($composer2, 0);
            // dirty is reassigned above, so Java won't let the local classes capture it; this
            // final copy is what they read.
            final int capturedDirty = dirty;
            // Title slot: shows title in the theme font, leaving Text's other arguments at their
            // defaults.
            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2100993416, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:32)");
                    }
                    // capturedDirty & 0xe passes title's bits on, because title is also Text's
                    // first argument.
                    TextKt.Text(title, null, 0L, 0L, null, null, ThemeFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, $composer, capturedDirty & 0xe | 0x180000, 0, 65470);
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
            // Wraps an icon button whose click runs onNavigationIconClicked and whose content is
            // the shared menu icon.
            final class NavigationIconContent extends Lambda implements Function2 {
                NavigationIconContent() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(576533430, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:40)");
                    }
                    // >> 3 moves onNavigationIconClicked's bits into the first slot, where IconButton
                    // takes it.
                    IconButtonKt.IconButton(onNavigationIconClicked, null, false, null, HomeTopBarLambdas.INSTANCE.getNavigationIconLambda(), $composer, capturedDirty >> 3 & 0xe | 0x6000, 14);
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
            // The actions slot receives a RowScope, so this body is a Function3 and uses the 81/16
            // skip test instead of 11/2.
            final class ActionsContent extends Lambda implements Function3 {
                ActionsContent() {
                    super(3);
                }

                public final void invoke(RowScope $this$TopAppBar, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                    if (($changed & 81) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-696882771, $changed, -1, "com.dallelia.amazingsms.presentation.screen.home.HomeTopBar.<anonymous> (HomeTopBar.kt:49)");
                    }
                    // >> 6 brings onSearchClicked's slot down to bits 1 to 3 for IconButton's
                    // first argument. If onSearchClicked changed, that slot holds 256, and 256 >>
                    // 6 & 0xe = 4, the changed mark.
                    IconButtonKt.IconButton(onSearchClicked, null, false, null, HomeTopBarLambdas.INSTANCE.getActionsLambda(), $composer, capturedDirty >> 6 & 0xe | 0x6000, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Each composableLambda key matches the traceEventStart key inside the body it wraps.
            AppBarKt.TopAppBar((Function2) ComposableLambdaKt.composableLambda($composer2, -2100993416, true, new TitleContent()), null, (Function2) ComposableLambdaKt.composableLambda($composer2, 576533430, true, new NavigationIconContent()), (Function3) ComposableLambdaKt.composableLambda($composer2, -696882771, true, new ActionsContent()), backgroundColor, contentColor, 0.0f, $composer2, 3462, 66);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every argument was unchanged and skipping is allowed, so the composer keeps the
            // group's previous output and none of the content lambdas are built.
            $composer2.skipToGroupEnd();
        }
        // A null result means no restart scope was recorded, so nothing is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // ORs bit 0 into the original $changed, not dirty. Because the mask 0x2db
                    // includes bit 0 and 146 does not, the rerun always fails the skip test and
                    // redraws the bar.
                    HomeTopBarKt.HomeTopBar(title, onNavigationIconClicked, onSearchClicked, $composer3, $changed | 1);
                }
            }
            // The runtime calls this lambda when the scope is invalidated, re-entering HomeTopBar
            // with the same captured arguments.
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
