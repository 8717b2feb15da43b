/*
 * Shows a confirmation dialog for deleting a shipping address. It reads the address from the
 * fragment arguments under "address-info" and shows its name and a comma-joined address line. A
 * confirmed delete is reported to the attached listener before the dialog closes, while the cancel
 * and close controls only dismiss it. Each time the dialog resumes, onResume gives the window a
 * fixed width, wrap-content height and a custom background. onDestroy drops the listener.
 */
package addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.solretro.app.R
import com.solretro.core.model.SolretroShippingAddress
import com.solretro.databinding.DialogDeleteAddressBinding

class DeleteAddressDialog : DialogFragment() {
    lateinit var binder: DialogDeleteAddressBinding
    @JvmField
    var listener: OptionsSheetDismissListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without a parent, so the root's own layout params are not applied
        // to the dialog; the window size comes from onResume instead.
        binder = DialogDeleteAddressBinding.bind(LayoutInflater.from(context).inflate(R.layout.dialog_delete_address, null, false))
        val view = binder.root
        return view
    }

    override fun onResume() {
        super.onResume()
        val width = resources.getDimensionPixelSize(R.dimen._268sdp)
        dialog?.window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.bg_delete_background) })
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If this argument is absent, nothing is bound and the confirm button gets no click
        // handler, so only cancel and close respond.
        val addressInfo: SolretroShippingAddress? = arguments?.getParcelable("address-info")
        addressInfo?.let {
            var streetString = ""
            if (!it.street.isNullOrEmpty()) {
                // The street is followed by a space. For example, "12 Nile St" becomes
                // "12 Nile St ".
                streetString += "${it.street} "
            }
            binder.addressNameTextView.text = it.addressName
            // Parts are joined in the order building, street, district, city and region, each
            // separated by ", ".
            binder.addressStreetTextView.text =
                it.building + ", " + streetString + ", " + it.district?.name + ", " + it.city?.name + ", " + it.region?.name
            binder.confirmDeleteButton.setOnClickListener {
                // The listener runs before dismiss, while the dialog is still attached; with no
                // listener set, confirming just closes the dialog.
                listener?.onConfirm()
                dismiss()
            }
        }
        binder.cancelButton.setOnClickListener {
            dismiss()
        }
        binder.closeIconImageView.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the listener stops the destroyed fragment from keeping a reference to whatever
        // registered it.
        listener = null
    }

    companion object
}
