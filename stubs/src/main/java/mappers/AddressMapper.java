// Join: findChildViewById is androidx.viewbinding.ViewBindings.findChildViewById (R8 merged it
// into this class under a misleading name).
package mappers;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class AddressMapper {
    private AddressMapper() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The app's error text; see mapping.AddressMapper.getErrorMessage. */
    public static String mapErrorMessage(android.content.Context context, Throwable error) {
        return mapping.AddressMapper.getErrorMessage(context, error);
    }
}
