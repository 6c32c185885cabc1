/*
 * Trailing-icon content of the search field. It draws an icon button whose modifier carries the
 * icon content description, and whose click runs a ClearOrCloseAction. That action is kept in
 * composition memory and rebuilt only when one of its three captured inputs changes.
 * SearchWidgetContent constructs this with the current text and callbacks and wraps it in a
 * composable lambda under a fixed key.
 */
package app.search.ui;

import android.content.Context;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import stub.androidx.compose.ui.semantics.SemanticsModifierKt;

final class SearchIconContent extends Lambda implements Function2 {
    final String text;
    final Function1<String, Unit> onTextChanged;
    final Function0<Unit> onCloseClicked;
    final int flags;
    final Context context;

    SearchIconContent(String text, Function1<? super String, Unit> onTextChanged, Function0<Unit> onCloseClicked, int flags, Context context) {
        super(2);
        this.text = text;
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.onCloseClicked = onCloseClicked;
        this.flags = flags;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 1 of changed is set and bits 0 and 3 are clear, and the composer
        // reports it may skip. Any other value redraws the button.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70715988, changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchWidget.<anonymous>.<anonymous> (SearchTopBar.kt:97)");
            }
            // The icon semantics block is created on every run; only the click action is
            // remembered.
            Modifier modifier = SemanticsModifierKt.semantics$default(Modifier.Companion, false, new IconSemantics(context), 1, null);
            final String currentText = text;
            final Function1<String, Unit> onChangeText = onTextChanged;
            final Function0<Unit> onClose = onCloseClicked;
            // This replaceable group scopes the rememberedValue slot below, so the read and update
            // hit this call site's stored action.
            composer.startReplaceableGroup(1618982084);
            boolean inputsChanged = composer.changed(currentText) | composer.changed(onChangeText) | composer.changed(onClose);
            Object rememberedAction = composer.rememberedValue();
            // The action holds the text by value, so it is rebuilt when text or either callback
            // changes. Otherwise a stale "" could close the bar while the field shows text. Empty
            // means nothing has been stored yet, as on the first composition.
            if (inputsChanged || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ClearOrCloseAction(currentText, onChangeText, onClose);
                composer.updateRememberedValue(rememberedAction);
            }
            composer.endReplaceableGroup();
            // The icon drawn inside the button comes from the shared singleton content; only the
            // click action and modifier vary per call.
            IconButtonKt.IconButton((Function0) rememberedAction, modifier, false, null, SearchTopBarSingletons.INSTANCE.getTrailingIconContent(), composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
