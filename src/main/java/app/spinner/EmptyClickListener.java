/*
 * Holds no state, so the one shared INSTANCE can be attached to any number of views at once.
 */
package app.spinner;

import android.view.View;

import com.dalderel.ioslikespinner.IOSSpinner;

// Click listener that performs no action
public final class EmptyClickListener implements View.OnClickListener {

    public static final EmptyClickListener INSTANCE = new EmptyClickListener();

    @Override
    public final void onClick(View view) {
        int initialState = IOSSpinner.INITIAL_STATE;
    }
}
