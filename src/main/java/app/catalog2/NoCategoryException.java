/*
 * Checked exception with two ways to build its message. One takes a kind code and a string and
 * resolves them in message; the other uses a fixed text and keeps an IllegalAccessException as the
 * cause.
 */
package app.catalog2;

public final class NoCategoryException extends Exception {
    public NoCategoryException(String urlKey, int n) {
        super(message(urlKey, n));
    }

    public NoCategoryException(IllegalAccessException cause) {
        super("Cannot obtain the delegate of a non-accessible property. Use \"isAccessible = true\" to make the property accessible",
                cause);
    }

    // kinds 2 and 3 carry a plain message, any other kind an offer url key
    private static String message(String urlKey, int i2) {
        if (i2 != 2) {
            if (i2 != 3) {
                w.e.q(urlKey, "urlKey");
                // For example, urlKey "summer-sale" with kind 1 gives: Offer with url key
                // "summer-sale" does not have any category to display.
                return "Offer with url key \"" + urlKey + "\" does not have any category to display.";
            }
            w.e.q(urlKey, "msg");
            return urlKey;
        }
        w.e.q(urlKey, "msg");
        return urlKey;
    }
}
