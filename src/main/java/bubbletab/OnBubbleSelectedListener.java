package bubbletab;

/**
 * The tab bar's selection listener as the app's navigation implements it: selectItem is
 * onSelected and navigateToItem is onReselected.
 */
public interface OnBubbleSelectedListener extends bubbles.OnBubbleSelectedListener {
    void selectItem(int position);

    boolean navigateToItem(int itemId, int position);

    @Override
    default void onSelected(int position) {
        selectItem(position);
    }

    @Override
    default boolean onReselected(int id, int position) {
        return navigateToItem(id, position);
    }
}
