package navigation

/** Routes named for what they open, for the onboarding and settings screens. */
sealed class Screen(val route: String) {
    /** The message list. */
    object Main : Screen(Destinations.HomeRoute.route())

    /** About. */
    object About : Screen(Destinations.AboutRoute.route())
}
