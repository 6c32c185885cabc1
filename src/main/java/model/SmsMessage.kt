/*
 * Serializable SMS text with its category; a mutable favorite flag sits outside the data class's
 * generated members.
 */
package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One ready-made SMS text in a category. isFavorite is kept out of equality and out of the JSON:
 * favorites are matched with contains, and a favorite read back from storage is marked true.
 */
@Serializable
data class SmsMessage(val text: String, val category: Int) {
    /**
     * copy() resets this to false, because only constructor properties are copied.
     */
    @Transient
    var isFavorite: Boolean = false
}
