/*
 * Draws a full-width, 50 dp tall light gray box with a centered dark gray "Ad" label.
 */
package banner

/*
 * Stand-in for the ad network's banner: the ad network is not part of this build, so this shows a
 * plain placeholder box labelled "Ad" where the banner would be.
 */

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The ad banner shown to users without the pro purchase. */
@Composable
fun Banner(modifier: Modifier = Modifier) {
    // The caller's modifier comes first in the chain, so anything it sets, such as padding, lies
    // outside the gray background.
    Box(
        modifier = modifier.fillMaxWidth().height(50.dp).background(Color.LightGray),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "Ad", color = Color.DarkGray)
    }
}
