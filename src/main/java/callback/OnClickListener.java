package callback;

import android.view.View;

/** The data binding compiler's generated click callback, handing a click on with its source id. */
public final class OnClickListener implements View.OnClickListener {
    public final Listener listener;

    public final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(sourceId);
    }

    public interface Listener {
        void onClick(int sourceId);
    }
}
