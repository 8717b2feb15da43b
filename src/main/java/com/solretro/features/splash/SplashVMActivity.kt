/*
 * Runs the splash screen, drawing states from SplashViewModel and handling its one-shot side
 * effects. On success it opens MainVMActivity with the DefaultLocation, plus either the "type" and
 * "url_key" extras it was launched with or values parsed from an ACTION_VIEW link. On failure it
 * shows a retry dialog or a session-expired toast. A force-update state creates the
 * AppUpdateManager field, which onResume then reuses to query update info again. onUpdateFailed
 * logs the error, shows a toast and sends OnFailedToFindUpdate back to the view model. The
 * companion Launcher starts this screen as a fresh task.
 */
package com.solretro.features.splash

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.a
import com.afollestad.materialdialogs.b
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.eldelio.bootstrap.component.helper.MaterialDialogHandler
import com.solretro.app.R
import com.solretro.databinding.ActivitySplashBinding
import com.solretro.features.main.MainVMActivity
import com.solretro.features.map.MapsActivity
import logging.LoggingService
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import splash.state.AppUpdateFailureListener
import splash.state.AppUpdateSuccessListener
import app.statemachine.SideEffect
import app.statemachine.State
import state2.Status2 as Status
import app.common.ui.BaseActivity
import java.net.URLDecoder
import java.util.Objects

class SplashVMActivity : BaseActivity() {

    /**
     * Koin creates this lazily on first access, and its init starts loadSplashData right away.
     */
    val splashViewModel: SplashViewModel by viewModel()

    val crashReporter: LoggingService by inject()

    /**
     * Stays null until a ShouldForceUpdate state arrives, so onResume does nothing with it before
     * then.
     */
    var appUpdateManager: AppUpdateManager? = null

    /**
     * Lazy, so one handler tied to this activity's lifecycle is built and shared by every dialog
     * shown here.
     */
    val dialogHandler by lazy { MaterialDialogHandler(lifecycle) }

    override fun getViewModel() = splashViewModel

    override fun getContentView(): View = ActivitySplashBinding.bind(layoutInflater.inflate(R.layout.activity_splash, null, false)).root

