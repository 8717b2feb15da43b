/*
 * Hosts the main screen: it inflates the main navigation graph into the nav host fragment, links
 * the bubble tab bar to a bottom menu, and hands view-model streams to observer and handler
 * objects that each receive this activity. The companion starter packs location, dialog, type and
 * url key extras, which setupObservers and handleDeepLink later read back from the intent. Most
 * other public methods only toggle toolbar, search, cart and bottom-bar views. Every view access
 * goes through binder, which is assigned only in getRootView, so that must run before anything
 * else here touches the views. Screens started through resultLauncher report back to
 * MainActivityResultHandler.
 */
package com.solretro.features.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.os.bundleOf
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import app.common.ui.BaseViewModelActivity
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.eldelio.bubblebottomsheet.BubbleTabBar
import com.solretro.app.R
import com.solretro.core.enums.ProductPageMode
import com.solretro.core.model.DefaultLocation
import com.solretro.databinding.ActivityMainBinding
import com.solretro.features.auth.register.AuthActivity
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsActivity
import java.io.Serializable
import java.lang.ref.WeakReference
import logging.LoggingService
import app.main.BooleanStateViewModel
import app.main.DynamicLinkHandler
import app.main.MainActivityObserver
import app.main.MainActivityResultHandler
import app.main.MainActivityStateObserver
import app.main.NavDestinationListener
import app.navmenu.MenuDestinationListener
import app.navmenu.NavMenuListener
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import search.SearchClickListener
import setup.ActivitySetup
import app.ui.util.DisplayUtils
import app.checkout.live.SingleEventLiveData

