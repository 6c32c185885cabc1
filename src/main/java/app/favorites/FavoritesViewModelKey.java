package app.favorites;

import a6.a_2;

import y5.d_2;

public final class FavoritesViewModelKey implements a_2 {
  public static String getViewModelKey() {
    // Depends only on the class name string above, so renaming that string changes the key.
    return d_2.d(FavoritesViewModelNames.getViewModelClassName());
  }
}
