/*
 * Packs 30 small callbacks into one class. Each public static instance carries a kind, and the
 * two-argument a method uses kind to choose how it casts its arguments before pairing them into a
 * kotlin Pair. getSpanSize and run never read kind, so every instance answers them the same way.
 * No state is held besides kind.
 */
package app.checkout2;

import app.account.LoyaltyPoints;
import com.airbnb.epoxy.EpoxyModel;
import com.solretro.core.model.SolretroUser;
import kotlin.Pair;

import java.util.List;

public final class MultiFunction
        implements gl.a_2, gl.b_2, EpoxyModel.SpanSizeOverrideCallback {

    public static final MultiFunction pairWithList = new MultiFunction(0);
    public static final MultiFunction pairOfLists = new MultiFunction(1);
    public static final MultiFunction customerOrdersModelsSpan = new MultiFunction(2);
    public static final MultiFunction customerOrdersUpcomingSpan = new MultiFunction(3);
    public static final MultiFunction dealsSpanSeven = new MultiFunction(4);
    public static final MultiFunction dealsSpanFive = new MultiFunction(5);
    public static final MultiFunction dealsFirstArgumentSpan = new MultiFunction(6);
    public static final MultiFunction listWithValue = new MultiFunction(7);
    public static final MultiFunction otherListWithValue = new MultiFunction(8);
    public static final MultiFunction homeBuildModelsSpan = new MultiFunction(9);
    public static final MultiFunction homeSectionSpan = new MultiFunction(10);
    public static final MultiFunction homeGridItemSpan = new MultiFunction(11);
    public static final MultiFunction homeListItemSpan = new MultiFunction(12);
    public static final MultiFunction pairOfPairs = new MultiFunction(13);
    public static final MultiFunction nestedPairWithList = new MultiFunction(14);
    public static final MultiFunction pairWithListFallback = new MultiFunction(15);
    public static final MultiFunction trailingPairWithList = new MultiFunction(16);
    public static final MultiFunction userWithLoyalty = new MultiFunction(17);
    public static final MultiFunction orderSummarySpan = new MultiFunction(18);
    public static final MultiFunction productDetailsSpan = new MultiFunction(19);
    public static final MultiFunction productDetailsCrossSellSpan = new MultiFunction(20);
    public static final MultiFunction productInfoSpan = new MultiFunction(21);
    public static final MultiFunction identityInt = new MultiFunction(22);
    public static final MultiFunction productsSpanBuildModels1 = new MultiFunction(23);
    public static final MultiFunction productsSpanBuildModels6 = new MultiFunction(24);
    public static final MultiFunction productsSpanShowLoaded12 = new MultiFunction(25);
    public static final MultiFunction productsSpanShowLoaded = new MultiFunction(26);
    public static final MultiFunction searchSpan = new MultiFunction(27);
    public static final MultiFunction searchSpanShowLoaded16 = new MultiFunction(28);
    public static final MultiFunction searchSpanShowLoaded21 = new MultiFunction(29);
    /**
     * Selector for the switches below.
     */
    public final int kind;

    /**
     * Any int is accepted here; kinds with no case in a, such as 0 or 22, take its default branch.
     */
    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg1, Object arg2) {
        // Java matches case labels by value, not by position, so the default placed second runs
        // only when kind is not 1, 7, 8, 13 or 17. For example, pairWithList (0) and
        // trailingPairWithList (16) both return Pair(Pair, List). Every branch returns, so nothing
        // falls through.
        switch (kind) {
            case 1:
                List l1 = (List) arg1;
                List l2 = (List) arg2;
                return new Pair<>(l1, l2);
            default:
                // Casts are checked at runtime: an argument of another type throws
                // ClassCastException, while a null passes the cast and lands in the Pair.
                Pair p1 = (Pair) arg1;
                List list = (List) arg2;
                return new Pair<>(p1, list);

            // Kinds 7 and 8 behave identically, pairing a List first with a kotlin.Triple second.
            case 7:
                return new Pair<>(
                        (List) arg1,
                        (kotlin.Triple) arg2
                );
            // userWithLoyalty (17) keeps the SolretroUser first and the LoyaltyPoints second.
            case 17:
                SolretroUser user = (SolretroUser) arg1;
                LoyaltyPoints loyalty = (LoyaltyPoints) arg2;
                return new Pair<>(user, loyalty);

            case 8:
                return new Pair<>(
                        (List) arg1,
                        (kotlin.Triple) arg2
                );

            // pairOfPairs (13) nests both arguments, giving Pair(Pair, Pair).
            case 13:
                Pair first = (Pair) arg1;
                Pair second = (Pair) arg2;
                return new Pair<>(first, second);
        }
    }

    /**
     * A grid item's span size. Each selector stands for one controller's span lambda (the
     * controllers now hold them inline); every one of them makes the row span the whole grid, the
     * first argument.
     */
    @Override
    public int getSpanSize(int leftSpan, int rightSpan, int columns) {
        // kind is not read: with a first argument of 4, dealsSpanSeven, searchSpan and every other
        // instance return 4.
        return leftSpan;
    }

    /**
     * Does nothing, whatever the kind.
     */
    @Override
    public void run() {
        // no-op
    }
}
