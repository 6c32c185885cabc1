/*
 * Supplies the settings view model's fully qualified class name as a key, rejecting null through
 * Preconditions.
 */
package app.settings;

import dagger.internal.Preconditions;
import stub.javax.inject.Provider;

public final class SettingsViewModelKeyProvider implements Provider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(SettingsViewModelClass.getViewModelClassName());
    }
}
