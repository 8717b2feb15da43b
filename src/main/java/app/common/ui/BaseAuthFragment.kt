/*
 * Provides a base for fragments that drive a view model and can open the auth screen for a result.
 * The view model is built in onCreate. The final observeState then ties its state and side-effect
 * streams to the view lifecycle, while events and errors stay attached only between onStart and
 * onStop. Both navigate methods start the auth activity through one launcher, whose callback hands
 * the result to onLaunchResult, and onResume logs the screen for analytics.
 */
package app.common.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import app.statemachine.SideEffect
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.features.auth.register.AuthActivity
import utils.AppUtils

abstract class BaseAuthFragment : BaseFragment() {

    /**
     * Set in onCreate; because it is lateinit, any read before that throws.
     */
    lateinit var solretroViewModel: SolretroWithSMBaseViewModel

    abstract fun handleViewEvent(state: State)
    abstract fun createSolretroViewModel(): SolretroWithSMBaseViewModel

    /**
     * Registered as a property initializer so it exists before the fragment is created, as the
     * Activity Result API requires, which means launchResultCallback is called during
     * construction.
     */
    private val authLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), launchResultCallback()
    )

    /** What gets the auth screen's result; the More screen's callback also opens the addresses. */
    open fun launchResultCallback() = ActivityResultCallback<ActivityResult> { result -> onLaunchResult(result) }

    fun navigateToRegister(phoneNumber: String? = null) {
        val mIntent = Intent(requireContext(), AuthActivity::class.java)
        mIntent.putExtra("START_FRAGMENT_KEY", R.id.registerFragment)
        authLauncher.launch(mIntent)
    }

    fun navigateToLogin(phoneNumber: String? = null) {
        val mIntent = Intent(requireContext(), AuthActivity::class.java)
        mIntent.putExtra("START_FRAGMENT_KEY", R.id.loginFragment)
        // A given phone number travels under the TOAST_MESSAGE extra; with null the extra is left
        // out.
        phoneNumber?.let {
            mIntent.putExtra("TOAST_MESSAGE", it)
        }
        authLauncher.launch(mIntent)
    }

    val loadingObserver = NotifyStateObserver(this, 1)

    val sideEffectObserver = ProductActionObserver(this, 1)

    val navigationObserver = ProductActionObserver(this, 2)

    val stateObserver = NotifyStateObserver(this, 2)

    open fun onSideEffect(sideEffect: SideEffect) {}

    open fun onLaunchResult(activityResult: ActivityResult) {}

    final override fun observeState() {
        // Both observers are bound to viewLifecycleOwner, so they detach when the view is
        // destroyed and are added again each time a new view is created.
        solretroViewModel.stateLiveData.observe(viewLifecycleOwner, ProductActionObserver(this, 0))
        solretroViewModel.sideEffects.observe(viewLifecycleOwner, NotifyStateObserver(this, 0))
    }

    override fun onStart() {
        super.onStart()
        // The same observer instances are re-added on every start and removed in onStop; LiveData
        // hands its current value to a newly added observer, so the last event or error is
        // delivered again after each restart.
        solretroViewModel.events.observe(viewLifecycleOwner, navigationObserver)
        solretroViewModel.errors.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onStop() {
        solretroViewModel.events.removeObserver(navigationObserver)
        solretroViewModel.errors.removeObserver(stateObserver)
        super.onStop()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs before onCreateView and onViewCreated, so the view model exists by the time
        // observeState and onStart read it.
        solretroViewModel = createSolretroViewModel()
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createView(inflater, container)
    }

    override fun onResume() {
        super.onResume()

        // Falls back to the class's simple name when no screen name is mapped; for example, an
        // unmapped subclass named LoginFragment logs "LoginFragment" in both fields.
        val screenName = AppUtils.screenNameOf(javaClass)
        if (screenName != null) {
            analyticsService.logScreenWithActivity(
                requireActivity(), screenName, javaClass.simpleName
            )
        } else {
            analyticsService.logScreenWithActivity(
                requireActivity(), javaClass.simpleName, javaClass.simpleName
            )
        }
    }
}
