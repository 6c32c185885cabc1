/*
 * Returns the fully qualified class name of the favorites view model as a fixed string.
 */
package app.favorites;

public final class FavoritesViewModelNames {
  public static String getViewModelClassName() {
    return "com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel";
  }
}
