/*
 * Builds the drawer's entries from fixed pairs of id and string resource. Each title is resolved
 * through the context, and each id is reused as the icon code that drawableFor maps.
 */
package utils

import android.content.Context
import com.dallelia.amazingsms.R
import y4.DrawerItem

object PackageUtils {
    /** The drawer: the message categories (ids below 100), then Favorites, Settings and Info. */
    fun menuItems(context: Context): List<DrawerItem> = listOf(
        1 to R.string.nav_love,
        2 to R.string.nav_friendship,
        3 to R.string.nav_birthday,
        4 to R.string.nav_good_morning,
        100 to R.string.nav_favorites,
        101 to R.string.nav_app_settings,
        102 to R.string.nav_info
    ).map { (id, title) -> DrawerItem(id = id, title = context.getString(title), icon = id) }
}
