/*
 * Turns a per-element function into a per-index one. invoke looks up the element at index in
 * $items and returns what $key gives for it, and the boxed invoke unboxes the index first.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKeyMapper(Function1 $key, List $items) {
        super(1);
        this.$key = $key;
        this.$items = $items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
