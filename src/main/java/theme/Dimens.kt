/*
 * Holds the app's fixed dimensions in one object. Each property with both @JvmStatic and a getter
 * JvmName is reached from Java as a static call under that name. rowPadding and messageItemHeight
 * carry neither annotation.
 */
package theme

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The app's sizes. Java calls them as statics with the names given by @get:JvmName (a Dp is a
 * float there, a TextUnit a long).
 */
object Dimens {
    /**
     * Each JvmName is the exact name Java calls, with or without a get prefix, so changing it
     * changes the Java-side name.
     */
    @JvmStatic @get:JvmName("padding")
    val padding = 8.dp

    @JvmStatic @get:JvmName("contentPadding")
    val contentPadding = 16.dp

    @JvmStatic @get:JvmName("getHorizontalPadding")
    val horizontalPadding = 16.dp

    val rowPadding = 4.dp

    @JvmStatic @get:JvmName("getSpacing")
    val spacing = 8.dp

    @JvmStatic @get:JvmName("cornerRadius")
    val cornerRadius = 12.dp

    @JvmStatic @get:JvmName("getIconSize")
    val iconSize = 24.dp

    /** The app logo in the drawer header and on the splash. */
    @JvmStatic @get:JvmName("getLogoSize")
    val logoSize = 100.dp

    /** Fits five lines of message text above the action buttons. */
    val messageItemHeight = 240.dp

    @JvmStatic @get:JvmName("getItemHeight")
    val itemHeight = 56.dp

    /**
     * Same 56 as itemHeight but a separate value, so either can change alone.
     */
    @JvmStatic @get:JvmName("topBarHeight")
    val topBarHeight = 56.dp

    /** The language choice: a header and two options. */
    @JvmStatic @get:JvmName("groupHeight")
    val groupHeight = 180.dp

    @JvmStatic @get:JvmName("groupPadding")
    val groupPadding = 8.dp

    @JvmStatic @get:JvmName("radioPadding")
    val radioPadding = 8.dp

    @JvmStatic @get:JvmName("indicatorWidth")
    val indicatorWidth = 12.dp

    /** The bar above the drawer's Favorites entry. */
    @JvmStatic @get:JvmName("getLoaderHeight")
    val loaderHeight = 1.dp

    @JvmStatic @get:JvmName("getDefaultTextSize")
    val defaultTextSize = 16.sp

    @JvmStatic @get:JvmName("getTitleFontSize")
    val titleFontSize = 20.sp
}
