/*
 * Click listener shared by the buttons of a CancelOrderDialog, with id choosing the button: 0 runs
 * the confirm path, and any other value just closes the dialog.
 */
package app.customerorders;

import android.view.View;
import androidx.fragment.app.DialogFragment;

public final class DialogButtonListener implements View.OnClickListener {
    public final int id;

    public final CancelOrderDialog dialog;

    public DialogButtonListener(CancelOrderDialog dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                // Confirm button: notify the listener, then close the dialog.
                CancelOrderDialog cancelOrderDialog = this.dialog;
                CancelOrderConfirmCallback cancelOrderConfirmCallback = cancelOrderDialog.listener;
                if (cancelOrderConfirmCallback != null) {
                    cancelOrderConfirmCallback.onConfirm();
                    // onConfirm runs before dismiss, so the callback runs while the dialog is
                    // still shown.
                    cancelOrderDialog.dismiss();
                }
                return;
            }
            default: {
                // CancelOrderDialog is a DialogFragment, so the plain dismiss applies.
                DialogFragment dialogFragment = this.dialog;
                dialogFragment.dismiss();
                return;
            }
        }
    }
}
