/*
 * Semantics block that sets the trailing icon button's accessibility content description to the
 * icon string resource. SearchIconContent attaches an instance through the semantics modifier.
 */
package app.search.ui;

import android.content.Context;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IconSemantics extends Lambda implements Function1 {
    final Context context;

    IconSemantics(Context context) {
        super(1);
        this.context = context;
    }

    public final void applyIconSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The string is resolved from the stored Context each time the block is applied, not once
        // at construction.
        String string = context.getString(com.dallelia.amazingsms.R.string.icon);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.icon)");
        SemanticsPropertiesKt.setContentDescription(semantics, string);
    }

    @Override
    public Object invoke(Object semantics) {
        // Generic entry point that casts its argument, so anything other than a
        // SemanticsPropertyReceiver fails with ClassCastException.
        applyIconSemantics((SemanticsPropertyReceiver) semantics);
        return Unit.INSTANCE;
    }
}
