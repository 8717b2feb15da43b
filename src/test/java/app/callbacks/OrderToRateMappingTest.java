/*
 * Feeds rating summaries through two mapping functions in sequence, bannerMapper then
 * mapCategoriesAlt, to get the optional order the rating prompt shows. It also checks the shared
 * date formatter under concurrent parsing.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

import app.account.OrderSummaryForRating;
import app.account.ServiceLocator;
import app.config.ResultMapper;
import app.customerorders.OrderSummary;
import util.Optional;

/** The order that the rating prompt asks about: OrderToRateUseCase's last two mapping steps. */
public class OrderToRateMappingTest {

    private static Optional<?> orderToRate(List<OrderSummaryForRating> orders) {
        // bannerMapper's output is the input of mapCategoriesAlt. The result is cast to the
        // project's Optional, whose getValue is null when no order qualifies.
        return (Optional<?>) MappingFunctions.mapCategoriesAlt.apply(ResultMapper.bannerMapper.apply(orders));
    }

    private static OrderSummaryForRating order(String number, boolean rated, boolean dismissed) {
        // All summaries share the status, the epoch date and the 2; only the number and the two
        // flags vary.
        return new OrderSummaryForRating("id-" + number, number, "DELIVERED", new Date(0), 2, rated, dismissed);
    }

    @Test
    public void firstOrderNeitherRatedNorDismissedIsPicked() {
        Optional<?> picked = orderToRate(Arrays.asList(order("1", true, false), order("2", false, true),
                order("3", false, false), order("4", false, false)));

        // Order 1 is rated and order 2 dismissed, so the pick is 3 even though 4 also qualifies.
        assertEquals("3", ((OrderSummary) picked.getValue()).getOrderNumber());
    }

    @Test
    public void noOrderLeftGivesAnEmptyResult() {
        assertNull(orderToRate(Arrays.asList(order("1", true, false), order("2", false, true))).getValue());
    }

    /** Home maps its upcoming orders and its order to rate on two IO threads at once, both dates through one formatter. */
    @Test
    public void orderDatesReadOnParallelThreadsStayWhole() throws Exception {
        ExecutorService threads = Executors.newFixedThreadPool(4);
        List<Future<Date>> dates = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            // 2000 parses over 4 threads cycle through ten seconds values. For i = 7 the text ends
            // in 37 and the expected time is the base plus 7000 ms.
            String text = "2026-12-09 10:15:3" + i % 10;
            dates.add(threads.submit(() -> ServiceLocator.DATE_FORMAT.parse(text)));
        }
        for (int i = 0; i < dates.size(); i++) {
            // A formatter corrupted by concurrent use would show here as a wrong time or as an
            // exception thrown from get().
            assertEquals(1796811330000L + i % 10 * 1000, dates.get(i).get().getTime());
        }
        threads.shutdown();
    }
}
