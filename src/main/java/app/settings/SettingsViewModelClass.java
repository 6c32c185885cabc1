package app.settings;

public final class SettingsViewModelClass {
    // Key under which the settings view model is registered
    public static String getViewModelClassName() {
        // This must equal the qualified name of the imported SettingsViewModel; rename both
        // together.
        return "com.dallelia.amazingsms.presentation.screen.settings.SettingsViewModel";
    }
}
