/*
 * Shows the user's saved payment cards in a controller-driven list and routes a delete request to
 * a confirmation screen. Each State from the view model's state machine arrives in handleViewEvent
 * and is handed whole to UserPaymentCardsController, and an Error state also goes to
 * handleAppError. onDeleteCard only navigates, passing the card along. The list reloads whenever
 * anything is posted under the delete-key entry of this destination's saved state.
 */
package com.solretro.features.usre_payment_cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.common.ui.BaseAuthFragment
import app.paymentcards.ui.ActionUserPaymentCardsToDeleteCardConfirmation
import app.paymentcards.ui.DeleteCardListener
import app.paymentcards.ui.NoOpCallback
import app.products.ContextResourceHelper
import app.statemachine.State
import app.thumbnail.VerticalSpaceItemDecoration
import app.navigation.findNavControllerSafely as findNavController
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentUserCardsBinding
import com.solretro.features.checkout.UiPaymentCard
import java.lang.ref.WeakReference
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserPaymentCardsFragment : BaseAuthFragment(), DeleteCardListener {

    /**
     * Resolved through Koin on first access and also returned by createSolretroViewModel, so the
     * base class and this fragment work with the same instance.
     */
    val viewModel: UserPaymentCardsViewModel by viewModel()
    lateinit var binder: FragmentUserCardsBinding

    /**
     * Assigned only in initListeners. handleViewEvent reads it, so a state delivered before
     * initListeners has run would throw UninitializedPropertyAccessException.
     */
    private lateinit var controller: UserPaymentCardsController

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binder = FragmentUserCardsBinding.bind(
            inflater.inflate(
                R.layout.fragment_user_cards,
                container,
                false
            )
        )
        return binder.root
    }

    override fun handleViewEvent(state: State) {
        // The cast accepts only UserPaymentCardsState. Any other State here throws
        // ClassCastException.
        val cardsState = state as UserPaymentCardsState
        controller.setData(cardsState)
        if (cardsState is UserPaymentCardsState.Error) {
            handleAppError(cardsState.error)
        }
    }

    override fun initViews() {
        // Reload the cards once the delete confirmation reports back through the saved state
        findNavController(R.id.userPaymentCardsFragment)?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Any>("delete-key")
            ?.observe(viewLifecycleOwner,
                Observer<Any> {
                    // The posted value is ignored, so any emission triggers OnLoadCards. LiveData
                    // also replays a value already stored when the observer attaches.
                    viewModel.dispatchEvent(UserPaymentCardsEvent.OnLoadCards)
                })
    }

    override fun initListeners() {
        val resourceHelper = ContextResourceHelper(WeakReference(requireContext()))
        controller = UserPaymentCardsController(this, NoOpCallback(), resourceHelper)
        binder.cardsRecyclerView.run {
            // The spacing comes from a dimension resource, converted to whole pixels for the
            // current screen density.
            addItemDecoration(
                VerticalSpaceItemDecoration(
                    this@UserPaymentCardsFragment.resources.getDimensionPixelSize(
                        R.dimen._15dp_dp
                    )
                )
            )
            // The adapter and setController both use the one controller, which then receives each
            // state through setData.
            adapter = controller.adapter
            setController(controller)
        }
    }

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel = viewModel

    override fun onDeleteCard(card: UiPaymentCard) {
        // The nullable result is accessed with ?., so no navigation happens when no controller is
        // found for this destination. The card itself is not removed here.
        findNavController(R.id.userPaymentCardsFragment)?.navigate(
            ActionUserPaymentCardsToDeleteCardConfirmation(card)
        )
    }
}