    override fun setupListeners() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This AppCompat flag is static, so it affects vector resource loading for the whole
        // process, not just this screen.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        // The cast throws ClassCastException for any other SideEffect type; the when is exhaustive
        // over the sealed class, so it needs no else branch.
        when (val effect = sideEffect as SplashScreenSideEffect) {
            SplashScreenSideEffect.ShowSessionExpiredMessage -> {
                Toast.makeText(
                    this,
                    getString(R.string.error_message_session_expired),
                    Toast.LENGTH_LONG
                ).show()
            }
            SplashScreenSideEffect.FailedToUpdateError -> {
                showForceUpdateDialog()
            }
            is SplashScreenSideEffect.UpdateUserId -> {
                // The id is passed on as given, null included.
                tracker().setUserId(effect.userId)
            }
        }
    }

    override fun onStateChanged(state: State) {
        // Same cast rule as onSideEffect: any state that is not a SplashScreenState throws here.
        when (val screenState = state as SplashScreenState) {
            SplashScreenState.Loading -> {
            }
            is SplashScreenState.LoadingSucceededAndShouldNavigateToMainScreen -> {
                // navigate to the main activity screen
                val location = screenState.data
                // Extras from the launching intent take priority; otherwise an ACTION_VIEW link is
                // parsed. If neither applies, the main screen's launcher gets only the location.
                if (intent?.hasExtra("type") == true) {
                    // Because "type" is present, both reads return its stored value; for example,
                    // type=3 gives defaultType 3 and then type 3, so type is non-null here.
                    val defaultType = intent?.getIntExtra("type", -1) ?: -1
                    val type = intent?.getIntExtra("type", defaultType)
                    val urlKey = intent?.getStringExtra("url_key")
                    // This local shadows the activity's intent; from here on `intent` is the
                    // outgoing one.
                    val intent = Intent(this, MainVMActivity::class.java)

                    if (location != null) {
                        intent.putExtra("DEFAULT_LOCATION_INTENT", location)
                        intent.putExtra("SHOW_DIALOG_INTENT", true)
                    }
                    urlKey?.let {
                        intent.putExtra("url_key", it)
                    }
                    type?.let {
                        intent.putExtra("type", it)
                    }
                    // The main screen replaces the current task only when both a type and a
                    // url_key arrived; otherwise it stacks above the splash.
                    if (type != null && urlKey != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    }
                    startActivity(intent)
                } else {
                    if (getIntent()?.action == Intent.ACTION_VIEW && getIntent()?.data != null) {
                        getIntent()?.data?.toString()?.split("/")?.let { list ->
                            val type = if (list.contains("categories")) 1 else 2
                            val key = list.last()
                            val value = when (type) {
                                1 ->
                                    decodeOrRaw(key.split("?")[0])
                                2, 3 ->
                                    decodeOrRaw(key)
                                else -> ""
                            }
                            val intent = Intent(this, MainVMActivity::class.java)

                            if (location != null) {
                                intent.putExtra("DEFAULT_LOCATION_INTENT", location)
                                intent.putExtra("SHOW_DIALOG_INTENT", true)
                            }
                            intent.putExtra("url_key", value)
                            intent.putExtra("type", type)
                            // Unlike the extras route, a link launch always clears the task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

                            startActivity(intent)
                        } ?: run {
                            // Used when there are no usable extras or link: only the location and
                            // true are passed on.
                            MainVMActivity.launcher.start(this, location, true)
                        }
                    } else {
                        MainVMActivity.launcher.start(this, location, true)
                    }
                }
            }
            SplashScreenState.NavigateToOnBoardingScreen -> {
                // No flags are set, so the splash stays in the back stack below MapsActivity.
                val intent = Intent(this, MapsActivity::class.java)
                startActivity(intent)
            }
            is SplashScreenState.LoadingFailed -> {
                val handler: MaterialDialogHandler
                val dialog: MaterialDialog
                val onRetry: (MaterialDialog) -> Unit
                // The error decides the outcome. Status.Loading and any unlisted status get the
                // same retry dialog, differing only in the message, while Status.Ready is treated
                // as an expired session.
                when (screenState.error) {
                    is Status.Loading -> {
                        handler = dialogHandler
                        dialog = MaterialDialog(this)
                        dialog.b()
                        dialog.message(R.string.failed_to_connect)
                        dialog.positiveButton(R.string.retry)
                        dialog.b()
                        dialog.a()
                        // Retry reruns the whole load from OnStart, not just the step that failed.
                        onRetry = {
                            splashViewModel.loadSplashData()
                        }
                    }

                    is Status.Ready -> {
                        Toast.makeText(
                            this,
                            getString(R.string.error_message_session_expired),
                            Toast.LENGTH_LONG
                        ).show()
                        // The splash finishes and then relaunches from its own launching intent,
                        // keeping the same extras. The return skips the shared dialog code below,
                        // where handler, dialog and onRetry would otherwise be read unassigned.
                        finish()
                        // start activity
                        startActivity(intent)
                        tracker().setUserId(null)
                        return
                    }

                    else -> {
                        handler = dialogHandler
                        dialog = MaterialDialog(this)
                        dialog.b()
                        dialog.message(R.string.error_unknown)
                        dialog.positiveButton(R.string.retry)
                        dialog.b()
                        dialog.a()
                        onRetry = {
                            splashViewModel.loadSplashData()
                        }
                    }
                }
                // Set after the when, so both dialog branches share one click hookup; each branch
                // that does not return has assigned all three vals.
                dialog.positiveButton(click = onRetry)
                handler.b(dialog)
            }
            SplashScreenState.ShouldForceUpdate -> {
                // Each time this state arrives, a new manager replaces any earlier one; these
                // listeners get 1, while the ones in onResume get 0.
                appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
                appUpdateManager?.appUpdateInfo?.run {
                    addOnSuccessListener(AppUpdateSuccessListener(this@SplashVMActivity, 1))
                    addOnFailureListener(AppUpdateFailureListener(this@SplashVMActivity, 1))
                }
            }
            SplashScreenState.Uninitialized -> {
            }
        }
    }

    fun onUpdateFailed(exception: Exception) {
        when (exception) {
            is com.google.android.play.core.install.InstallException -> Objects.requireNonNull(exception)
        }
        // The message comes from localizedMessage, so it may read "null" when the exception has
        // none.
        crashReporter.logError(Throwable(
            "Update flow failed. Result code: FAILED. ${exception.localizedMessage}."),
        )
        Toast.makeText(this, getString(R.string.error_app_update_failed), Toast.LENGTH_LONG).show()
        // Reports the failure to the view model, which forwards it as an event to the splash state
        // machine.
        splashViewModel.sendEvent(SplashScreenEvent.OnFailedToFindUpdate)
    }

    override fun onResume() {
        super.onResume()
        // Does nothing until ShouldForceUpdate has created the manager; after that, every resume
        // queries update info again with flag 0.
        appUpdateManager?.appUpdateInfo?.run {
            addOnSuccessListener(AppUpdateSuccessListener(this@SplashVMActivity, 0))
            addOnFailureListener(AppUpdateFailureListener(this@SplashVMActivity, 0))
        }
    }

    /**
     * Fallback shown when updating fails: it logs when the dialog is shown and when it is clicked,
     * and opens the store page for this app's packageName.
     */
    fun showForceUpdateDialog() {
        tracker().logEvent("force_update_fallback_dialog", null)
        val handler = dialogHandler
        val dialog = MaterialDialog(this)
        dialog.b()
        dialog.message(R.string.error_app_update_failed)
        dialog.positiveButton(R.string.go_to_play_store)
        dialog.b()
        dialog.a()
        // The click handler is set apart from the button text, as in the failure dialogs above.
        dialog.positiveButton(click = {
            tracker().logEvent("force_update_fallback_dialog_clicked", null)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        })
        handler.b(dialog)
    }

    /**
     * Percent-decodes as UTF-8, turning "a%20b" or "a+b" into "a b". Malformed escapes such as a
     * lone "%" throw IllegalArgumentException, and the raw text is returned instead.
     */
    private fun decodeOrRaw(text: String): String =
        try {
            URLDecoder.decode(text, "utf-8")
        } catch (e: IllegalArgumentException) {
            text
        }

    companion object {
        @JvmField val launcher = Launcher()
    }

    class Launcher {
        fun start(context: Context) {
            val intent = Intent(context, SplashVMActivity::class.java)
            // Assigning flags replaces any earlier ones. NEW_TASK with CLEAR_TASK makes the splash
            // the only activity in a fresh task, which also lets a non-activity Context start it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            context.startActivity(intent)
        }
    }
}
