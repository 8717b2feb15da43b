/*
 * Click listener that dismisses the DeleteCardConfirmationDialog it holds, whichever view it is
 * attached to.
 */
package app.paymentcards.ui;

import android.view.View;

import com.solretro.features.usre_payment_cards.DeleteCardConfirmationDialog;

public final class DeleteCardClickListener implements View.OnClickListener {
    /**
     * Read in onClick to pick a switch branch; 0 and every other value end in the same dismiss
     * call.
     */
    public final int caseId;
    public final DeleteCardConfirmationDialog dialog;

    public DeleteCardClickListener(DeleteCardConfirmationDialog deleteCardConfirmationDialog, int i) {
        this.caseId = i;
        this.dialog = deleteCardConfirmationDialog;
    }

    @Override
    public final void onClick(View view) {
        // Every click source of the dialog simply dismisses it.
        switch (this.caseId) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
