package callback;

import android.view.View;

/**
 * The data binding compiler's generated click callback: a view's click is handed to the binding
 * with the id of the expression that asked for it. The bindings name their half of the callback
 * in several ways, so each name is a default method and all of them are offered the click.
 */
public final class ClickListenerBinder implements View.OnClickListener {
    public final ClickCallback listener;

    public final int sourceId;

    public ClickListenerBinder(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId);
        listener._internalCallbackOnClick(sourceId);
        listener.handleClick(sourceId);
        listener.onCallbackClick(sourceId);
    }

    public interface ClickCallback {
        default void onClick(int sourceId) {
        }

        default void _internalCallbackOnClick(int sourceId) {
        }

        default void handleClick(int sourceId) {
        }

        default void onCallbackClick(int sourceId) {
        }
    }
}
