/*
 * Ignores its argument and returns null. SettingsContent gives the shared INSTANCE to
 * ItemKeyMapper, which therefore yields null for every index.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyNone extends Lambda implements Function1 {
    public static final ItemKeyNone INSTANCE = new ItemKeyNone();

    public ItemKeyNone() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
