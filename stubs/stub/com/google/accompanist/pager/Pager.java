/*
 * Empty body that composes no pages, while the library's HorizontalPager shows count pages.
 */
package stub.com.google.accompanist.pager;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import stub.Real;

@Real("com.google.accompanist.pager.Pager")
public final class Pager {
    private Pager() {}

    @Real("HorizontalPager-7SJ-wSw")
    public static void HorizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing, PaddingValues contentPadding, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, Function1 key, boolean userScrollEnabled, Function4 content, Composer composer, int changed, int changed1, int defaults) {}
}
