/*
 * Holds each route as a JVM field of its own object, so Java and Kotlin share one Route instance
 * per screen.
 */
package navigation

/**
 * The eight routes SetupNavGraph registers, each named for the screen it opens.
 * Java reads a route as `Destinations.X.route.get()`, Kotlin as `Destinations.X.route()`.
 */
object Destinations {
    /** Splash, the start destination. */
    object SplashRoute { @JvmField val route = Route("splash") }

    /** Onboarding (WelcomeScreen). */
    object WelcomeRoute { @JvmField val route = Route("welcome") }

    /** The message list with the drawer (HomeScreen). */
    object HomeRoute { @JvmField val route = Route("home") }

    /**
     * Search, Settings, Info, About and Favorites follow the same pattern: one fixed path string
     * each.
     */
    object SearchRoute { @JvmField val route = Route("search") }

    object SettingsRoute { @JvmField val route = Route("settings") }

    object InfoRoute { @JvmField val route = Route("info") }

    object AboutRoute { @JvmField val route = Route("about") }

    object FavoritesRoute { @JvmField val route = Route("favorites") }
}

/** A route string. */
class Route(private val path: String) {
    /**
     * Route defines no equals, so two Routes with the same path are different objects; compare the
     * paths, not the Routes.
     */
    fun get(): String = path

    operator fun invoke(): String = path
}
