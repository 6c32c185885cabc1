package model

import androidx.annotation.DrawableRes

/** One onboarding page. */
data class Page(@DrawableRes val image: Int, val title: String, val description: String)
