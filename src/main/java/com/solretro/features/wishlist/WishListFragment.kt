/*
 * Shows the wishlist as a controller-driven list and forwards product taps, favourite toggles and
 * quantity edits to WishlistViewModel. Loading starts in initViews and runs again from the retry
 * callback. Each resulting WishListState goes to the controller together with login, sign-up and
 * back callbacks, and a failed state also goes to handleSessionExpired. Launching login or sign-up
 * sets pendingRefresh, which onResume turns into one reload. The remove action opens
 * EditCartQuantityBottomSheet, whose result returns through onQuantityChanged.
 */
package com.solretro.features.wishlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cart.ui.EditCartQuantityBottomSheet
import app.common.ui.RetryCallback
import app.common.ui.BaseAuthFragment
import app.common.ui.ScrollToTopHandler
import addresses.scrollToTop as smoothScrollToTop
import app.model.Product
import app.statemachine.State
import helpers.findNavController
import utils.AppUtils.screenNameOf as getScreenName
import features.models.ProductInfoDirections
import app.wishlist.ui.ScreenCallbacks
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentWishListBinding
import com.solretro.features.wishlist.epoxy.WishlistProductEpoxyModel
import com.solretro.features.wishlist.epoxy.WishlistProductsController
import org.koin.androidx.viewmodel.ext.android.viewModel

class WishListFragment : BaseAuthFragment(),
        WishlistProductEpoxyModel.Callbacks,
        EditCartQuantityBottomSheet.OnQuantityChangedListener,
        ScrollToTopHandler {

    private val viewModel: WishlistViewModel by viewModel()

    private lateinit var binder: FragmentWishListBinding

    /**
     * Created in initViews before the first load. It must exist before handleViewEvent runs,
     * because it receives every state.
     */
    private lateinit var controller: WishlistProductsController

    /**
     * Set when login or sign-up is launched from this screen, so that the wishlist is reloaded in onResume().
     */
    private var pendingRefresh = false

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentWishListBinding.bind(layoutInflater.inflate(R.layout.fragment_wish_list, null, false))
        return binder.root
    }

    override fun initViews() {
        // Retry goes through loadWishlist, whose guard ignores the call while the store is already
        // in LoadingData.
        controller = WishlistProductsController(this, object : RetryCallback {
            override fun onRetry() {
                viewModel.loadWishlist()
            }
        })
        viewModel.loadWishlist()
        binder.wishListRecyclerView.run {
            adapter = controller.adapter
            setController(controller)
        }
    }

    override fun initListeners() {
        // Do nothing
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel
    }

    override fun onProductClick(product: Product) {
        // The select-item log unwraps the screen name with !!, so a null name throws before the
        // view-item log and before navigation. logViewItem takes the name unchecked.
        analyticsService.logSelectItem(product,
                getScreenName(WishListFragment::class.java)!!
        )
        analyticsService.logViewItem(
                product,
                getScreenName(WishListFragment::class.java)
        )
        findNavController(R.id.wishListFragment)?.let {
            // The product page is addressed by the product's urlKey. When no nav controller is
            // found, the click only logs.
            val action = ProductInfoDirections(product.urlKey)
            it.navigate(action)
        }
    }

    override fun onFavoriteClick(product: Product) {
        viewModel.toggleFavorite(product)
    }

    override fun onQuantityChanged(quantity: Float, product: Product) {
        viewModel.updatePrice(quantity, product)
    }

    override fun onRemoveClick(product: Product) {
        // The sheet gets this fragment as its listener, so the chosen quantity comes back through
        // onQuantityChanged.
        EditCartQuantityBottomSheet(this, product).show(childFragmentManager, this.tag)
    }

    override fun onStart() {
        super.onStart()
        // Observers are attached here and removed in onStop, so load and action results are
        // observed only while the fragment is started.
        viewModel.loadState.observe(viewLifecycleOwner, loadingObserver)
        viewModel.actionResults.observe(viewLifecycleOwner, sideEffectObserver)
    }

    override fun onStop() {
        viewModel.loadState.removeObserver(loadingObserver)
        viewModel.actionResults.removeObserver(sideEffectObserver)
        super.onStop()
    }

    /**
     * Handled the same way as the other overload. The two differ only in parameter order.
     */
    override fun onQuantityChanged(product: Product, quantity: Float) {
        viewModel.updatePrice(quantity, product)
    }

    override fun handleViewEvent(state: State) {
        val wishListState = state as WishListState
        // A fresh ScreenCallbacks object goes to the controller with every state.
        controller.setData(wishListState, object : ScreenCallbacks {
            override fun onLoginClick() {
                pendingRefresh = true
                navigateToLogin()
            }

            override fun onSignUpClick() {
                pendingRefresh = true
                navigateToRegister()
            }

            override fun onBackClick() {
                requireActivity().onBackPressed()
            }
        })
        if (wishListState is WishListState.LoadingDataFailed) {
            // Only LoadingDataFailed passes its Status on. The other states just update the list.
            handleSessionExpired(wishListState.error)
        }
    }

    override fun scrollToTop() {
        binder.wishListRecyclerView.smoothScrollToTop()
    }

    override fun onResume() {
        super.onResume()
        // Refresh wishlist if user logged in or signed up from this screen
        if (pendingRefresh) {
            viewModel.loadWishlist()
            // Cleared right after the reload, so later resumes do not load again.
            pendingRefresh = false
        }
    }
}
