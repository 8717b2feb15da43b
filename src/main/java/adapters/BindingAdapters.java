package adapters;

import android.view.View;

import com.solretro.app.R;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.core.ui_components.state_item_view.StateItemView;

/**
 * The app's data binding adapters for visibility and the order progress steps. Each step
 * (a StateItemView) keeps the status it stands for (itemOrderStatus) and the order's current
 * one (status): a step is shown reached (the confirm green) when the order has got to it, otherwise
 * grey; a canceled order reaches none.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The status this step stands for. */
    public static void setStateStatus(StateItemView view, OrderStatus stepStatus) {
        view.setItemOrderStatus(stepStatus);
        showStep(view);
    }

    /** The order's current status. */
    public static void setCurrentStatus(StateItemView view, OrderStatus currentStatus) {
        view.setStatus(currentStatus);
        showStep(view);
    }

    public static void bindItemStatus(StateItemView view, OrderStatus stepStatus) {
        setStateStatus(view, stepStatus);
    }

    public static void bindCurrentStatus(StateItemView view, OrderStatus currentStatus) {
        setCurrentStatus(view, currentStatus);
    }

    private static void showStep(StateItemView view) {
        OrderStatus step = view.getItemOrderStatus();
        OrderStatus current = view.getStatus();
        if (step == null) {
            return;
        }
        boolean reached = current != null && current != OrderStatus.CANCELED && current.ordinal() >= step.ordinal();
        int color = reached ? R.color.green_confirm : R.color.darker_gray;
        view.setStateColor(color);
        view.setTextColor(color);
    }
}
