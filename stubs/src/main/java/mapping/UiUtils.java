// Join: the app's dp-to-pixel and error-text helpers, which R8 merged into one class (under a
// misleading name, AddressMapper).
package mapping;

public final class UiUtils {
    private UiUtils() {
    }

    /** The app's dp-to-pixel helper, merged here too: dp at the screen's density, rounded. */
    public static int dpToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * The app's error text (merged here by R8): a backend error's own message, the no-connection
     * text for a network failure, else the generic one.
     */
    public static String getErrorMessage(android.content.Context context, Throwable error) {
        if (error instanceof errors.ErrorException) {
            return ((errors.ErrorException) error).errorMessage;
        }
        if (error instanceof java.io.IOException || error.getCause() instanceof java.io.IOException) {
            return context.getString(com.solretro.app.R.string.no_connection_msg);
        }
        return context.getString(com.solretro.app.R.string.msg_error_unknown_error_occurred);
    }
}
