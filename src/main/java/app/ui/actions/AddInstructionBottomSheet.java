/*
 * A bottom sheet for adding, editing or deleting one free-text instruction, whose starting text
 * and InstructionListener are fixed at construction. onCreateView inflates the binding, and
 * onViewCreated then sets the mode from the text and wires validation, done, submit, close and
 * delete to handler objects. Delete goes through ActionClickListener kind 0.
 */
package app.ui.actions;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.BottomSheetAddInstructionBinding;

import app.callbacks.MultiCallback;

import address.ActionDispatcher;

import app.dispatch2.ActionHandler;

import app.spinner.ViewClickHandler;

public final class AddInstructionBottomSheet extends BottomSheetDialogFragment 
{

    /**
     * Assigned in onCreateView; onViewCreated relies on it being set by then.
     */
    public BottomSheetAddInstructionBinding binding;
    public final InstructionListener listener;
    /**
     * True only when onViewCreated saw a non-empty starting instruction.
     */
    public boolean hasInstruction;
    public final String instruction;

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Style 0 is the normal dialog style, and the theme sets the sheet's look.
        setStyle(0, R.style.SolretroBottomSheetDialogTheme);

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without attaching to the parent, because the fragment attaches
        // the returned root itself.
        BottomSheetAddInstructionBinding binding = BottomSheetAddInstructionBinding.bind(inflater.inflate(R.layout.bottom_sheet_add_instruction,
                viewGroup, false));
        this.binding = binding;
        ConstraintLayout root = binding.rootView;
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        SolretroEditField solretroEditField;
        int n;

        final String s = this.instruction;
        // A non-empty instruction opens in edit mode with the delete option and edit icon. Null or
        // empty opens in add mode with delete hidden.
        if ((s == null || s.length() == 0) ^ true) {
            this.hasInstruction = true;
            this.binding.instructionEditField.setText(this.instruction);
            this.binding.deleteInstructionTextView.setVisibility(View.VISIBLE);
            solretroEditField = this.binding.instructionEditField;
            n = R.drawable.ic_edit_instruction;
        } else {
            this.hasInstruction = false;
            this.binding.deleteInstructionTextView.setVisibility(View.GONE);
            solretroEditField = this.binding.instructionEditField;
            n = R.drawable.ic_next;
        }
        solretroEditField.setEndIcon(n);
        // Validation, done and close handlers get this sheet, and submit also gets the listener,
        // with a kind number selecting each handler's behaviour.
        this.binding.instructionEditField.setTextValidator(new MultiCallback(this, 0));
        this.binding.instructionEditField.requestInputFocus();
        this.binding.closeImage.setOnClickListener(new ViewClickHandler(this, 3));
        final InstructionListener listener = this.listener;
        this.binding.instructionEditField.setDoneClickListener(new ActionDispatcher(this, 9));
        this.binding.instructionEditField.setSubmitClickListener(new ActionHandler(this, listener, 16));
        // Delete runs kind 0: listener.onDeleted(), then dismiss.
        this.binding.deleteInstructionTextView.setOnClickListener(new ActionClickListener(listener, this, 0));

        // The sheet opens fully expanded; without a dialog this
        // step is skipped.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            ((BottomSheetDialog) dialog).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * A null or empty instruction opens the sheet in add mode.
     */
    public AddInstructionBottomSheet(final String s, final InstructionListener listener) {
        super();
        this.instruction = s;
        this.listener = listener;
    }

}
