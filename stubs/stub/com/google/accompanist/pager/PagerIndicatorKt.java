package stub.com.google.accompanist.pager;

import stub.Real;

@Real("com.google.accompanist.pager.PagerIndicatorKt")
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {}
    @Real("HorizontalPagerIndicator-K_mkGiw")
    public static void HorizontalPagerIndicator_K_mkGiw(com.google.accompanist.pager.PagerState pagerState, androidx.compose.ui.Modifier modifier,
            int pageCount, kotlin.jvm.functions.Function1 pageIndexMapping, long activeColor, long inactiveColor,
            float indicatorWidth, float indicatorHeight, float spacing, androidx.compose.ui.graphics.Shape indicatorShape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
