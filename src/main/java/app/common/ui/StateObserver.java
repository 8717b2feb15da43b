package app.common.ui;

import androidx.lifecycle.Observer;

import app.statemachine.State;

/**
 * Passes each value emitted on the view model's state LiveData, cast to State, to the owning
 * activity. tag 0 is the activity's own screen state.
 */
public final class StateObserver implements Observer {
    public final BaseActivity owner;
    public final int tag;

    public StateObserver(BaseActivity owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void onChanged(Object obj) {
        owner.onStateChanged((State) obj);
    }
}
