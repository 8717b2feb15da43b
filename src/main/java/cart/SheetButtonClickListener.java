/*
 * Shared click handler for the unavailable-items sheet's buttons, with its behavior chosen by
 * action. Action 0 reports all of the sheet's items to onRemoveAll and then dismisses; any other
 * value only dismisses. The sheet passes 0 for the remove button and 1 for the close icon.
 */
package cart;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SheetButtonClickListener implements View.OnClickListener {
    public final int action;
    public final UnavailableCartItemsSheet sheet;

    public SheetButtonClickListener(UnavailableCartItemsSheet unavailableCartItemsSheet, int i) {
        this.action = i;
        this.sheet = unavailableCartItemsSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.listener.onRemoveAll(sheet.items);
                sheet.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                sheet.dismiss();
                return;
        }
    }
}
