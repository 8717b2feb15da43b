package app.input;

/** The currency reader of PriceLinkAdapter and ProductLinkAdapter (safeValueOf); see CurrencyCode. */
public final class SortDirection {
    public static final Companion Companion = new Companion();

    private SortDirection() {
    }

    public static final class Companion {
        public CurrencyEnum safeValueOf(String rawValue) {
            return CurrencyEnum.Companion.safeValueOf(rawValue);
        }
    }
}
