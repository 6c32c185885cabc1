/*
 * Supplies the home view model class name as a key, passed through Dagger's null check for
 * provided values.
 */
package drawer;

import dagger.internal.Preconditions;
import stub.javax.inject.Provider;

public final class HomeViewModelKey implements Provider {
    public static String viewModelKey() {
        return Preconditions.checkNotNullFromProvides(HomeViewModelInfo.name());
    }
}
