/*
 * Supplies the favorites view model's class name as a key, throwing if the name source returns
 * null.
 */
package app.favorites;

import dagger.internal.Preconditions;
import stub.javax.inject.Provider;

public final class FavoritesViewModelKey implements Provider {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(FavoritesViewModelNames.getViewModelClassName());
  }
}
