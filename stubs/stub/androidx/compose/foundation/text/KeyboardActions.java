package stub.androidx.compose.foundation.text;

import stub.Real;
import kotlin.jvm.functions.Function1;

@Real("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
    @Real("$stable") public static int $stable;

    /** (onDone, onGo, onNext, onPrevious, onSearch, onSend) with the default mask. */
    @Real("(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;ILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int defaults, Object marker) {}
}
