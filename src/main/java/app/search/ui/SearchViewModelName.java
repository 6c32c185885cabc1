/*
 * Supplies the search view model's fully qualified class name as a constant string.
 */
package app.search.ui;

public final class SearchViewModelName {
    public static String viewModelClassName() {
        return "com.dallelia.amazingsms.presentation.screen.search.SearchViewModel";
    }
}
