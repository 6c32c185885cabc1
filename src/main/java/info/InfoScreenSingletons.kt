/*
 * Keeps the info title composable in a property of one object, so title() hands back the identical
 * instance each call.
 */
package info

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dallelia.amazingsms.R

object InfoScreenSingletons {
    private val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.nav_info)) }

    /** The info screen's top bar title; the same lambda each time, so the bar can skip it. */
    fun title(): @Composable () -> Unit = titleContent
}
