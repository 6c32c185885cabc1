package navigation

/**
 * The eight routes SetupNavGraph registers. The names are older than the screens they open
 * (HomeRoute opens the splash, PurchaseRoute the message list), so each says which screen it opens.
 * Java reads a route as `Destinations.X.route.get()`, Kotlin as `Destinations.X.route()`.
 */
object Destinations {
    /** Splash, the start destination. */
    object HomeRoute { @JvmField val route = Route("splash") }

    /** Onboarding (WelcomeScreen). */
    object SettingsRoute { @JvmField val route = Route("welcome") }

    /** The message list with the drawer (HomeScreen). */
    object PurchaseRoute { @JvmField val route = Route("home") }

    object ReportRoute { @JvmField val route = Route("search") }

    object HistoryRoute { @JvmField val route = Route("settings") }

    object ProfileRoute { @JvmField val route = Route("info") }

    object OnboardingRoute { @JvmField val route = Route("about") }

    object SupportRoute { @JvmField val route = Route("favorites") }
}

/** A route string. */
class Route(private val path: String) {
    fun get(): String = path

    operator fun invoke(): String = path
}
