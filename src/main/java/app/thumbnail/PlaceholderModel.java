package app.thumbnail;

import android.view.View;

import com.airbnb.epoxy.EpoxyHolder;

/**
 * Holder for a placeholder item; bindView keeps no reference to the view.
 */
public final class PlaceholderModel extends EpoxyHolder {

    @Override
    public final void bindView(View itemView) {
        // The placeholder has no child views to bind.
    }

}
