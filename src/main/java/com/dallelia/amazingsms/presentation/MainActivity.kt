/*
 * Hosts the app's Compose UI and drives Play immediate in-app updates. On creation it attaches the
 * application's billing lifecycle observer, creates the update manager and queries update info. If
 * an immediate update is available and allowed, the Play Core start request goes through a custom
 * IntentSenderForResultStarter into the registered activity-result launcher, and
 * handleUpdateResult reports its outcome. Each resume queries again and restarts the flow while an
 * update the app triggered is still in progress. The update manager must be created in onCreate
 * before checkForUpdate or onResume reads it.
 */
package com.dallelia.amazingsms.presentation

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.dallelia.amazingsms.MyApplication
import com.dallelia.amazingsms.R
import navigation.SetupNavGraph
import theme.AppTheme
import theme.ThemeColors

@ExperimentalPagerApi
class MainActivity : InjectableActivity() {

    private companion object {
        private val TAG = MainActivity::class.java.simpleName
    }

    /**
     * Assigned in onCreate and read by checkForUpdate and onResume; this is safe only because
     * onCreate always runs before onResume.
     */
    private lateinit var appUpdateManager: AppUpdateManager

    private lateinit var navController: NavHostController
    /**
     * Registered as a property initializer, so it exists before the activity is started, as the
     * activity-result API requires; launchUpdateFlow feeds it and handleUpdateResult receives its
     * result.
     */
    private val updateLauncher = registerForActivityResult(StartIntentSenderForResult()) { result ->
        handleUpdateResult(result)
    }

    /**
     * Checks for available updates using an immediate update flow.
     */
    private fun checkForUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Only success is handled, so a failed info query shows no prompt and logs nothing.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            startImmediateUpdate(appUpdateInfo)
        }
    }

    /**
     * Starts an immediate update if available.
     */
    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
        ) {
            // The ignored parameters are the request code, extra flags and options; only the
            // sender, fill-in intent and flags are forwarded to the launcher.
            val resultStarter = IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
                launchUpdateFlow(intent, flagsMask, fillInIntent, flagsValues)
            }

            // Play Core hands the update intent to resultStarter, which drops the request code
            // given here, so the outcome arrives only through updateLauncher.
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                resultStarter,
                AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE)
                    .setAllowAssetPackDeletion(true)
                    .build(),
                1
            )
        }
    }

    /**
     * Launches the update flow.
     */
    private fun launchUpdateFlow(
        intent: IntentSender,
        flagsMask: Int,
        fillInIntent: Intent?,
        flagsValues: Int
    ) {
        // setFlags takes the values first and then the mask, the reverse of the order in which
        // launchUpdateFlow receives them.
        val request = IntentSenderRequest.Builder(intent)
            .setFillInIntent(fillInIntent)
            .setFlags(flagsValues, flagsMask)
            .build()
        updateLauncher.launch(request)
    }

    /**
     * Handles the result of the update flow.
     */
    private fun handleUpdateResult(result: ActivityResult) {
        // Any code other than RESULT_OK, a user cancel included, is reported as a failure.
        if (result.resultCode != RESULT_OK) {
            Toast.makeText(this, getString(R.string.app_update_failure), Toast.LENGTH_LONG).show()
            Log.e(TAG, "Update flow failed! Result code: ${result.resultCode}")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the application class is not MyApplication.
        val myApplication = applicationContext as MyApplication
        val billingClientLifecycle = myApplication.billingClientLifecycle
        // Register billing lifecycle observer
        lifecycle.addObserver(billingClientLifecycle)
        // Initialize app update manager
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // Runs on every onCreate, including recreation after a configuration change.
        checkForUpdate()

        setContent {
            val systemUiController = rememberSystemUiController()
            val primaryColor = ThemeColors.statusBarColor()
            // Applies the status bar colour after each successful composition.
            SideEffect {
                systemUiController.setStatusBarColor(color = primaryColor)
            }

            AppTheme {
                navController = rememberNavController()
                // Navigation setup
                SetupNavGraph.setupNavGraph(navController, billingClientLifecycle, currentComposer, 0)
            }
        }
    }

    /**
     * Checks if an in-progress update needs to be resumed.
     */
    override fun onResume() {
        super.onResume()

        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            resumeInProgressUpdate(appUpdateInfo)
        }
    }

    /**
     * Resumes an in-progress update.
     */
    private fun resumeInProgressUpdate(appUpdateInfo: AppUpdateInfo) {
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            // This overload starts the flow through the activity itself, so its result goes to
            // onActivityResult and not to updateLauncher or handleUpdateResult.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, 1)
        }
    }
}
