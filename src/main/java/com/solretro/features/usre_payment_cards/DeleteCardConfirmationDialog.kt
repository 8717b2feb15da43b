/*
 * Asks the user to confirm removing a saved payment card that comes in through navigation
 * arguments, and shows its number, expiry and logo. Keeping the card or tapping close only
 * dismisses the dialog. Confirming dismisses it and then asks the payment-cards screen's view
 * model to delete the card. The window's size and background are set in onResume, once the dialog
 * window exists.
 */
package com.solretro.features.usre_payment_cards

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.solretro.app.R
import com.solretro.databinding.DialogDeleteCardBinding
import app.paymentcards.ui.DeleteCardConfirmationDialogArgs

class DeleteCardConfirmationDialog : DialogFragment() {

    private lateinit var binder: DialogDeleteCardBinding
    private val args by navArgs<DeleteCardConfirmationDialogArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without a parent, so the root layout params are not applied; the
        // width and height come from onResume.
        binder = DialogDeleteCardBinding.bind(inflater.inflate(R.layout.dialog_delete_card, null, false))
        return getBinding().root
    }

    private fun getBinding() = binder

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The feature is requested on the newly created dialog, before the fragment sets its view
        // as the content.
        dialog.requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val card = args.card
        getBinding().cardNumberTextView.text = card.cardNumber
        getBinding().expiryDateTextView.text = card.expiryDate
        getBinding().keepCardButton.setOnClickListener { dismiss() }
        getBinding().deleteCardButton.setOnClickListener {
            // Delete needs the parent manager's primary navigation fragment to be
            // UserPaymentCardsFragment, because the cast throws otherwise.
            dismiss()
            (parentFragmentManager.primaryNavigationFragment as UserPaymentCardsFragment).viewModel.deleteCard(
                card)
        }
        getBinding().closeImageView.setOnClickListener { dismiss() }
        getBinding().cardTypeImageView.setImageDrawable(
            requireContext().getDrawable(card.logo))
    }

    override fun onResume() {
        super.onResume()
        // The width is a fixed dimension and the height wraps the content.
        val width = resources.getDimensionPixelSize(R.dimen._268sdp)
        dialog?.window?.setBackgroundDrawable(
            context?.getDrawable(R.drawable.bg_delete_background)
        )
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
