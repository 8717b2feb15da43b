/*
 * Click listener for a DeleteAddressDialog button, whose behaviour is chosen by the action number
 * given at construction.
 */
package addresses;

import android.view.View;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final int action;
    public final DeleteAddressDialog dialog;

    public DialogButtonClickListener(DeleteAddressDialog deleteAddressDialog, int i) {
        this.action = i;
        this.dialog = deleteAddressDialog;
    }

    @Override
    public final void onClick(View view) {
        // Action 0 confirms through the dialog's listener; any other action just closes the dialog
        switch (this.action) {
            case 0: {
                // Action 0 leaves dismissing to the listener, and
                // DeleteAddressConfirmListener.onConfirm dismisses first. While the listener is
                // still null, as before showAddressOptions assigns it, the click does nothing.
                OptionsSheetDismissListener listener = this.dialog.listener;
                if (listener != null) {
                    listener.onConfirm();
                }
                return;
            }
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
