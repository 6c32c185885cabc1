/*
 * A settings row whose id is read from type each time rather than stored.
 */
package model

/**
 * One row of the settings list. type is the menu type (1 to 8) that the settings screen switches
 * on, which it reads as id.
 */
data class SettingsItem(val type: Int, val title: String) {
    val id: Int get() = type
}
