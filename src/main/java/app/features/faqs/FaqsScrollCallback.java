/*
 * Callback given a diff result for the FAQs list. It ignores the result and scrolls the fragment's
 * epoxy controller, either smoothly or at once, according to a flag fixed when the callback is
 * made.
 */
package app.features.faqs;

import com.airbnb.epoxy.DiffResult;
import com.airbnb.epoxy.n0_2;
import com.solretro.features.faqs.FaqsFragment;
import com.solretro.features.faqs.epoxy.FAQsEpoxyController;

import w.Intrinsics;

public final class FaqsScrollCallback implements n0_2 {
    public final boolean smoothScroll;
    public final FaqsFragment fragment;

    public FaqsScrollCallback(boolean smoothScroll, FaqsFragment faqsFragment) {
        this.smoothScroll = smoothScroll;
        this.fragment = faqsFragment;
    }

    @Override
    public final void a(DiffResult result) {
        boolean smooth = this.smoothScroll;
        FaqsFragment faqsFragment = this.fragment;
        int category = FaqsFragment.defaultCategory;
        Intrinsics.checkNotNullParameter(faqsFragment, "this$0");
        FAQsEpoxyController controller = faqsFragment.getController();
        // The flag is final, so a caller that wants the other scroll style must create a new
        // callback.
        if (smooth) {
            controller.smoothScroll();
        } else {
            controller.scrollTo();
        }
    }
}
