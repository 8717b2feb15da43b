package bubbles;

/**
 * Told by BubbleTabBar when the user picks a tab: onSelected the first time an id is visited,
 * onReselected afterwards, which returns whether it handled the tap.
 */
public interface OnBubbleSelectedListener {
    void onSelected(int position);

    boolean onReselected(int id, int position);
}
