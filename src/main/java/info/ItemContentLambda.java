package info;

import b6.i0_2;

import f0.k_2;
import f0.m_2;

import java.util.List;

import m6.r_2;

import model.InfoItem;

import n6.s_2;

import t.h_2;

/**
 * Draws the row for one list position.
 */
public final class ItemContentLambda extends s_2 implements r_2 {
    final List $items;

    public ItemContentLambda(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((h_2) obj, ((Number) obj2).intValue(), (k_2) obj3, ((Number) obj4).intValue());
        return i0_2.a;
    }

    public final void invoke(h_2 $receiver, int index, k_2 composer, int changed) {
        int dirty;
        n6.r_2.g($receiver, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.O($receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // With changed 128 and both checks false, dirty is 2|16|128 = 146, so the body is skipped
        // when s() is true.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.z();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        InfoItem item = (InfoItem) this.$items.get(index);
        int itemChanged = dirty & 14;
        if ((itemChanged & 112) == 0) {
            itemChanged |= composer.O(item) ? 32 : 16;
        }
        if ((itemChanged & 721) == 144 && composer.s()) {
            composer.z();
        } else {
            // Shifting by 3 moves the item bits into InfoItemView's mask 14: 32 becomes 4, 16
            // becomes 2.
            InfoContentKt.InfoItemView(item, composer, (itemChanged >> 3) & 14);
        }
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
