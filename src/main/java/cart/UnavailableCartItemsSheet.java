/*
 * Shows a bottom sheet that lists unavailable cart products and routes the user's choices to a
 * SheetListener. The constructor captures the items and the listener. onCreate applies the sheet
 * theme and closes at once if there is no listener. onCreateView inflates the layout into binding,
 * then onViewCreated builds the list, wires the three buttons and expands the sheet; the fragment
 * lifecycle calls them in that order, so binding exists before it is read.
 */
package cart;

import app.callbacks.MultiCallback;
import app.model.Product;
import app.spinner.ViewClickHandler;
import app.thumbnail.VerticalSpaceItemDecoration;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solretro.app.R;
import com.solretro.databinding.BottomSheetUnavailableCartItemsBinding;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom sheet listing cart products that are unavailable. The user can remove all of them, toggle
 * one's favorite through its icon, continue shopping, or close.
 */
public final class UnavailableCartItemsSheet extends BottomSheetDialogFragment {
    public static final int defaultValue;
    /**
     * Set in onCreateView; each later read checks it for null and throws through Intrinsics if it
     * is missing.
     */
    public BottomSheetUnavailableCartItemsBinding binding;
    /**
     * Passed to the adapter and to onRemoveAll; empty when the no-argument constructor is used.
     */
    public final List<Product> items;
    /**
     * Null only through the no-argument constructor, a case onCreate handles by dismissing.
     */
    public final SheetListener listener;
    /**
     * Built in SYNCHRONIZED mode, so ServiceInitializer runs at most once, on first access, even
     * when several threads ask at the same time.
     */
    public final Lazy lazyService;
    public interface SheetListener {
        void onContinueShopping();

        void onRemoveAll(List<? extends Product> items);

        void onFavoriteClick(Product product);
    }

    static {
        defaultValue = 0;
    }

    public UnavailableCartItemsSheet(List<? extends Product> list, SheetListener sheetListener) {
        Intrinsics.checkNotNullParameter(list, "items");
        // The cast only narrows the generic type; the caller's list object itself is kept.
        this.items = (List<Product>) list;
        this.listener = sheetListener;
        this.lazyService = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInitializer(this));
    }

    /** The system's way back in (a turn of the device, a language switch, a process restore): no items and no listener. */
    public UnavailableCartItemsSheet() {
        this(java.util.Collections.emptyList(), null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Setting the style in onCreate, before the dialog is created, lets the theme apply to
        // that dialog.
        setStyle(0, R.style.SolretroBottomSheetDialogTheme);
        // Rebuilt by the system, the sheet has lost its items and listener, so it closes.
        if (this.listener == null) {
            dismiss();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment attaches the returned view to the container
        // itself.
        BottomSheetUnavailableCartItemsBinding inflated = BottomSheetUnavailableCartItemsBinding.bind(layoutInflater.inflate(R.layout.bottom_sheet_unavailable_cart_items, viewGroup, false));
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        this.binding = inflated;
        ConstraintLayout constraintLayout = inflated.rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "binder.root");
        return constraintLayout;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        OutOfStockAdapter outOfStockAdapter = new OutOfStockAdapter();
        // FavoriteClickListener casts this MultiCallback back and takes this sheet as its target
        // to reach listener.
        outOfStockAdapter.listener = new MultiCallback(this, 6);
        // Items are copied into the adapter before setAdapter attaches it, so the first layout
        // already shows them.
        outOfStockAdapter.items.addAll(this.items);
        // requireContext throws IllegalStateException when the fragment is not attached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        BottomSheetUnavailableCartItemsBinding binding1 = this.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        binding1.outOfStockRecyclerView.setLayoutManager(linearLayoutManager);
        // The pixel size of the _10dp_dp dimension becomes the VerticalSpaceItemDecoration's
        // offset.
        int offset = getResources().getDimensionPixelSize(R.dimen._10dp_dp);
        VerticalSpaceItemDecoration verticalSpaceItemDecoration = new VerticalSpaceItemDecoration(offset);
        BottomSheetUnavailableCartItemsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        binding2.outOfStockRecyclerView.addItemDecoration(verticalSpaceItemDecoration);
        BottomSheetUnavailableCartItemsBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        binding3.outOfStockRecyclerView.setAdapter(outOfStockAdapter);
        BottomSheetUnavailableCartItemsBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        // Action 0 reports every item to onRemoveAll, then dismisses.
        binding4.removeItemsButton.setOnClickListener(new SheetButtonClickListener(this, 0));
        BottomSheetUnavailableCartItemsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        binding5.continueShoppingTextView.setOnClickListener(new ViewClickHandler(this, 9));
        BottomSheetUnavailableCartItemsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binder");
            throw null;
        }
        // Action 1 falls to SheetButtonClickListener's default branch, which only dismisses.
        binding6.closeImageView.setOnClickListener(new SheetButtonClickListener(this, 1));
        Dialog dialog = getDialog();
        if (dialog != null) {
            // BottomSheetDialogFragment creates a BottomSheetDialog, which is why this cast holds.
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            // Expand the sheet fully
            bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
