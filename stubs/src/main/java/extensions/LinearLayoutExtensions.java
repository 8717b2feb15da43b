// extensions.LinearLayoutExtensions: the app's helper that R8 merged under another name;
// updateChildAt sets the layout weight of a container's child (the bottom bar's expand/collapse
// animation step).
package extensions;

public final class LinearLayoutExtensions {
    private LinearLayoutExtensions() {
    }

    public static void updateChildAt(android.widget.LinearLayout container, int index, float weight) {
        android.view.View child = container.getChildAt(index);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) child.getLayoutParams();
        params.weight = weight;
        child.setLayoutParams(params);
    }
}
