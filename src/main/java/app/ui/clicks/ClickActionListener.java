package app.ui.clicks;

import android.view.View;

/**
 * Runs the given action on every click, whichever view was clicked.
 */
public final class ClickActionListener implements View.OnClickListener {
    // Which click source this listener was made for; every variant runs the action.
    public final int variant;
    public final tm.a_2 action;

    public ClickActionListener(tm.a_2 action, int variant){
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        action.invoke();
    }
}
