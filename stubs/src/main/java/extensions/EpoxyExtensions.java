// extensions.EpoxyExtensions is a misnamed cleaned name of R8-merged static helpers, not Epoxy:
// composeRequestBody = b5.d_2.p (apollo-api 2.5's OperationRequestBodyComposer.compose); updateChildAt sets
// the layout weight of a container's child (the bottom bar's expand/collapse animation step).
package extensions;

public final class EpoxyExtensions {
    private EpoxyExtensions() {
    }

    public static fq.i_2 composeRequestBody(com.apollographql.apollo.api.Operation operation, boolean autoPersistQueries,
            boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        return b5.d_2.p(operation, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static void updateChildAt(android.widget.LinearLayout container, int index, float weight) {
        android.view.View child = container.getChildAt(index);
        android.widget.LinearLayout.LayoutParams params = (android.widget.LinearLayout.LayoutParams) child.getLayoutParams();
        params.weight = weight;
        child.setLayoutParams(params);
    }
}
