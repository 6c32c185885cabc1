/*
 * Builds a centered, full-width column, padded and spaced by Dimens, holding the launcher logo,
 * the app name and a status line. Only the status line depends on isPro.
 */
package app.screen.about

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dallelia.amazingsms.R
import theme.Dimens
import theme.ThemeColors
import theme.ThemeFonts

/** The About screen's body: the app's logo and name, and whether the pro version is owned. */
@Composable
fun ProBadge(isPro: Boolean) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(Dimens.contentPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.spacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The logo has a string-resource content description, so screen readers can announce it
        // instead of skipping it.
        Image(
            painter = painterResource(id = R.drawable.ic_launcher),
            contentDescription = stringResource(id = R.string.app_logo),
            modifier = Modifier.size(Dimens.logoSize)
        )
        // The name uses the h5 typography but the theme's own font family and label colour, which
        // override the style's.
        Text(
            text = stringResource(id = R.string.app_name),
            color = ThemeColors.label(),
            style = MaterialTheme.typography.h5,
            fontFamily = ThemeFonts.fontFamily
        )
        // pro_version when isPro is true, otherwise the upgrade text, in the title colour rather
        // than the label colour.
        Text(
            text = stringResource(id = if (isPro) R.string.pro_version else R.string.upgrade),
            color = ThemeColors.title(),
            fontFamily = ThemeFonts.fontFamily
        )
    }
}
