/*
 * Publishes the finish button's content as one composable lambda, built once when the class loads
 * around FinishButtonContent.INSTANCE with key 1703057784, the same key that content uses for its
 * trace event.
 */
package app.screen.welcome;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WelcomeComposables {

    public static final WelcomeComposables INSTANCE = new WelcomeComposables();

    public static Function3<RowScope, Composer, Integer, Unit> finishButtonLambda =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    1703057784,
                    false,
                    FinishButtonContent.INSTANCE
            );

    /**
     * finishButton reads the Button's content through this getter on INSTANCE.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getFinishButtonLambda() {
        return finishButtonLambda;
    }

}
