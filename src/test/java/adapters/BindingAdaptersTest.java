/*
 * Binds an upcoming order's status into the inflated order-details layout and reads back the line
 * color of its four progress steps: ordered, picking, shipping and delivered, in that order. The
 * helper sets the status and flushes the binding before it reads, so one inflated binding can be
 * checked against several statuses in a row.
 */
package adapters;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.solretro.app.R;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;
import com.solretro.databinding.ItemEpoxyUpcomingOrderDetailsBinding;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An upcoming order's progress steps, bound through the generated binding: the steps the order has reached show green. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    private static List<Integer> lineColors(ItemEpoxyUpcomingOrderDetailsBinding binding, OrderStatus status) {
        // Variable id 81 is passed as a raw number. executePendingBindings applies it at once,
        // because data binding otherwise defers the update and the colors read below would still
        // be stale.
        binding.setVariable(81, status);
        binding.executePendingBindings();
        List<Integer> colors = new ArrayList<>();
        for (StateItemView step : Arrays.asList(binding.orderedStateView, binding.pickingStateView, binding.shippingStateView, binding.deliveredStateView)) {
            // The cast throws if a step's line background is anything other than a ColorDrawable.
            colors.add(((ColorDrawable) step.getBinder().stateLineView.getBackground()).getColor());
        }
        return colors;
    }

    @Test
    public void theStepsUpToTheOrdersStatusAreReachedAndACanceledOrderReachesNone() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.Theme_Solretro);
        ItemEpoxyUpcomingOrderDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_epoxy_upcoming_order_details, null, false);
        int green = activity.getColor(R.color.green_confirm);
        int grey = activity.getColor(R.color.darker_gray);

        // PICKING reaches the first two steps, so the result is green, green, then grey for
        // shipping and delivered.
        assertEquals(Arrays.asList(green, green, grey, grey), lineColors(binding, OrderStatus.PICKING));
        assertEquals(Arrays.asList(grey, grey, grey, grey), lineColors(binding, OrderStatus.CANCELED));
    }
}
