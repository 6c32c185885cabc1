/*
 * Semantics block that gives the search text field the search_field string as its accessibility
 * content description. SearchWidgetContent adds it to the field's full-width modifier.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SearchFieldSemantics extends Lambda implements Function1 {
    final Context context;

    SearchFieldSemantics(Context context) {
        super(1);
        this.context = context;
    }

    public final void setSearchFieldSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The resource is looked up through the captured Context on every application, so the
        // Context must outlive the composition that holds this block.
        String string = context.getString(com.dallelia.amazingsms.R.string.search_field);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.search_field)");
        SemanticsPropertiesKt.setContentDescription(semantics, string);
    }

    @Override
    public Object invoke(Object semantics) {
        // Casts the untyped argument and returns Unit, as the Function1 contract requires.
        setSearchFieldSemantics((SemanticsPropertyReceiver) semantics);
        return Unit.INSTANCE;
    }
}
