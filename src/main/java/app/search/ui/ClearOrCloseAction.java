/*
 * Click action for the search bar's trailing icon. When there is text, it clears the field through
 * onTextChanged; otherwise it calls onCloseClicked.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ClearOrCloseAction extends Lambda implements Function0 {
    final String text;
    final Function1<String, Unit> onTextChanged;
    final Function0<Unit> onCloseClicked;

    ClearOrCloseAction(String text, Function1<? super String, Unit> onTextChanged, Function0<Unit> onCloseClicked) {
        super(0);
        this.text = text;
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
        this.onCloseClicked = onCloseClicked;
    }

    @Override
    public Object invoke() {
        clearOrClose();
        return Unit.INSTANCE;
    }

    public final void clearOrClose() {
        // Tests the text captured at construction, not the live field, so a fresh instance is
        // needed whenever the text changes. For example, "ab" sends "" and "" closes.
        if (text.length() > 0) {
            onTextChanged.invoke("");
        } else {
            onCloseClicked.invoke();
        }
    }
}
