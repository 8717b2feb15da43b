/*
 * When run as a Runnable, recomputes whether the rating sheet's submit button is enabled, using
 * the owner's hasSelectedCriteria(). A mode of 0 takes case 0 and any other value takes the
 * default branch, and both branches do the same work. If the owner's binding is still null, run
 * throws Kotlin's uninitialized-property exception naming binder.
 */
package app.feedback.ui;

import com.solretro.databinding.BottomSheetOrderRatingBinding;

import kotlin.jvm.internal.Intrinsics;

public final class RatingSubmitTask implements Runnable {
    public final OrderRatingSheet owner;
    /**
     * For example, new RatingSubmitTask(sheet, 1) runs the default branch, with the same effect as
     * mode 0.
     */
    public final int mode;

    public RatingSubmitTask(OrderRatingSheet orderRatingSheet, int n) {
        this.mode = n;
        this.owner = orderRatingSheet;
    }

    @Override
    public final void run() {
        // Both modes refresh the submit button's enabled state.
        switch (this.mode) {
            default: {
                OrderRatingSheet orderRatingSheet = this.owner;
                Intrinsics.checkNotNullParameter(orderRatingSheet, "this$0");
                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding = orderRatingSheet.binding;
                if (bottomSheetOrderRatingBinding != null) {
                    bottomSheetOrderRatingBinding.submitFeedbackButton.setEnabled(orderRatingSheet.hasSelectedCriteria());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                // The preceding call always throws; this throw only satisfies Java's rule that the
                // branch must end.
                throw null;
            } case 0: {
                OrderRatingSheet orderRatingSheet = this.owner;
                Intrinsics.checkNotNullParameter(orderRatingSheet, "this$0");
                BottomSheetOrderRatingBinding bottomSheetOrderRatingBinding = orderRatingSheet.binding;
                if (bottomSheetOrderRatingBinding != null) {
                    bottomSheetOrderRatingBinding.submitFeedbackButton.setEnabled(orderRatingSheet.hasSelectedCriteria());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binder");
                throw null;
            }
        }
    }
}
