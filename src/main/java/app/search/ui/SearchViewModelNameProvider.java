package app.search.ui;

import dagger.internal.Preconditions;
import stub.javax.inject.Provider;

public final class SearchViewModelNameProvider implements Provider {
    public static String getViewModelName() {
        // Returns whatever checkNotNullFromProvides gives for that class name, with nothing else added.
        return Preconditions.checkNotNullFromProvides(SearchViewModelName.viewModelClassName());
    }
}
