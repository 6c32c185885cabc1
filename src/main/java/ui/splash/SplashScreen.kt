/*
 * Shows the app's start screen, where the launcher logo fades in over a background that depends on
 * the system theme, and then moves on to the next screen. SplashScreen owns the fade state and
 * passes the current opacity to Splash, which only draws. When the fade finishes, the splash is
 * popped from the back stack. The app then goes to the home or welcome route, based on the view
 * model's onboarding flag.
 */
package ui.splash

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.presentation.screen.splash.SplashViewModel
import navigation.Destinations
import theme.Dimens
import theme.ThemeColors

/**
 * Showed when app is starting
 */
@Composable
fun Splash(alpha: Float) {

    // Dark theme gets plain black; light theme gets a vertical gradient between the two splash
    // theme colors.
    val backgroundAttr = if (isSystemInDarkTheme())
        Modifier.background(Color.Black)
    else Modifier.background(
        brush = Brush.verticalGradient(
            listOf(
                ThemeColors.splashStart,
                ThemeColors.splashEnd
            )
        )
    )

    Box(
        modifier = backgroundAttr.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Opacity comes only from the caller: 0 hides the logo and 1 shows it fully.
        Image(
            painter = painterResource(id = R.drawable.ic_launcher),
            contentDescription = stringResource(id = R.string.icon),
            modifier = Modifier
                .size(Dimens.logoSize)
                .alpha(alpha),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
fun SplashScreen(
    navController: NavHostController,
    model: SplashViewModel = hiltViewModel()
) {

    // The delegate is read when the effect reaches the branch, so the flag's value at the end of
    // the fade decides the route.
    val shouldOpenHome by model.onBoardingCompleted.collectAsState()

    // Remembered so recompositions on each frame keep the same animation instead of restarting
    // from 0.
    val alpha = remember {
        Animatable(0f)
    }

    // The constant key runs this effect once per entry into composition; recompositions caused by
    // alpha don't relaunch it.
    LaunchedEffect(key1 = true) {

        // Suspends for the whole fade, 200 ms delay plus 1000 ms, so navigation starts about 1200
        // ms after launch.
        alpha.animateTo(
            1f,
            animationSpec = tween(
                durationMillis = 1000,
                delayMillis = 200
            )
        )

        // Remove the splash from the back stack before leaving it
        navController.popBackStack()

        if (shouldOpenHome) {
            navController.navigate(Destinations.HomeRoute.route())
        } else {
            navController.navigate(Destinations.WelcomeRoute.route())
        }
    }

    // Reading alpha.value here recomposes Splash on every animation frame.
    Splash(alpha = alpha.value)
}
