// helpers.AppUtils is a cleaned name of the merged static class n9.a_2: formatDay is the app's date helper
// (merged here by R8) that labels a delivery day, e.g. "Tue 5 Mar", in the context's locale.
package helpers;

public final class AppUtils {
    private AppUtils() {
    }

    public static String formatDay(java.util.Date date, android.content.Context context) {
        java.util.Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return new java.text.SimpleDateFormat("EEE d MMM", locale).format(date);
    }

    public static String formatTime(java.util.Date date, String pattern) {
        return util.AppUtils.formatDate(date, pattern);
    }
}
