/*
 * Opens a URL through a view intent. A missing handler is caught and printed, so the caller sees
 * no exception.
 */
package y4

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object ContextUtils {
    /** Opens the address in a browser; with none installed, the failure is printed. */
    @JvmStatic
    fun openUrl(context: Context, url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
