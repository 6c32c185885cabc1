/*
 * Maps a drawer icon code to a drawable. Any code without its own branch, Info's 102 included,
 * falls back to the info icon.
 */
package o5

import androidx.annotation.DrawableRes
import com.dallelia.amazingsms.R

/** The drawable of a drawer icon code (utils.PackageUtils gives each entry its id as code). */
@DrawableRes
fun drawableFor(icon: Int): Int = when (icon) {
    1 -> R.drawable.ic_nav_love
    2 -> R.drawable.ic_nav_friendship
    3 -> R.drawable.ic_nav_birthday
    4 -> R.drawable.ic_nav_good_morning
    100 -> R.drawable.ic_nav_favorites
    101 -> R.drawable.ic_nav_settings
    else -> R.drawable.ic_nav_info
}
