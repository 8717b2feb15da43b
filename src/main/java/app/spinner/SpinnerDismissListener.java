package app.spinner;

import com.dalderel.ioslikespinner.IOSSpinner;

// Marks the spinner as closed when its sheet goes away
public final class SpinnerDismissListener implements SpinnerBottomSheet.SpinnerSheetCallback {

    public final IOSSpinner spinner;

    public SpinnerDismissListener(IOSSpinner spinner) {
        this.spinner = spinner;
    }

    /**
     * Cancel and dismiss both reset the open flag, so the next tap on the spinner shows the sheet
     * again.
     */
    @Override
    public final void onCancel() {
        this.spinner.open = false;
    }

    @Override
    public final void onDismiss() {
        this.spinner.open = false;
    }
}
