/*
 * One type serves as an Epoxy span-size callback, an error mapper and a two-value combiner, with
 * switching_field fixed per constant. getSpanSize always spans the full grid width, and a pairs a
 * DefaultLocation with an Optional. apply turns errors whose message passes either of two text
 * checks into a normal value and hands all other errors to dl.l_2.g.
 */
package app.customerorders;

import com.airbnb.epoxy.EpoxyModel;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.PageInfo;
import util.Optional;

/* One class serving several callbacks; switching_field selects the behaviour. */
public final class DispatchFunction implements EpoxyModel.SpanSizeOverrideCallback, gl.b_2, gl.e {
    /**
     * Each constant only fixes switching_field. apply uses it to pick the result shape; getSpanSize
     * and a ignore it.
     */
    public static final DispatchFunction OLD_PAST_ORDERS_SPAN = new DispatchFunction(0);
    public static final DispatchFunction SUMMARY_SPAN = new DispatchFunction(1);
    public static final DispatchFunction DEALS_FIRST_SPAN = new DispatchFunction(2);
    public static final DispatchFunction DEALS_SECOND_SPAN = new DispatchFunction(3);
    public static final DispatchFunction DEALS_THIRD_SPAN = new DispatchFunction(4);
    public static final DispatchFunction DEALS_FOURTH_SPAN = new DispatchFunction(5);
    public static final DispatchFunction FAQS_SPAN = new DispatchFunction(6);
    public static final DispatchFunction HOME_FIRST_SPAN = new DispatchFunction(7);
    public static final DispatchFunction HOME_SECOND_SPAN = new DispatchFunction(8);
    public static final DispatchFunction HOME_THIRD_SPAN = new DispatchFunction(9);
    public static final DispatchFunction HOME_FOURTH_SPAN = new DispatchFunction(10);
    public static final DispatchFunction HOME_FIFTH_SPAN = new DispatchFunction(11);
    public static final DispatchFunction HOME_SIXTH_SPAN = new DispatchFunction(12);
    public static final DispatchFunction FALLBACK_FIRST = new DispatchFunction(13);
    public static final DispatchFunction FALLBACK_SECOND = new DispatchFunction(14);
    public static final DispatchFunction TOP_LEVEL_SPAN = new DispatchFunction(15);
    public static final DispatchFunction PRODUCT_DETAILS_SPAN = new DispatchFunction(16);
    public static final DispatchFunction PRODUCT_DETAILS_LOADING_SPAN = new DispatchFunction(17);
    public static final DispatchFunction EXTRA_LARGE_COLUMN_SPAN = new DispatchFunction(18);
    public static final DispatchFunction PRODUCTS_FIRST_SPAN = new DispatchFunction(19);
    public static final DispatchFunction PRODUCTS_SECOND_SPAN = new DispatchFunction(20);
    public static final DispatchFunction PRODUCTS_THIRD_SPAN = new DispatchFunction(21);
    public static final DispatchFunction PRODUCTS_FOURTH_SPAN = new DispatchFunction(22);
    public static final DispatchFunction EMPTY_PAGE_ON_ERROR = new DispatchFunction(23);
    public static final DispatchFunction FALLBACK_THIRD = new DispatchFunction(24);
    public static final DispatchFunction FALLBACK_FOURTH = new DispatchFunction(25);
    public static final DispatchFunction SEARCH_FIRST_SPAN = new DispatchFunction(26);
    public static final DispatchFunction SEARCH_SECOND_SPAN = new DispatchFunction(27);
    public static final DispatchFunction SEARCH_THIRD_SPAN = new DispatchFunction(28);
    public static final DispatchFunction SEARCH_FOURTH_SPAN = new DispatchFunction(29);
    /**
     * Ids 0 to 29 are taken by the constants.
     */
    public final int switching_field;

    /**
     * Ids outside 0 to 29 are accepted; apply sends them down its default branch.
     */
    public DispatchFunction(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object apply(Object obj) {
        // Only id 23 (EMPTY_PAGE_ON_ERROR) gets its own branch; every other id, span constants
        // included, takes the default branch.
        switch (this.switching_field) {
            case 23: {
                Throwable error = (Throwable) obj;
                // A null message skips the first check rather than throwing, and the second check
                // reads the message from the error again.
                String localizedMessage = error.getLocalizedMessage();
                // Server errors about missing products are treated as an empty result.
                if (localizedMessage == null || !hp.p_2.K0(localizedMessage, "internal server error", true)) {
                    String localizedMessage1 = error.getLocalizedMessage();
                    if (localizedMessage1 == null
                            || !hp.p_2.K0(localizedMessage1, "Non-null value 'products' was null", true)) {
                        return dl.l_2.g(error);
                    }
                }
                // The replacement pairs a PageInfo whose four fields are all 0 with im.s_2.g, so
                // callers that expect a pair get that shape.
                return dl.l_2.k(new kotlin.Pair<>(new PageInfo(0, 0, 0, 0), im.s_2.g));
            }
            default: {
                Throwable error = (Throwable) obj;
                String localizedMessage = error.getLocalizedMessage();
                if (localizedMessage == null || !hp.p_2.K0(localizedMessage, "internal server error", true)) {
                    String localizedMessage1 = error.getLocalizedMessage();
                    if (localizedMessage1 == null
                            || !hp.p_2.K0(localizedMessage1, "Non-null value 'products' was null", true)) {
                        return dl.l_2.g(error);
                    }
                }
                // Same checks as id 23, but the replacement is im.s_2.g alone, without a PageInfo.
                return dl.l_2.k(im.s_2.g);
            }
        }
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Both casts must hold; anything other than a DefaultLocation and an Optional fails with
        // ClassCastException.
        DefaultLocation defaultLocation = (DefaultLocation) obj;
        Optional optional = (Optional) obj2;
        return new kotlin.Pair<>(defaultLocation, optional);
    }

    /**
     * Each id stands for one controller's span lookup lambda (the controllers now hold them
     * inline); every one of them makes the row span the whole grid.
     */
    @Override
    public final int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // The returned span always equals totalSpanCount, so position and itemCount never change
        // the answer and each row fills the whole width.
        return totalSpanCount;
    }
}
