/*
 * Keyboard search action for the text field. When the search key is pressed, it passes the text
 * captured at construction to onSearchClicked.
 */
package app.search.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextChangeNotifier extends Lambda implements Function1 {
    final Function1<String, Unit> onSearchClicked;
    final String text;

    TextChangeNotifier(Function1<? super String, Unit> onSearchClicked, String text) {
        super(1);
        this.onSearchClicked = (Function1<String, Unit>) onSearchClicked;
        this.text = text;
    }

    public final void notifyTextChanged(KeyboardActionScope $this$onAction) {
        // The action scope is only null-checked and otherwise unused.
        Intrinsics.checkNotNullParameter($this$onAction, "$this$$receiver");
        // Sends the stored text, not the field's live contents, which is why SearchWidget rebuilds
        // this notifier whenever the text changes.
        onSearchClicked.invoke(text);
    }

    @Override
    public Object invoke(Object scope) {
        notifyTextChanged((KeyboardActionScope) scope);
        return Unit.INSTANCE;
    }
}
