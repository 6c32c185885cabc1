/*
 * Gives each colour role a composable accessor that reads the current MaterialTheme, so values
 * follow whichever palette AppTheme installed. statusBarColor is the exception: it picks a palette
 * from the system setting itself. Button and header backgrounds composite a 12% primary tint over
 * the opaque background or surface, so the result is a solid colour. The aliases delegate to the
 * main accessors, so changing a role changes every name for it.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * The app's colours by role, read from AppTheme's MaterialTheme so that each pair stays readable in
 * light and dark theme. Java calls them as statics with the names given by @JvmName (a Color is a
 * long there); the one-line aliases below are further names the screens use for the same roles.
 */
object ThemeColors {
    /** Read before AppTheme applies, so it picks the palette itself. */
    @Composable
    fun statusBarColor(): Color = if (isSystemInDarkTheme()) DarkColors.surface else LightColors.primaryVariant

    /**
     * primarySurface is primary in the light palette and surface in the dark one.
     */
    @JvmStatic @JvmName("topBarColor") @Composable
    fun topBarColor(): Color = MaterialTheme.colors.primarySurface

    /**
     * Pairs with topBarColor: onPrimary sits on primary in light theme, and onSurface on surface
     * in dark, matching primarySurface's switch.
     */
    @JvmStatic @JvmName("topBarContentColor") @Composable
    fun topBarContentColor(): Color = if (MaterialTheme.colors.isLight) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface

    @JvmStatic @JvmName("backgroundColor") @Composable
    fun background(): Color = MaterialTheme.colors.background

    /**
     * A property with a composable getter, so Java calls getSurfaceColor and Kotlin reads surface.
     * headerBackground and getCardColor both build on it.
     */
    @JvmStatic @get:JvmName("getSurfaceColor")
    val surface: Color @Composable get() = MaterialTheme.colors.surface

    /** Text and icons on the background or a surface. */
    @JvmStatic @JvmName("getContentColor") @Composable
    fun label(): Color = MaterialTheme.colors.onBackground

    @JvmStatic @JvmName("titleColor") @Composable
    fun title(): Color = MaterialTheme.colors.primary

    /**
     * Named primary in Kotlin but activeIndicatorColor from Java; inactiveIndicatorColor is its
     * dimmed counterpart.
     */
    @JvmStatic @get:JvmName("activeIndicatorColor")
    val primary: Color @Composable get() = MaterialTheme.colors.primary

    /**
     * Alpha 0.3 keeps onBackground's hue but lets what is underneath show through.
     */
    @JvmStatic @JvmName("inactiveIndicatorColor") @Composable
    fun inactiveIndicatorColor(): Color = MaterialTheme.colors.onBackground.copy(alpha = 0.3f)

    /** Behind label(). */
    @Composable
    fun buttonBackground(): Color = MaterialTheme.colors.primary.copy(alpha = 0.12f).compositeOver(background())

    /** Behind white text. */
    @JvmStatic @JvmName("buttonColor") @Composable
    fun buttonColor(): Color = MaterialTheme.colors.primaryVariant

    /** Behind getTextColor. */
    @JvmStatic @JvmName("getHeaderBackground") @Composable
    fun headerBackground(): Color = MaterialTheme.colors.primary.copy(alpha = 0.12f).compositeOver(surface)

    /** The splash gradient, light theme only. */
    val splashStart = Color(0xFF4DB6AC)
    /**
     * Fixed rather than read from the theme, so the splash keeps these two colours whatever
     * palette is active.
     */
    val splashEnd = Color(0xFF00796B)

    @JvmStatic @JvmName("getTopBarContainerColor") @Composable fun getTopBarContainerColor() = topBarColor()
    @JvmStatic @JvmName("topBarBackground") @Composable fun topBarBackground() = topBarColor()
    @JvmStatic @JvmName("getTopBarContentColor") @Composable fun getTopBarContentColor() = topBarContentColor()
    @JvmStatic @JvmName("topBarContent") @Composable fun topBarContent() = topBarContentColor()
    @JvmStatic @JvmName("contentColor") @Composable fun contentColor() = topBarContentColor()
    @JvmStatic @JvmName("screenBackground") @Composable fun screenBackground() = background()
    @JvmStatic @JvmName("getCardColor") @Composable fun getCardColor() = surface
    @JvmStatic @JvmName("getTextColor") @Composable fun getTextColor() = label()
    @JvmStatic @JvmName("dialogTextColor") @Composable fun dialogTextColor() = label()
    @JvmStatic @JvmName("descriptionColor") @Composable fun descriptionColor() = label()
    @JvmStatic @JvmName("getIconTint") @Composable fun getIconTint() = label()
}
