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

/**
 * Content of the field's trailing icon slot. It holds the current text so the button can choose
 * between clearing and closing, and the context for the icon's content description.
 */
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
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer it, int changed) {
        // Same check as the widget content: it skips only when not forced and the caller reports
        // no change.
        if ((changed & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70715988, changed, -1, "com.dallelia.amazingsms.presentation.screen.search.SearchWidget.<anonymous>.<anonymous> (SearchTopBar.kt:97)");
            }
            // The button gets the icon string as its content description.
            Modifier modifier = SemanticsModifierKt.semantics$default(Modifier.Companion, false, new IconSemantics(context), 1, null);
            final String currentText = text;
            final Function1<String, Unit> onChangeText = onTextChanged;
            final Function0<Unit> onClose = onCloseClicked;
            // The action is rebuilt when text, onTextChanged or onCloseClicked changes. An old
            // instance would test an outdated text and could clear when it should close, or close
            // when it should clear.
            it.startReplaceableGroup(1618982084);
            boolean inputsChanged = it.changed(currentText) | it.changed(onChangeText) | it.changed(onClose);
            Object obj = it.rememberedValue();
            if (inputsChanged || obj == Composer.Companion.getEmpty()) {
                obj = new ClearOrCloseAction(currentText, onChangeText, onClose);
                it.updateRememberedValue(obj);
            }
            it.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) obj, modifier, false, null, (Function2) SearchTopBarSingletons.INSTANCE.getTrailingIconContent(), it, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
