/*
 * Store actions form a class hierarchy under one abstract base. The five actions that take no
 * arguments each expose a shared INSTANCE, and only Search carries data.
 */
package app.checkout2;

public abstract class StoreAction {
    public static final class Cancel extends StoreAction {
        public static final StoreAction.Cancel INSTANCE = new StoreAction.Cancel();
    }

    public static final class Search extends StoreAction {
        /**
         * Holds the search text as given. The constructor does no checks, so the text may be null
         * or empty.
         */
        public final String query;

        public Search(String query) {
            this.query = query;
        }
    }

    public static final class Confirm extends StoreAction {
        public static final StoreAction.Confirm INSTANCE = new StoreAction.Confirm();
    }

    public static final class Close extends StoreAction {
        public static final StoreAction.Close INSTANCE = new StoreAction.Close();
    }

    public static final class Retry extends StoreAction {
        public static final StoreAction.Retry INSTANCE = new StoreAction.Retry();
    }

    public static final class Refresh extends StoreAction {
        public static final StoreAction.Refresh INSTANCE = new StoreAction.Refresh();
    }
}
