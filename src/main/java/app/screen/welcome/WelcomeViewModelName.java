package app.screen.welcome;

/** Returns the WelcomeViewModel class name. */
public final class WelcomeViewModelName {

    /**
     * Hard-coded string; moving or renaming WelcomeViewModel leaves it stale.
     */
    public static String getViewModelClassName(){
        return "com.dallelia.amazingsms.presentation.screen.welcome.WelcomeViewModel";
    }
}
