/*
 * Shows the login form and renders the states and side effects of the login state machine held by
 * LoginViewModel. handleViewEvent turns states into the button's loading indicator, phone
 * verification, a further login call, or finishing the activity with RESULT_OK and a cart-changed
 * flag. When a side effect reports an older cart, the fragment shows a success toast and opens a
 * non-cancelable merge-cart bottom sheet. The sheet is built from that cart's items and their
 * out-of-stock subset. The fragment, handed to the sheet, is a CartView: showItems clears the old
 * cart for the stored userId, and showEmptyState logs in again with true, so both feed back into
 * the state machine. While the fragment is started, back either pops to the register screen or
 * closes the activity.
 */
package com.solretro.features.auth.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import app.model.CartItem
import app.cart3.CartView
import app.cart3.MergeCartBottomSheet
import app.cart3.OutOfStockItem
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentLoginBinding
import app.errors.ErrorHandler
import helpers.ProductSelectionHelper
import kl.d_2
import address.ActionDispatcher
import app.callbacks.MultiCallback
import app.login.ActionClickListener
import app.login.LoginToVerifyPhoneDirections
import state2.Status2 as Status
import app.statemachine.SideEffect
import app.statemachine.State
import app.common.ui.BaseAuthFragment
import utils.AppUtils

class LoginFragment : BaseAuthFragment(), CartView {
    lateinit var binder: FragmentLoginBinding
    /**
     * Resolved on first access through LoginViewModelInitializer, which fetches it from Koin;
     * loginViewModel casts the Any result back.
     */
    private val viewModel = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LoginViewModelInitializer(this))
    val loginViewModel: LoginViewModel
        get() = viewModel.value as LoginViewModel

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            // Pops back when the back-stack entry is the register screen, otherwise closes the activity
            override fun handleOnBackPressed() {
                val navController = AppUtils.findNavControllerSafely(this@LoginFragment, R.id.loginFragment)
                if (
                    navController?.previousBackStackEntry?.destination?.id == R.id.registerFragment
                ) {
                    AppUtils.findNavControllerSafely(this@LoginFragment, R.id.loginFragment)?.popBackStack()
                } else {
                    this@LoginFragment.requireActivity().finish()
                }
            }
        }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_login, container, false)
        binder = FragmentLoginBinding.bind(view)
        return binder.root
    }

    override fun initViews() {
        with(binder) {
            // The fields check their text; the button checks both, then logs in with them.
            passwordField.setTextValidator(ActionDispatcher(this, 10))
            phoneField.setTextValidator(MultiCallback(this@LoginFragment, 2))
            loginButton.setOnClickListener(ActionClickListener(this@LoginFragment, this, 0))
            createAccountTextView.setOnClickListener {
                openCreateAccountScreen()
            }

            forgetPasswordTextView.setOnClickListener {
                openForgetPasswordScreen()
            }
        }
    }

    override fun initListeners() = Unit

    override fun handleViewEvent(state: State) {
        when (val loginState = state as LoginState) {
            is LoginState.PendingMergeCart,
            is LoginState.MergingCartAfterLogIn,
            is LoginState.ValidateData -> setLoading(true)
            LoginState.InitialState -> setLoading(false)
            is LoginState.UserUnVerified -> {
                setLoading(false)
                findNavController().navigate(
                    LoginToVerifyPhoneDirections(loginState.phoneNumber, false)
                )
            }
            LoginState.LoginCompleted -> {
                // LoginCompleted re-runs login with false; showEmptyState is the path that passes
                // true.
                loginViewModel.login(false)
            }

            is LoginState.MergeCompleted -> {
                // Returns RESULT_OK with HAS_NEW_CHANGES_IN_CART taken from the state, then
                // finishes; the result reaches only a caller that started the activity for a
                // result.
                val bundle = Intent().also {
                    it.putExtra("HAS_NEW_CHANGES_IN_CART", loginState.hasNewChanges)
                }
                activity?.setResult(Activity.RESULT_OK, bundle)
                activity?.finish()
            }
        }
    }

    override fun onSideEffect(sideEffect: SideEffect) {
        when (val effect = sideEffect as LoginSideEffect) {
            is LoginSideEffect.UpdateUserId -> analyticsService.setUserId(effect.userId)
            is LoginSideEffect.ShowDataError -> handleAppError(effect.error)
            is LoginSideEffect.NavigateToMergeCartScreen -> {
                val toastMessage = getString(R.string.login_successful)
                showToast(toastMessage)
                val fm = requireActivity().supportFragmentManager
                val mergeCart = effect as LoginSideEffect.NavigateToMergeCartScreen
                val model = mergeCart.oldLoggedInUserCart.items
                // Old cart items are converted to CartItem once and reused for both the full list
                // and the out-of-stock filter.
                val oldCartItem =
                    model.map { ProductSelectionHelper.toCartItem(it) }
                val fetchOutOfStockProducts =
                    oldCartItem.filter { it.leftInStock == 0F }
                val outOfStockProductItem =
                    fetchOutOfStockProducts.map { cartItem ->
                        OutOfStockItem(
                            cartItem.name,
                            cartItem.quantity.toDouble(),
                            cartItem.priceRange.priceSummary?.regularPrice?.numericValue?.let { amount ->
                                cartItem.quantity * amount
                            },
                            cartItem.thumbnailUrl,
                        )
                    }

                val mergeCartBottomSheet =
                    MergeCartBottomSheet().apply {
                        arguments = Bundle().apply {
                            putParcelableArrayList("cart-items", ArrayList(oldCartItem))

                            putParcelableArrayList(
                                "out-of-stock-products",
                                ArrayList(outOfStockProductItem)
                            )

                            putBoolean("show-out-of-stock-products", false)
                        }
                        // Not cancelable, so back or an outside tap can't dismiss the sheet; it
                        // closes only through its own actions.
                        isCancelable = false
                    }

                mergeCartBottomSheet.show(fm, "Merge Sheet")
                // Assigned after show; the sheet receives this fragment, which is a CartView, as
                // its viewModel.
                mergeCartBottomSheet.viewModel = this
            }
        }
    }

    /**
     * Dispatches OnStartMergingCart(false), clears the stored user's old cart, then reports the
     * merge as done; it relies on login having set userId, since !! throws NullPointerException
     * when it is null.
     */
    override fun showItems(newItems: List<CartItem>) {
        loginViewModel.apply {
            dispatchEvent(LoginEvent.OnStartMergingCart(false))
            val removeItems = removeItemsFromCartUseCase.execute(userId!!)
                .d(getIOTransformer2<Any>())
            val observer = d_2(
                ErrorHandler { cartStatus ->
                    dispatchEvent(LoginEvent.OnDataError(cartStatus))
                },
                {
                    dispatchEvent(LoginEvent.OnUserLoggedInAndCartMerged)
                }
            )
            removeItems.a(observer)
            compositeDisposable.c(observer)
        }
    }

    private fun openCreateAccountScreen() {
        findNavController()
            .navigate(LoginFragmentDirections.openRegisterFragment())
    }

    private fun openForgetPasswordScreen() {
        findNavController()
            .navigate(LoginFragmentDirections.openForgetPasswordWithoutStepsFragment())
    }

    fun setLoading(isLoading: Boolean) {
        if (isLoading) {
            binder.loginButton.showLoading()
            return
        }
        binder.loginButton.hideLoading()
    }

    /**
     * Status.Idle is what this screen treats as rejected credentials; any other status goes to the
     * base handling.
     */
    override fun handleAppError(error: Status) {
        if (error is Status.Idle) {
            showMessage(getString(R.string.invalid_username_or_password))
        } else {
            super.handleAppError(error)
        }
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = loginViewModel

    /**
     * Added in onStart and removed in onStop, because addCallback without a lifecycle owner stays
     * registered until remove is called.
     */
    override fun onStart() {
        super.onStart()
        activity?.onBackPressedDispatcher?.addCallback(onBackPressedCallback)
    }

    override fun onStop() {
        super.onStop()
        onBackPressedCallback.remove()
    }

    /**
     * Runs login again with true, which is passed on as OnStartMergingCart(true).
     */
    override fun showEmptyState() {
        loginViewModel.login(true)
    }
}
