package app.ui.util;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

/**
 * The compiler's switch map for a when over OrderStatus: each status's ordinal to its branch,
 * 1 to 5 for ORDERED, PICKING, SHIPPING, DELIVERED and CANCELED.
 */
public final class OrderStatusSwitchMap {
    public static final int[] $SwitchMap$com$solretro$core$ui_components$state_item_view$OrderStatus =
            new int[OrderStatus.values().length];

    static {
        int[] map = $SwitchMap$com$solretro$core$ui_components$state_item_view$OrderStatus;
        map[OrderStatus.ORDERED.ordinal()] = 1;
        map[OrderStatus.PICKING.ordinal()] = 2;
        map[OrderStatus.SHIPPING.ordinal()] = 3;
        map[OrderStatus.DELIVERED.ordinal()] = 4;
        map[OrderStatus.CANCELED.ordinal()] = 5;
    }

    private OrderStatusSwitchMap() {
    }
}
