/*
 * Companion is null here, unlike the library's.
 */
package stub.androidx.compose.ui.text.input;

import stub.Real;

@Real("androidx.compose.ui.text.input.ImeAction")
public final class ImeAction {
    private ImeAction() {}

    public static final ImeAction.Companion Companion = null;

    @Real("androidx.compose.ui.text.input.ImeAction$Companion")
    public static final class Companion {
        private Companion() {}

        @Real("getSearch-eUduSuo")
        public int getSearch() { return 0; }
    }
}
