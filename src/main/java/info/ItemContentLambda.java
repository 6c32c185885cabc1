/*
 * Composes one lazy-list row: invoke reads $items at the given index and passes that element to
 * InfoContentKt.InfoItemView. Change flags for the scope, the index and then the item decide
 * whether the runtime may skip the row. InfoContent wraps it in composableLambdaInstance and gives
 * it to LazyListScope.items.
 */
package info;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.InfoItem;

public final class ItemContentLambda extends Lambda implements Function4 {
    final List $items;

    public ItemContentLambda(List items) {
        super(4);
        this.$items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $receiver, int index, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($receiver, "$this$items");
        if ((changed & 14) == 0) {
            dirty = (composer.changed($receiver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 112 describe the index; when the caller leaves them 0, changed(index)
        // sets 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changed 128 and both checks false, dirty is 2|16|128 = 146, so the body is skipped
        // when getSkipping() is true.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
        }
        // The index must be below $items.size(); LazyListScope.items was given that size as its
        // count.
        InfoItem item = (InfoItem) this.$items.get(index);
        int itemChanged = dirty & 14;
        if ((itemChanged & 112) == 0) {
            itemChanged |= composer.changed(item) ? 32 : 16;
        }
        if ((itemChanged & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 14 turns 32 into 4 and 16 into 2. InfoItemView
            // therefore gets 4 when changed(item) was true and 2 otherwise, and with 2 it may
            // skip.
            InfoContentKt.InfoItemView(item, composer, (itemChanged >> 3) & 14);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
