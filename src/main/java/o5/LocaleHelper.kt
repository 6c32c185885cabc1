/*
 * Keeps the app language in a private preferences file and applies it. getLanguage reads the
 * stored code or falls back to the system language. setLanguage stores the new code, sets the JVM
 * default locale and rewrites the configuration of both the given and the application resources.
 */
package o5

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app language: the one chosen in Settings, stored here and applied to the resources. */
object LocaleHelper {
    private const val PREFS = "locale"
    private const val KEY_LANGUAGE = "language"

    /** In the order of the Settings radio labels: English, Arabic. */
    @JvmStatic
    val supportedLanguages = listOf("en", "ar")

    /** The stored choice, else the system's language. */
    @JvmStatic
    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?: Locale.getDefault().language

    /**
     * Stores the choice and applies it, so that resources read afterwards come in it; an activity
     * whose language changes is recreated, so the texts already shown switch too.
     */
    @JvmStatic
    fun setLanguage(context: Context, language: String) {
        // This comparison comes before storing, since afterwards getLanguage would already return
        // the new value and the activity would never be recreated.
        val changed = getLanguage(context) != language
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        // A set, so when the context is the application itself its resources are updated only
        // once.
        for (resources in setOf(context.resources, context.applicationContext.resources)) {
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        // Only an Activity context is recreated; any other context just keeps the updated
        // configuration.
        if (changed) (context as? Activity)?.recreate()
    }
}
