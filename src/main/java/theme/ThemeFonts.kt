/*
 * Exposes one font family, the platform default, as a Java-callable static.
 */
package theme

import androidx.compose.ui.text.font.FontFamily

/** The app's font: the system's default family (the app ships no font files). */
object ThemeFonts {
    @JvmStatic
    val fontFamily: FontFamily = FontFamily.Default
}
