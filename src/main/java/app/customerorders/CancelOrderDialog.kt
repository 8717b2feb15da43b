/*
 * Asks the user to confirm cancelling an order. The cancel button notifies the listener and closes
 * the dialog, while the keep-order and close controls only close it. onResume gives the window a
 * fixed width and a background, and onDestroy clears the listener before the superclass runs.
 */
package app.customerorders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.solretro.app.R
import com.solretro.databinding.DialogCancelOrderBinding

class CancelOrderDialog : DialogFragment() {
    lateinit var binder: DialogCancelOrderBinding

    @JvmField var listener: CancelOrderConfirmCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binder = DialogCancelOrderBinding.bind(inflater.inflate(R.layout.dialog_cancel_order, null, false))
        return binder.root
    }

    override fun onResume() {
        super.onResume()
        val width = resources.getDimensionPixelSize(R.dimen._268sdp)
        dialog?.window?.setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.bg_delete_background) })
        dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        requestWindowFeature(Window.FEATURE_ACTION_MODE_OVERLAY)
    }

    override fun onDestroy() {
        this.listener = null
        super.onDestroy()
    }

    /**
     * The framework calls onCreateView first, so binder is already initialised when the handlers
     * are attached here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binder.cancelButton.setOnClickListener {
            // The callback fires before dismiss; with no listener set, the tap only closes the
            // dialog.
            listener?.onConfirm()
            dismiss()
        }
        binder.keepOrderButton.setOnClickListener {
            dismiss()
        }
        binder.closeImageView.setOnClickListener {
            dismiss()
        }
    }

    companion object
}
