package stub.com.google.accompanist.pager;

import stub.Real;

@Real("com.google.accompanist.pager.Pager")
public final class Pager {
    private Pager() {}
    @Real("HorizontalPager-7SJ-wSw")
    public static void HorizontalPager_7SJ_wSw(int count, androidx.compose.ui.Modifier modifier, com.google.accompanist.pager.PagerState state,
            boolean reverseLayout, float itemSpacing, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1 key, boolean userScrollEnabled, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}
