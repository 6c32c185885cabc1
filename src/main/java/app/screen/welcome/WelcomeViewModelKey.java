/*
 * Supplies the WelcomeViewModel class name string as a key, passed through Dagger's null check for
 * provided values.
 */
package app.screen.welcome;

import dagger.internal.Preconditions;
import stub.javax.inject.Provider;

/** Returns the WelcomeViewModel key. */
public final class WelcomeViewModelKey implements Provider {

    public static String getViewModelKey(){
        return Preconditions.checkNotNullFromProvides(WelcomeViewModelName.getViewModelClassName());
    }
}
