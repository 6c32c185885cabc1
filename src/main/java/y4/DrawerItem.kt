package y4

/**
 * One drawer entry. Ids below 100 are message categories; 100 opens Favorites, 101 Settings and
 * 102 Info. icon is the code o5.drawableFor maps to a drawable.
 */
data class DrawerItem(val id: Int, val title: String, val icon: Int)
