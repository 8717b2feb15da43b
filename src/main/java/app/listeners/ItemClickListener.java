package app.listeners;

import android.view.View;

import app.spinner.ClickableAdapter;
import app.spinner.IntCallback;

/**
 * Click on one row of a list. Kind 1: the row of a ClickableAdapter, whose clickListener is told the
 * row's position.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    public ItemClickListener(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            IntCallback callback = ((ClickableAdapter<?>) target).clickListener;
            if (callback != null) {
                callback.onValue(position);
            }
        }
    }
}
