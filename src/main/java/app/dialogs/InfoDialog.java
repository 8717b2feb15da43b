package app.dialogs;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that only informs; its close button dismisses it (app.spinner.ViewClickHandler).
 */
public class InfoDialog extends DialogFragment {
}
