/*
 * Gives fragments a shared lifecycle and shared ways to report errors. Before attaching, the
 * host's locale is realigned with the stored app language, and after the view is created,
 * initViews, initListeners and observeState run in that order. Errors arrive either as Status2
 * values or as throwables. Session-expired cases show a toast, clear the analytics user id and
 * leave for a fresh start, and every other case becomes a red snackbar through showSnackbar. The
 * preference store and tracker are injected lazily through Koin.
 */
package app.common.ui

import analytics.Tracker
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import app.ui.util.LocaleUpdateAction
import com.solretro.app.R
import com.solretro.features.splash.SplashVMActivity
import errors.MessageException
import extensions.LazyFactory
import mapping.UiUtils
import org.koin.android.ext.android.inject
import state2.Status2
import utils.AppUtils
import verifyphone.prefs.ConnectionPrefs
import java.util.Locale

abstract class BaseFragment : Fragment() {

    protected val sharedPrefService: ConnectionPrefs by inject()

    val analyticsService: Tracker by inject()

    fun showSnackbar(warning: String, mode: String? = null, action: View.OnClickListener? = null) {
        // A blank warning falls back to the general error text; if the fragment has no activity,
        // that lookup yields null and nothing is shown.
        val errorMessage = if (warning.isBlank()) {
            activity?.getString(R.string.general_error)
        } else warning
        if (errorMessage != null) {
            // The colour is fixed to R.color.cgred for every message.
            LazyFactory.showSnackbar(
                requireActivity(),
                errorMessage,
                R.color.cgred,
                null, null
            )
        }
    }

    open fun handleAppError(error: Status2) {
        // Each status maps to one snackbar text, except Ready, which handles the expired session
        // and returns before any snackbar; for example, a Failure goes through
        // UiUtils.getErrorMessage, and an unlisted status gets the unknown-error text.
        val message = when (error) {
            is Status2.Loading -> getString(R.string.no_connection_msg)
            is Status2.Ready -> {
                Toast.makeText(requireContext(), R.string.error_message_session_expired, Toast.LENGTH_LONG).show()
                analyticsService.setUserId(null)
                SplashVMActivity.launcher.start(requireContext())

                return
            }
            is Status2.Failure -> {

                UiUtils.getErrorMessage(requireContext(), error.error)
            }
            else -> getString(R.string.msg_error_unknown_error_occurred)
        }
        showMessage(message)
    }

    fun handleSessionExpired(appError: Status2) {
        // Performs only the Ready branch of handleAppError; any other status does nothing here.
        if (appError is Status2.Ready) {
            Toast.makeText(requireContext(), R.string.error_message_session_expired, Toast.LENGTH_LONG).show()
            analyticsService.setUserId(null)
            SplashVMActivity.launcher.start(requireContext())
        }
    }

    open fun observeState() = Unit

    abstract fun initViews()

    abstract fun initListeners()

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    /**
     * Shows [message] in a snackbar, falling back to a generic error text when it is null.
     */
    fun Fragment.showMessage(message: String?) {
        // Declared as a member extension, so it can be called only where a BaseFragment is in
        // scope; getString resolves on the receiver fragment, while showSnackbar runs on the
        // enclosing BaseFragment.
        showSnackbar(message ?: getString(R.string.msg_error_unknown_error_occurred))
    }

    /**
     * Session errors show a toast and restart the session; any other error is mapped to a message.
     */
    fun Fragment.showError(throwable: Throwable?) {
        showMessage(
            when (throwable) {
                null -> getString(R.string.error_unknown)
                else -> {
                    // Only the throwable itself and its direct cause are checked, so a
                    // MessageException wrapped two levels deep falls through to the mapped
                    // message.
                    if (throwable is MessageException || throwable.cause is MessageException) {
                        Toast.makeText(requireContext(), getString(R.string.error_message_session_expired), Toast.LENGTH_LONG)
                            .show()
                        analyticsService.setUserId(null)
                        // Restarts using the receiver fragment, which need not be this
                        // BaseFragment, then returns so no snackbar follows the toast.
                        AppUtils.restartSession(this)
                        return
                    }
                    UiUtils.getErrorMessage(
                        requireContext(),
                        throwable
                    )
                }
            }
        )
    }


    fun showMessageResId(resId: Int) = showSnackbar(getString(resId))


    fun showToastResId(resId: Int) = showToast(getString(resId))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createView(inflater, container)
    }

    /**
     * Sets up the views and listeners, then starts observing state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are initialized before listeners are attached to them, and observers are
        // registered last so any delivered state finds both in place.
        initViews()
        initListeners()
        observeState()
    }

    final override fun onAttach(context: Context) {

        // Runs before super.onAttach, so any locale change is applied before the base Fragment
        // attach code.
        val activity = requireContext()

        val language = Locale.getDefault().language
        // A missing preference counts as English.
        val languageLocale = sharedPrefService.getString("app_language") ?: "en"
        val updateLocale = LocaleUpdateAction(activity, languageLocale)

        // Updates when the default locale's language differs from the stored one, or when the
        // current layout direction disagrees with the stored language's; for example, stored "ar"
        // on a left-to-right configuration triggers an update even if the default language already
        // reads "ar".
        if (language != languageLocale
            || activity.resources.configuration.layoutDirection != TextUtils.getLayoutDirectionFromLocale(
                Locale(languageLocale)
            )
        ) updateLocale.invoke()
        super.onAttach(context)
    }


    fun showToast(message: String) {
        LazyFactory.showToast(requireActivity(), message)
    }
}
