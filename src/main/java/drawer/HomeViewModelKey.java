package drawer;

import a6.a_2;

public final class HomeViewModelKey implements a_2 {
    /**
     * The key depends only on HomeViewModelInfo.name(), so changing that string changes the key.
     */
    public static String viewModelKey() {
        return y5.d_2.d(HomeViewModelInfo.name());
    }
}
