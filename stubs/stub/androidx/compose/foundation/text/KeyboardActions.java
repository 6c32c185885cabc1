/*
 * The constructor ignores all arguments, while the library stores the callbacks.
 */
package stub.androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stub.Real;

@Real("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    public static int $stable;

    /** (onDone, onGo, onNext, onPrevious, onSearch, onSend) with the default mask. */
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int defaults, DefaultConstructorMarker marker) {}
}
