/*
 * Defines the light and dark palettes and AppTheme, which hands one of them to MaterialTheme
 * according to the system dark-theme setting. Colours not set here keep the Material defaults.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * ThemeColors.statusBarColor reads this palette's primaryVariant, and the dark palette's surface,
 * directly, outside any MaterialTheme.
 */
internal val LightColors = lightColors(
    primary = Color(0xFF00796B),
    primaryVariant = Color(0xFF004D40),
    secondary = Color(0xFFFFA000),
    background = Color(0xFFF5F5F5)
)

internal val DarkColors = darkColors(
    primary = Color(0xFF80CBC4),
    primaryVariant = Color(0xFF004D40),
    secondary = Color(0xFFFFCA28)
)

/** The app's MaterialTheme: light or dark colours after the system setting. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = if (isSystemInDarkTheme()) DarkColors else LightColors, content = content)
}
