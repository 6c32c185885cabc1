/*
 * Returns the fully qualified name of the home view model class as a fixed string.
 */
package drawer;

public final class HomeViewModelInfo {
    public static String name() {
        return "com.dallelia.amazingsms.presentation.screen.home.HomeViewModel";
    }
}
