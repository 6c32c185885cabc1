package model

import androidx.annotation.DrawableRes

/** One legend row of the info screen: an icon and what it does. */
data class InfoItem(@DrawableRes val icon: Int, val text: String)
