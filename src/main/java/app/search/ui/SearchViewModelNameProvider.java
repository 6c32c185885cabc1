package app.search.ui;

import a6.a_2;

import y5.d_2;

public final class SearchViewModelNameProvider implements a_2 {
    public static String getViewModelName() {
        // Returns whatever d_2.d gives for that class name, with nothing else added.
        return d_2.d(SearchViewModelName.viewModelClassName());
    }
}
