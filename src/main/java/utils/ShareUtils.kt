/*
 * Forwards a non-empty language to LocaleHelper.setLanguage, which stores and applies it.
 */
package utils

import android.content.Context
import o5.LocaleHelper

object ShareUtils {
    /** Applies the language saved in Settings; an empty one means none was saved. */
    fun shareName(context: Context, language: String) {
        if (language.isNotEmpty()) LocaleHelper.setLanguage(context, language)
    }
}
