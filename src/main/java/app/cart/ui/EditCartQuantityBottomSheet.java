/*
 * Bottom sheet that shows a product's selected quantity in an edit field and attaches click
 * handlers to its confirm button and close image. onCreate sets the dialog style, onCreateView
 * inflates the layout and stores the binding, and onViewCreated fills the field, attaches the
 * handlers and expands the sheet. As a result, getBinding works only from onCreateView onward. The
 * listener and product come in through the constructor and stay fixed for the fragment's life.
 */
package app.cart.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.ViewClickHandler;
import app.model.Product;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solretro.app.R;
import com.solretro.databinding.BottomSheetEditCartQuantityBinding;

import w.Intrinsics;

public final class EditCartQuantityBottomSheet extends BottomSheetDialogFragment {
    /**
     * Given at construction; its onQuantityChanged takes a float quantity together with the
     * product.
     */
    public final OnQuantityChangedListener listener;
    public final Product product;

    public static final int DEFAULT_STYLE = 0;

    public interface OnQuantityChangedListener {
        void onQuantityChanged(float quantity, Product product);
    }

    public EditCartQuantityBottomSheet(OnQuantityChangedListener listener, Product product) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(product, "product");
        this.listener = listener;
        this.product = product;
    }

    /**
     * Null until onCreateView runs; read it through getBinding, which refuses the null case.
     */
    public BottomSheetEditCartQuantityBinding binding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        BottomSheetEditCartQuantityBinding bindData = BottomSheetEditCartQuantityBinding.bind(getLayoutInflater().inflate(R.layout.bottom_sheet_edit_cart_quantity, container, false));
        Intrinsics.checkNotNullExpressionValue(bindData, "inflate(layoutInflater, container, false)");
        binding = bindData;
        ConstraintLayout root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binder.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The int cast drops any fractional part, so a selected quantity of 2.7 is shown as 2.
        getBinding().quantityEditField.setText(String.valueOf((int) product.getSelectedQuantity()));
        getBinding().confirmButton.setOnClickListener(new ViewClickHandler(this, 25));
        getBinding().closeImage.setOnClickListener(new app.spinner.ViewClickHandler(this, 18));
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog. The dialog of a
        // BottomSheetDialogFragment is a BottomSheetDialog, so the cast holds.
        if (dialog != null) {
            // Open the sheet fully expanded.
            ((BottomSheetDialog) dialog).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Returns the stored binding. If onCreateView has not set it yet, the method never returns
     * normally, because the throw null line raises a NullPointerException should the helper call
     * itself return.
     */
    public BottomSheetEditCartQuantityBinding getBinding() {
        BottomSheetEditCartQuantityBinding bottomSheetEditCartQuantityBinding = binding;
        if (bottomSheetEditCartQuantityBinding != null) {
            return bottomSheetEditCartQuantityBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binder");
        throw null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DEFAULT_STYLE is 0, the value of DialogFragment.STYLE_NORMAL. setStyle only takes effect
        // if it runs before the dialog is created, which is why it sits in onCreate.
        setStyle(DEFAULT_STYLE, R.style.SolretroBottomSheetDialogTheme);
    }
}
