/*
 * Value-change callback for the search text field that forwards each new string to onTextChanged.
 * SearchWidget keeps one instance per onTextChanged callback.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TextChangeListener extends Lambda implements Function1 {
    final Function1<String, Unit> onTextChanged;

    TextChangeListener(Function1<? super String, Unit> onTextChanged) {
        super(1);
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
    }

    public final void onTextChange(String it) {
        // A null string throws here, before the callback is invoked.
        Intrinsics.checkNotNullParameter(it, "it");
        onTextChanged.invoke(it);
    }

    @Override
    public Object invoke(Object text) {
        onTextChange((String) text);
        return Unit.INSTANCE;
    }
}
