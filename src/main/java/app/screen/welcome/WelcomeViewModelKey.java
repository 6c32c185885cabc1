package app.screen.welcome;

/** Returns the WelcomeViewModel key. */
public final class WelcomeViewModelKey implements a6.a_2 {

    /**
     * Derived from the class name above, so it changes with it.
     */
    public static String getViewModelKey(){
        return y5.d_2.d(WelcomeViewModelName.getViewModelClassName());
    }
}
