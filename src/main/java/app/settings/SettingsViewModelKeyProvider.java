package app.settings;

public final class SettingsViewModelKeyProvider implements a6.a_2 {
    /**
     * The key comes from the class-name string above, so the two change together.
     */
    public static String getViewModelKey() {
        return y5.d_2.d(SettingsViewModelClass.getViewModelClassName());
    }
}
