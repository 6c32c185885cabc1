package info;

import java.util.List;

import m6.l_2;

import n6.s_2;

public final class ItemKeyLambda extends s_2 implements l_2 {
    final l_2 $key;
    final List $items;

    public ItemKeyLambda(l_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    /**
     * Index must lie in 0..size()-1 of $items; with NullKeyLambda the result is always null.
     */
    public final Object keyAt(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
