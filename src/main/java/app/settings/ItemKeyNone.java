package app.settings;

import m6.Function1;

import n6.Lambda;

/**
 * Returns null for every item. SettingsContent passes it as the contentType.
 */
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
