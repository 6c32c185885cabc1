/*
 * Compose UI for the search top bar. SearchTopBar records which of its four inputs changed and
 * hands those flags to SearchWidget. SearchWidget draws a full-width Surface of top-bar height
 * holding a single-line TextField. Typing goes to onTextChanged through TextChangeListener, the
 * keyboard's search key sends the current text to onSearchClicked through TextChangeNotifier, and
 * the trailing icon (SearchIconContent) clears the text or closes the bar. Both functions register
 * a restart lambda after ending their restart group, so the composer can later rerun either one
 * alone with the same arguments.
 */
package app.search.ui;


import android.content.Context;

import androidx.compose.material.TextFieldColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stub.androidx.compose.foundation.layout.SizeKt;

import stub.androidx.compose.foundation.text.KeyboardActions;
import stub.androidx.compose.foundation.text.KeyboardOptions;

import stub.androidx.compose.material.AppBarDefaults;
import stub.androidx.compose.material.SurfaceKt;
import stub.androidx.compose.material.TextFieldDefaults;
import stub.androidx.compose.material.TextFieldKt;

import stub.androidx.compose.ui.graphics.Color;

import stub.androidx.compose.ui.semantics.SemanticsModifierKt;

import stub.androidx.compose.ui.text.TextStyle;

import stub.androidx.compose.ui.text.input.ImeAction;

import theme.Dimens;
import theme.ThemeColors;

public final class SearchTopBarKt {
    /**
     * COMPOSABLE
     * */
    public static final void SearchTopBar(final String text, final Function1<? super String, Unit> onTextChanged, final Function1<? super String, Unit> onSearchClicked, final Function0<Unit> onCloseClicked, Composer composer, final int changed) {
        // Change flags use three bits per parameter above bit 0: text in mask 14, onTextChanged in
        // 112, onSearchClicked in 896, onCloseClicked in 7168.
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Composer startedComposer = composer.startRestartGroup(288272655);
        // A slot is computed only when the caller left it at zero. The composer then compares the
        // value with the stored one and writes 4, 32, 256 or 2048 if it differs, and 2, 16, 128 or
        // 1024 if it matches.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(onTextChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(onSearchClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(onCloseClicked) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the two low bits of each slot. 1170 is 2+16+128+1024, the
        // result when all four changed() calls returned false. So the body is skipped only if
        // every input matched and bit 0 is clear; a new text gives 1172 and the bar recomposes.
        if ((dirty & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(288272655, dirty, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchTopBar (SearchTopBar.kt:35)");
            }
            // Passes only the four slots, dropping bit 0 and higher bits. Because each slot is now
            // non-zero, SearchWidget reuses these results instead of comparing again.
            SearchWidget(text, onTextChanged, onSearchClicked, onCloseClicked, startedComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Must pair with startRestartGroup on both the skip and the draw path. The scope may be
        // null, and then no restart lambda is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class RestartSearchTopBar extends Lambda implements Function2 {
                RestartSearchTopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * COMPOSABLE
                 * */
                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Uses the final captured arguments. Setting bit 0 with changed | 1 defeats
                    // the 1170 test above, so a restart always runs the body rather than skipping.
                    SearchTopBarKt.SearchTopBar(text, onTextChanged, onSearchClicked, onCloseClicked, restartComposer, changed | 1);
                }
            }
            scope.updateScope(new RestartSearchTopBar());
        }
    }

