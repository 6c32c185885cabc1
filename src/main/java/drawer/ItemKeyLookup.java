/*
 * Turns a list index into a value by applying keyFunction to the item at that index; DrawerBody
 * passes one to LazyListScope.items built over NullKeyFunction.
 */
package drawer;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ItemKeyLookup(Function1 keyFunction, List items) {
        super(1);
        this.keyFunction = keyFunction;
        this.items = items;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside the list.
     */
    public final Object itemAt(int index) {
        return this.keyFunction.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemAt(((Number) index).intValue());
    }
}
