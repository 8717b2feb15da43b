/*
 * Callback receiving the summary item whose section was tapped to toggle.
 */
package app.summary;

public interface ItemToggleListener {
    void onItemToggled(OrderSummaryItem summaryItem);
}
