package scanner;

import com.airbnb.epoxy.u_2;
import com.solretro.features.search.searchbyscanner.NoResultsEpoxyController;
import com.solretro.features.usre_payment_cards.UserPaymentCardsController;

/**
 * Chooses one of three span lookups by kind. The shared constants use kinds 0, 1 and 2, and any
 * kind other than 0 or 1 falls through to the payment-cards lookup. Each spans the whole row: it returns
 * totalSpanCount, its first argument.
 */
public final class GridSpanLookup implements u_2.c_2 {
    public static final GridSpanLookup NO_RESULTS_BEST_SELLERS = new GridSpanLookup(0);
    public static final GridSpanLookup NO_RESULTS_CATEGORIES = new GridSpanLookup(1);
    public static final GridSpanLookup USER_PAYMENT_CARDS = new GridSpanLookup(2);
    public final int kind;

    public GridSpanLookup(int kind) {
        this.kind = kind;
    }

    @Override // com.airbnb.epoxy.u_2.c_2
    public final int b(int first, int second, int third) {
        switch (this.kind) {
            case 0:
                return first;
            case 1:
                return first;
            // Kind 2 and every unlisted kind both end up here.
            default:
                return first;
        }
    }

}
