package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import app.account.OrderSummaryForRating;
import app.config.ResultMapper;
import app.customerorders.OrderSummary;
import util.Optional;

/** The order that the rating prompt asks about: OrderToRateUseCase's last two mapping steps. */
public class OrderToRateMappingTest {

    private static Optional<?> orderToRate(List<OrderSummaryForRating> orders) {
        return (Optional<?>) MappingFunctions.mapCategoriesAlt.apply(ResultMapper.bannerMapper.apply(orders));
    }

    private static OrderSummaryForRating order(String number, boolean rated, boolean dismissed) {
        return new OrderSummaryForRating("id-" + number, number, "DELIVERED", new Date(0), 2, rated, dismissed);
    }

    @Test
    public void firstOrderNeitherRatedNorDismissedIsPicked() {
        Optional<?> picked = orderToRate(Arrays.asList(order("1", true, false), order("2", false, true),
                order("3", false, false), order("4", false, false)));

        assertEquals("3", ((OrderSummary) picked.getValue()).getOrderNumber());
    }

    @Test
    public void noOrderLeftGivesAnEmptyResult() {
        assertNull(orderToRate(Arrays.asList(order("1", true, false), order("2", false, true))).getValue());
    }
}