class MainVMActivity : BaseViewModelActivity<MainActivityViewModel>(MainActivityViewModel::class),
    SearchClickListener {

    /**
     * Koin lazy injection: the LoggingService is resolved on first access of the Lazy's value, not
     * at construction.
     */
    @JvmField val sharedViewModelLazy: Lazy<LoggingService> = inject()
    val screenViewModel: BooleanStateViewModel by viewModel()
    /**
     * Set in setupObservers; it holds the same controller as the local navHost there, cast to
     * NavHostController.
     */
    lateinit var navController: NavHostController
    lateinit var binder: ActivityMainBinding
    /**
     * Built and inflated from bottom_nav_menu in setupObservers; the same instance goes to both
     * NavMenuListener and MenuDestinationListener, so tab taps and destination changes use one set
     * of menu items.
     */
    private lateinit var bottomMenu: MenuBuilder
    /**
     * Read from the "restartActivity" extra; when true it suppresses the save dialog even if
     * SHOW_DIALOG_INTENT is true.
     */
    private var restartActivity = false

    companion object Starter {
        /** The names the callers reach this starter by. */
        @JvmField val companion: Starter = this
        @JvmField val launcher: Starter = this

        /**
         * Each extra is written only when its argument is non-null, so the receiving code falls
         * back to its defaults for anything left out.
         */
        fun start(
            context: Context,
            location: DefaultLocation? = null,
            showDialog: Boolean = false,
            type: Int? = null, urlKey: String? = null
        ) {
            context.startActivity(Intent(context, MainVMActivity::class.java).apply {
                // showDialog is written only alongside a non-null location, so start(ctx,
                // showDialog = true) alone leaves SHOW_DIALOG_INTENT unset, and setupObservers
                // reads false.
                location?.let {
                    putExtra("DEFAULT_LOCATION_INTENT", location)
                    putExtra("SHOW_DIALOG_INTENT", showDialog)
                }
                urlKey?.let { putExtra("url_key", it) }
                type?.let { putExtra("type", it) }
                // Only when both type and urlKey are given does the launch clear the existing task
                // and start a new one. For example, start(ctx, type = 1, urlKey = "k") replaces
                // the back stack, and handleDeepLink then loads category "k".
                if (type != null && urlKey != null) {
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            })
        }
    }

    override fun setupObservers() {
        handleDynamicLinks()
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .navController as NavHostController
        // Reads the launch intent, so these values reflect the intent that created the activity;
        // onNewIntent does not re-run this.
        restartActivity = intent.getBooleanExtra("restartActivity", false)
        val location = intent.getParcelableExtra<DefaultLocation>("DEFAULT_LOCATION_INTENT")
        val showDialog = intent.getBooleanExtra("SHOW_DIALOG_INTENT", false)
        val navHost = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val graph = navHost.navInflater.inflate(R.navigation.main_navigation)
        val bundle = Bundle()
        // The start destination gets the dialog flag only for a fresh start. With showDialog true
        // and restartActivity true, the flag is false.
        bundle.putBoolean("SHOW_SAVE_DIALOG", showDialog && !restartActivity)
        bundle.putParcelable("LOCATION", location)
        // Passing the bundle to setGraph delivers SHOW_SAVE_DIALOG and LOCATION as arguments of
        // the graph's start destination.
        navHost.setGraph(graph, bundle)
        bottomMenu = MenuBuilder(this)
        val inflater = MenuInflater(this)
        inflater.inflate(R.menu.bottom_nav_menu, bottomMenu)
        binder.solretroBubbleTabBar.onTabSelectedListener = NavMenuListener(bottomMenu, navHost)
        navHost.addOnDestinationChangedListener(
            MenuDestinationListener(WeakReference(binder.solretroBubbleTabBar), navHost, bottomMenu)
        )
        binder.solretroBubbleTabBar.setSelectedIcon(0)
        binder.solretroBubbleTabBar.onTabReselectedListener = DynamicLinkHandler(this)
        viewModel.getCartCountStream().observe(this, MainActivityStateObserver(this, 4))
        (screenViewModel.bannerState.value as SingleEventLiveData<*>).observe(this, MainActivityStateObserver(this, 2))
        (screenViewModel.visibility.value as SingleEventLiveData<*>).observe(this, MainActivityObserver(this, 3))
        (screenViewModel.pendingFlag.value as SingleEventLiveData<*>).observe(this, MainActivityStateObserver(this, 3))
        // These observer fields are property initializers, so they already exist by the time any
        // method can run on the instance.
        viewModel.dismissSubject.observe(this, cartObserver)
        viewModel.reloadSubject.observe(this, stateObserver)
        viewModel.errorSubject.observe(this, titleObserver)
        viewModel.refreshSubject.observe(this, activityObserver)
        DisplayUtils.screen.getSize(this).width.also {
            // Caps the title at the width from DisplayUtils minus 300. A width of 1080 gives a
            // maximum of 780.
            binder.titleTextView.maxWidth = it - 300
        }
        binder.barcodeImageView.setOnClickListener { navController.navigate(R.id.action_global_search_by_scanner, Bundle()) }
        binder.etSearch.setOnClickListener {
            navController.navigate(R.id.action_global_search, bundleOf("productMode" to ProductPageMode.BY_SEARCH))
        }
        binder.backImageView.setOnClickListener { onBackPressed() }
        binder.cartImageView.setOnClickListener { navController.navigate(R.id.action_global_cart, Bundle()) }
        navController.addOnDestinationChangedListener(NavDestinationListener(this))
        viewModel.getStateStream().observe(this, MainActivityStateObserver(this, 0))
    }

    private val activityObserver = MainActivityObserver(this, 0)
    /**
     * Registered as a field initializer, which meets the Activity Result API rule that
     * registration happens before the activity is started.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MainActivityResultHandler(this))
    private val stateObserver = MainActivityObserver(this, 1)
    private val cartObserver = MainActivityStateObserver(this, 1)
    private val titleObserver = MainActivityObserver(this, 2)
    override fun openSearch() {
        val mode = ProductPageMode.BY_SEARCH
        val bundle = Bundle()
        // ProductPageMode is stored under whichever Bundle type it implements, Parcelable first.
        // If it implements neither, the search destination receives a bundle without
        // "productMode".
        if (Parcelable::class.java.isAssignableFrom(ProductPageMode::class.java)) {
            bundle.putParcelable("productMode", mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProductPageMode::class.java)) {
            bundle.putSerializable("productMode", mode)
        }
        navController.navigate(R.id.action_global_search, bundle)
    }

    override fun openBarcodeScanner() {
        navController.navigate(R.id.action_global_search_by_scanner, Bundle())
    }

    override fun getRootView(): View =
        ActivityMainBinding.bind(layoutInflater.inflate(R.layout.activity_main, null, false)).also { binder = it }.root

    fun setTitleText(title: String?) {
        binder.titleTextView.apply {
            text = title
            visibility = View.VISIBLE
        }
    }

    fun hideTitle() {
        binder.titleTextView.visibility = View.GONE
    }

    fun showTitleImage() {
        binder.titleImageView.visibility = View.VISIBLE
    }

    fun hideTitleImage() {
        binder.titleImageView.visibility = View.GONE
    }

    fun showSearchViews() {
        binder.run {
            searchImageView.visibility = View.VISIBLE
            barcodeImageView.visibility = View.VISIBLE
            etSearch.visibility = View.VISIBLE
            clSearch.visibility = View.VISIBLE
        }
    }

    fun hideSearchViews() {
        binder.run {
            searchImageView.visibility = View.GONE
            barcodeImageView.visibility = View.GONE
            etSearch.visibility = View.GONE
            clSearch.visibility = View.GONE
        }
    }

    fun showBackAndCart() {
        binder.run {
            backImageView.visibility = View.VISIBLE
            cartImageView.visibility = View.VISIBLE
            // The badge is updated only when the cart stream already holds a value. For a count of
            // 0 the badge is hidden, and with no value yet its visibility is left as it was.
            viewModel.getCartCountStream().value?.let {
                cartCountTextView.visibility = if (it > 0) View.VISIBLE else View.GONE
            }
        }
    }

    fun showBackButton() {
        binder.backImageView.visibility = View.VISIBLE
    }

    fun hideBackButton() {
        // INVISIBLE keeps the button's layout space, unlike the GONE used by hideBackAndCart.
        binder.backImageView.visibility = View.INVISIBLE
    }

    fun hideBackAndCart() {
        binder.run {
            backImageView.visibility = View.GONE
            cartImageView.visibility = View.GONE
            cartCountTextView.visibility = View.GONE
        }
    }

    fun setBottomBarVisible(it: Boolean) {
        binder.solretroBubbleTabBar.visibility = if (it) View.VISIBLE else View.GONE
        binder.solretroBubbleTabBarGray.visibility = if (it) View.VISIBLE else View.GONE
    }

    fun hideBottomBar() {
        binder.solretroBubbleTabBar.visibility = View.GONE
        binder.solretroBubbleTabBarGray.visibility = View.GONE

    }

    fun updateCartBadge() {
        binder.cartImageView.visibility = View.VISIBLE
        // The badge state comes from the text already shown rather than from the view model. For
        // example, "3" shows the badge, while "0" or "-1" hides it.
        val count = binder.cartCountTextView.text.toString()
        // A badge text that is not a number hides the badge
        try {
            when (count.toInt() > 0) {
                true -> binder.cartCountTextView.visibility = View.VISIBLE
                else -> binder.cartCountTextView.visibility = View.GONE
            }
        } catch (e: Exception) {
            binder.cartCountTextView.visibility = View.GONE
        }
    }

    fun hideCart() {
        binder.cartImageView.visibility = View.GONE
        binder.cartCountTextView.visibility = View.GONE
    }

    fun openAuth(message: String?) {
        Intent(this, AuthActivity::class.java).apply {
            putExtra("START_FRAGMENT_KEY", R.id.loginFragment)
            message?.let {
                putExtra("TOAST_MESSAGE", message)
            }
        }.also { resultLauncher.launch(it) }
    }


    fun openOrderDetails(orderNumber: String) {
        Intent(this, CustomerOrderDetailsActivity::class.java).apply {
            putExtra("order_number_key", orderNumber)
        }.also { resultLauncher.launch(it) }
    }

    fun selectTab(index: Int) {
        // Skips the call when the index is already selected, so reselecting does not trigger
        // selectItem again.
        if (binder.solretroBubbleTabBar.getSelectedIndex() != index) {
            binder.solretroBubbleTabBar.selectItem(index, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for the checkout screen are passed on to the hosted fragment
        if (requestCode == 1031 && navController.currentDestination?.id == R.id.checkoutFragment) {
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?)!!.run {
                // Forwards to the first fragment in the nav host's child manager, which is the
                // fragment shown at the checkout destination.
                childFragmentManager.fragments[0].onActivityResult(
                    requestCode, resultCode, data
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the activity's intent so that handleDynamicLinks, which reads intent, parses
        // the new link instead of the launch one.
        setIntent(intent)
        handleDynamicLinks()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivitySetup.prepare()
        super.onCreate(savedInstanceState)
    }

    fun handleDeepLink(intent: Intent, isDynamicLink: Boolean, linkType: String?, linkValue: String?) {
        // Dynamic links use single-letter types. Any other linkType does nothing.
        if (isDynamicLink) {
            when (linkType) {
                "c" -> {
                    // A missing value ends the call early, so the tab selection stays unchanged.
                    linkValue ?: return
                    viewModel.loadCategory(linkValue)
                    binder.solretroBubbleTabBar.setSelectedIcon(1)
                }

                "b" -> {
                    linkValue ?: return
                    viewModel.loadBrand(linkValue)
                    binder.solretroBubbleTabBar.setSelectedIcon(1)
                }

                "p" -> {
                    // Product links only emit the key; no tab is selected here.
                    linkValue?.let { viewModel.emitUrlKey(it) }
                }

                "d" -> {
                    // Deals navigation always passes the same fixed categoryUid and then selects
                    // tab 2 through selectItem, unlike the other branches, which use
                    // setSelectedIcon.
                    navController.navigate(
                        R.id.action_global_to_dealsFragment,
                        Bundle().apply { putString("categoryUid", "Mg==") })
                    binder.solretroBubbleTabBar.selectItem(2, true)
                }
            }
        } else if (intent.hasExtra("type")) {
            // A missing or unknown type reaches else and returns before removeExtra, so that extra
            // stays on the intent.
            when (intent.getIntExtra("type", -1)) {
                1 -> {
                    intent.getStringExtra("url_key")?.let {
                        viewModel.loadCategory(it)
                    }
                    // Tab 1 is selected even when url_key is absent and no category was loaded.
                    binder.solretroBubbleTabBar.setSelectedIcon(1)
                }

                2 -> {
                    intent.getStringExtra("url_key")?.let {
                        viewModel.emitUrlKey(it)
                    }
                }

                3 -> {
                    intent.getStringExtra("url_key")?.let {
                        viewModel.loadBrand(it)
                    }
                }

                4 -> {
                    navController.navigate(
                        R.id.action_global_to_dealsFragment,
                        Bundle().apply { putString("categoryUid", "Mg==") })
                }

                else -> return
            }
            // Removing "type" makes a later call with this same intent skip the extra-based
            // branch, so the navigation is not repeated.
            intent.removeExtra("type")
        }
    }

    fun handleDynamicLinks() {
        // Resolves the link from the activity's current intent. The listeners are registered with
        // the activity as scope, so the Task API drops them when the activity stops. Success goes
        // to MainActivityResultHandler and failure to DynamicLinkHandler.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(
                this, MainActivityResultHandler(this)
            ).addOnFailureListener(this, DynamicLinkHandler(this))
    }


}
