package stub.com.google.accompanist.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.pager.PagerState;
import kotlin.jvm.functions.Function1;
import stub.Real;

@Real("com.google.accompanist.pager.PagerIndicatorKt")
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {}

    /**
     * Empty body draws nothing, unlike Accompanist, which draws the page indicator.
     */
    @Real("HorizontalPagerIndicator-K_mkGiw")
    public static void HorizontalPagerIndicator(PagerState pagerState, Modifier modifier, int pageCount, Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Shape indicatorShape, Composer composer, int changed, int defaults) {}
}