    /**
     * COMPOSABLE
     * */
    public static final void SearchWidget(final String text, final Function1<? super String, Unit> onTextChanged, final Function1<? super String, Unit> onSearchClicked, final Function0<Unit> onCloseClicked, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Composer startedComposer = composer.startRestartGroup(-489251575);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(onTextChanged) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(onSearchClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(onCloseClicked) ? 2048 : 1024;
        }
        // Copied into a final local so the inner content class and SearchIconContent can capture
        // the flags.
        final int flags = dirty;
        // Same skip rule as SearchTopBar: all four slots must read "same" and bit 0 must be clear.
        if ((flags & 5851) == 1170 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-489251575, flags, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchWidget (SearchTopBar.kt:50)");
            }
            // Context comes from the LocalContext composition local. The semantics blocks capture
            // it to resolve their string resources.
            final Context context = startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Describes the whole Surface with the search_widget string, resolved each time
            // semantics are applied.
            final class SearchWidgetSemantics extends Lambda implements Function1 {
                SearchWidgetSemantics() {
                    super(1);
                }

                public final void setSearchWidgetSemantics(SemanticsPropertyReceiver semantics) {
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    String string = context.getString(com.dallelia.amazingsms.R.string.search_widget);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.search_widget)");
                    SemanticsPropertiesKt.setContentDescription(semantics, string);
                }

                @Override
                public Object invoke(Object semantics) {
                    setSearchWidgetSemantics((SemanticsPropertyReceiver) semantics);
                    return Unit.INSTANCE;
                }
            }
            // The chain is fill max width, then a fixed height from Dimens.topBarHeight(), then
            // the widget semantics. The order matters, since the semantics wrap the sized node.
            Modifier modifier = SemanticsModifierKt.semantics$default(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dimens.topBarHeight()), false, new SearchWidgetSemantics(), 1, null);
            float elevation = AppBarDefaults.INSTANCE.getTopAppBarElevation();
            // Surface content, kept under its own composable lambda key so it can be recomposed
            // apart from the Surface.
            final class SearchWidgetContent extends Lambda implements Function2 {
                SearchWidgetContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * COMPOSABLE
                 * */
                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Same two-bit skip test as SearchIconContent, applied to the flags the
                    // Surface passes in.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(654082885, contentChanged, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchWidget.<anonymous> (SearchTopBar.kt:66)");
                        }
                        Modifier fieldModifier = SemanticsModifierKt.semantics$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), false, new SearchFieldSemantics(context), 1, null);
                        // Only the text color is set, to the top-bar content color; 262142 marks
                        // the remaining style fields as defaults.
                        TextStyle textStyle = new TextStyle(ThemeColors.topBarContentColor(contentComposer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142, null);
                        // Asks the keyboard for a Search action key, which KeyboardActions below
                        // maps to the search callback.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.Companion.getSearch(), 7, null);
                        final Function1<? super String, Unit> searchAction = onSearchClicked;
                        final String searchText = text;
                        contentComposer.startReplaceableGroup(511388516);
                        // The notifier captures text by value, so it is rebuilt when the text or
                        // onSearchClicked changes. Otherwise pressing search would send an older
                        // string.
                        boolean searchInputsChanged = contentComposer.changed(searchAction) | contentComposer.changed(searchText);
                        Object rememberedNotifier = contentComposer.rememberedValue();
                        if (searchInputsChanged || rememberedNotifier == Composer.Companion.getEmpty()) {
                            rememberedNotifier = new TextChangeNotifier(searchAction, searchText);
                            contentComposer.updateRememberedValue(rememberedNotifier);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 textChangeNotifier = (Function1) rememberedNotifier;
                        // The notifier sits in the fifth position, the search action in
                        // KeyboardActions' parameter order; the other actions stay empty.
                        KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, textChangeNotifier, null, 47, null);
                        // Background is transparent so the Surface's top-bar color shows through.
                        // The cursor uses the top-bar content color, and every other color keeps
                        // its default.
                        TextFieldColors colors = TextFieldDefaults.INSTANCE.textFieldColors(0L, 0L, Color.Companion.getTransparent(), ThemeColors.topBarContentColor(contentComposer, 0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, contentComposer, 384, 0, 48, 2097139);
                        String valueText = text;
                        final Function1<? super String, Unit> textAction = onTextChanged;
                        contentComposer.startReplaceableGroup(1157296644);
                        // The listener captures only onTextChanged and receives each new string as
                        // its argument, so text changes do not force a rebuild.
                        boolean textInputChanged = contentComposer.changed(textAction);
                        Object rememberedListener = contentComposer.rememberedValue();
                        if (textInputChanged || rememberedListener == Composer.Companion.getEmpty()) {
                            rememberedListener = new TextChangeListener(textAction);
                            contentComposer.updateRememberedValue(rememberedListener);
                        }
                        contentComposer.endReplaceableGroup();
                        Function1 textChangeListener = (Function1) rememberedListener;
                        // The TextField shows text and reports edits through the remembered
                        // listener. It uses the shared placeholder and leading navigation content
                        // and a trailing SearchIconContent given text, onTextChanged and
                        // onCloseClicked, and it is single line. flags & 0xe forwards the text
                        // slot so the field can reuse that comparison.
                        TextFieldKt.TextField(valueText, textChangeListener, fieldModifier, false, false, textStyle, null, SearchTopBarSingletons.INSTANCE.getSearchHereContent(), SearchTopBarSingletons.INSTANCE.getNavigationButtonContent(), (Function2) ComposableLambdaKt.composableLambda(contentComposer, -70715988, true, new SearchIconContent(text, onTextChanged, onCloseClicked, flags, context)), false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors, contentComposer, flags & 0xe | 0x36c00000, KeyboardActions.$stable << 9 | 0x6000, 232536);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The Surface takes the top-bar color and app-bar elevation, and its content lambda
            // builds the text field above.
            SurfaceKt.Surface(modifier, null, ThemeColors.topBarColor(startedComposer, 0), 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 654082885, true, new SearchWidgetContent()), startedComposer, 1572864, 26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Closes the restart group opened at the start on either path; a non-null scope gets a
        // lambda that reruns SearchWidget.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments.
            final class RestartSearchWidget extends Lambda implements Function2 {
                RestartSearchWidget() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * COMPOSABLE
                 * */
                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 forces the body to run on restart, just as in SearchTopBar.
                    SearchTopBarKt.SearchWidget(text, onTextChanged, onSearchClicked, onCloseClicked, restartComposer, changed | 1);
                }
            }
            scope.updateScope(new RestartSearchWidget());
        }
    }
}
