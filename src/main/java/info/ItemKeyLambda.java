/*
 * Turns a function on elements into one on indices: invoke unboxes the Number, and keyAt reads
 * $items at that index and returns $key applied to it.
 */
package info;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKeyLambda(Function1 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    public final Object keyAt(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
