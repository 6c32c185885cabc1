/*
 * Click handler given to the RadioButton of each option row: invoke runs select, which writes
 * val$index into val$selectedState via setSelected and then reports the same index to
 * val$onItemSelected, so the state is already updated when the callback runs.
 */
package messagelist.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class OnRadioClickAction extends Lambda implements Function0 {
    final int val$index;
    final Function1<Integer, Unit> val$onItemSelected;
    final MutableState<Integer> val$selectedState;

    OnRadioClickAction(int index, Function1<? super Integer, Unit> onItemSelected, MutableState<Integer> selectedState) {
        super(0);
        this.val$index = index;
        this.val$onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.val$selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        // Unit is returned because Function0 must yield a value.
        select();
        return Unit.INSTANCE;
    }

    public final void select() {
        RadioButtonGroupKt.setSelected(this.val$selectedState, this.val$index);
        this.val$onItemSelected.invoke(this.val$index);
    }
}
