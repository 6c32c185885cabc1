/*
 * Builds the home screen: a scaffold with a top bar titled by the current category, a navigation
 * drawer of categories and destinations, and a message list. On first composition it sets the
 * title and loads category 1, then reads the language and hands it to ShareUtils. A drawer tap
 * either navigates to favorites, settings or info (ids 100 to 102) or loads another category and
 * retitles the screen. Each recomposition marks loaded messages that are in the favorites list,
 * and back opens a confirm dialog that finishes the activity.
 */
package drawer

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.hilt.navigation.compose.hiltViewModel
import billing.isPurchased
import com.android.billingclient.api.Purchase
import com.dallelia.amazingsms.R
import com.dallelia.amazingsms.billing.BillingClientLifecycle
import com.dallelia.amazingsms.presentation.screen.favorites.FavoritesViewModel
import com.dallelia.amazingsms.presentation.screen.home.HomeViewModel
import drawer.HomeTopBarKt.HomeTopBar
import drawer.NavigationDrawerKt.DrawerContent
import model.SmsMessage
import kotlinx.coroutines.launch
import messagelist.ui.ListContent
import navigation.Destinations
import theme.ThemeColors
import utils.PackageUtils
import utils.ShareUtils
import utils.UpgradeUtils

/**
 * Both view models default to Hilt instances scoped to the current navigation entry;
 * billingClientLifecycle must come from the caller, since its purchases flow decides the pro flag.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    billingClientLifecycle: BillingClientLifecycle,
    model: HomeViewModel = hiltViewModel(),
    favoritesModel: FavoritesViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()
    // Each flow is collected as Compose State, so any new emission recomposes this function and
    // rereads the title, messages, favorites and purchases.
    val query = model.query.collectAsState()
    // Holds the loaded category's messages from model.items; menuItems below holds the saved
    // favorites used for marking.
    val favorites = model.items.collectAsState()
    val menuItems = favoritesModel.favorites.collectAsState()
    val recentItems = billingClientLifecycle.purchases.collectAsState()

    // Recomputed on each recomposition from the latest purchase list, so a new purchases emission
    // updates the pro flag passed to the drawer handler and the list.
    val isPropurchased = recentItems.readPurchases().isPurchased("com.dallelia.amazingsms.pro")
    // remember keeps the dialog flag across recompositions only, not once Home leaves composition.
    var showDialog by remember { mutableStateOf(false) }

    // While Home is composed, back never pops or closes directly; it only raises the exit dialog
    // drawn in the content column.
    BackHandler {
        showDialog = true
    }

    // Runs when Home enters composition, not again on recomposition, so a chosen category stays.
    LaunchedEffect(Unit) {
        // The title is set before loading so the top bar shows the love category name alongside
        // category id 1.
        model.query.value = context.getString(R.string.nav_love)
        model.loadItemsByCategory(context, 1)

        // Launched in the remembered scope, so the language read does not block the rest of the
        // effect and is cancelled when Home leaves composition.
        scope.launch {
            val language = model.readLanguage()
            ShareUtils.shareName(context, language)
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            HomeTopBar(
                query.readTitle(),
                {
                    // drawerState.open is a suspending animation, so it needs a coroutine tied to
                    // this screen.
                    scope.launch {
                        scaffoldState.drawerState.open()
                    }
                },
                {
                    navController.navigate(Destinations.SearchRoute.route())
                },
                currentComposer, 0
            )
        },
        drawerContent = {
            DrawerContent(
                stringResource(id = R.string.app_name),
                PackageUtils.menuItems(context),
                { menuItem: y4.DrawerItem ->
                    if (!isPropurchased) {
                        // For a user without pro, every drawer tap first opens the upgrade flow
                        // and then still runs the branch below; context must be an Activity here
                        // or the cast throws.
                        UpgradeUtils.openUpgrade(context as Activity)
                    }

                    // Ids 100, 101 and 102 are navigation targets and do not close the drawer; any
                    // other id is taken as a category id.
                    when (menuItem.id) {
                        100 -> {
                            navController.navigate(route = Destinations.FavoritesRoute.route())
                        }

                        101 -> {
                            navController.navigate(route = Destinations.SettingsRoute.route())
                        }

                        102 -> {
                            navController.navigate(route = Destinations.InfoRoute.route())
                        }

                        else -> {
                            // For example, tapping an item with id 5 loads category 5, sets the
                            // top bar title to that item's title, then closes the drawer.
                            model.loadItemsByCategory(context, menuItem.id)
                            model.query.value = menuItem.title
                            scope.launch {
                                scaffoldState.drawerState.close()
                            }
                        }
                    }
                },
                currentComposer, 0
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .background(color = ThemeColors.background())
                    .padding(it),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Drawn inside the content column only while showDialog is true; Yes finishes the
                // activity, No or dismissing only clears the flag.
                if (showDialog) {
                    AlertDialog(
                        onDismissRequest = { showDialog = false },
                        confirmButton = {
                            TextButton(
                                onClick = {
                                    showDialog = false
                                    (context as Activity).finish()
                                },
                                colors = ButtonDefaults.textButtonColors(
                                    backgroundColor = ThemeColors.buttonBackground()
                                )
                            ) {
                                Text(
                                    text = stringResource(id = R.string.yes),
                                    color = ThemeColors.label()
                                )
                            }
                        },
                        dismissButton = {
                            TextButton(
                                onClick = { showDialog = false },
                                colors = ButtonDefaults.textButtonColors(
                                    backgroundColor = ThemeColors.buttonBackground()
                                )
                            ) {
                                Text(
                                    text = stringResource(id = R.string.no),
                                    color = ThemeColors.label()
                                )
                            }
                        },
                        title = {
                            Text(
                                text = stringResource(id = R.string.close_the_app),
                                color = ThemeColors.title()
                            )
                        },
                        text = {
                            Text(
                                text = stringResource(id = R.string.exit),
                                color = ThemeColors.label()
                            )
                        },
                        backgroundColor = ThemeColors.background()
                    )
                }
                // map is used only for its side effect, setting isFavorite in place on each loaded
                // message by checking membership with SmsMessage equality; it runs on every
                // recomposition so marks follow the current favorites.
                favorites.readFavorites().map { message ->
                    message.isFavorite = menuItems.readMenuItems().contains(message)
                }
                // The toggle relies on the flag set just above, so that pass must run before this
                // call: an unmarked message is added to favorites, a marked one removed.
                ListContent(
                    isPro = isPropurchased,
                    messages = favorites.readFavorites(),
                    onFavoriteClicked = {
                        if (!it.isFavorite) {
                            favoritesModel.addMessageToFavorites(it)
                        }else
                            favoritesModel.removeMessageFromFavorites(it)
                    }
                )
            }
        }
    )
}

/**
 * Each accessor just reads State.value, which during composition subscribes HomeScreen to that
 * state.
 */
private fun State<String>.readTitle() = value

private fun State<List<SmsMessage>>.readFavorites() = value

private fun State<List<SmsMessage>>.readMenuItems() = value

/**
 * Returns the current purchase list, the input to the pro check near the top of HomeScreen.
 */
private fun State<List<Purchase>>.readPurchases() = value
