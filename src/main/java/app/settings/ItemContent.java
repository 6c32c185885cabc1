/*
 * Composes one entry of the settings lazy list. For the index it receives, it takes that
 * SettingsItem from the captured list and calls SettingsContent.SettingItemView with it and the
 * captured click callback. The boxed four-argument invoke unboxes the scope, index, composer and
 * flags, then hands them to the typed invoke. Flags built from Composer.changed tell the composer
 * whether the entry can be skipped, and they are also forwarded to SettingItemView.
 */
package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.SettingsItem;

public final class ItemContent extends Lambda implements Function4 {
    final List $items;
    final Function1 $onItemClicked$inlined;
    /**
     * Flags word from the SettingsContent call. Only its bits 4 to 6, the callback slot, are
     * forwarded.
     */
    final int $changed$inlined;

    public ItemContent(List $items, Function1 $onItemClicked$inlined, int $changed$inlined) {
        super(4);
        this.$items = $items;
        this.$onItemClicked$inlined = $onItemClicked$inlined;
        this.$changed$inlined = $changed$inlined;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Index slot: 32 when changed(index) returns true, 16 otherwise.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. With $changed 128 and
        // both changed calls false, $dirty is 2 | 16 | 128 = 146, so the entry is skipped when
        // getSkipping() is true.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            Object item = this.$items.get(index);
            // Masking with 14 keeps only bits 1 to 3, the scope slot, so bits 4 to 6 are always
            // clear and the item slot is then set from changed(settingsItem).
            int $itemDirty = $dirty & 14;
            SettingsItem settingsItem = (SettingsItem) item;
            if (($itemDirty & 112) == 0) {
                $itemDirty |= !$composer.changed(settingsItem) ? 16 : 32;
            }
            if (($itemDirty & 721) == 144 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // $itemDirty >> 3 & 14 moves the item slot down to bits 1 to 3, so 32 becomes 4
                // and 16 becomes 2. The callback slot is copied from $changed$inlined.
                SettingsContent.SettingItemView(settingsItem, this.$onItemClicked$inlined, $composer, $itemDirty >> 3 & 14 | this.$changed$inlined & 112);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
