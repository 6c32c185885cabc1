/*
 * Click handler that each option row uses as its selectable action: invoke runs select, which
 * first stores val$index into val$selectedState through setSelected and then passes the same index
 * to val$onItemSelected, so the callback already sees the new selection.
 */
package messagelist.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class OnItemClickAction extends Lambda implements Function0 {
    final int val$index;
    final Function1<Integer, Unit> val$onItemSelected;
    final MutableState<Integer> val$selectedState;

    OnItemClickAction(int index, Function1<? super Integer, Unit> onItemSelected, MutableState<Integer> selectedState) {
        // super(0) gives the lambda arity zero, matching Function0.
        super(0);
        this.val$index = index;
        this.val$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.val$selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        RadioButtonGroupKt.setSelected(this.val$selectedState, this.val$index);
        this.val$onItemSelected.invoke(this.val$index);
    }
}
