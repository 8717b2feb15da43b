// extensions.EpoxyExtensions is a misnamed cleaned name of R8-merged static helpers, not Epoxy:
// updateChildAt sets the layout weight of a container's child (the bottom bar's expand/collapse
// animation step).
package extensions;

public final class EpoxyExtensions {
    private EpoxyExtensions() {
    }

    public static void updateChildAt(android.widget.LinearLayout container, int index, float weight) {
        android.view.View child = container.getChildAt(index);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) child.getLayoutParams();
        params.weight = weight;
        child.setLayoutParams(params);
    }
}
