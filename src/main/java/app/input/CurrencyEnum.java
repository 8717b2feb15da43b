package app.input;

/** A currency code as read from a response; see CurrencyCode. */
public final class CurrencyEnum extends input.CurrencyCode {
    public static final Companion Companion = new Companion();

    private CurrencyEnum(String rawValue) {
        super(rawValue);
    }

    public static final class Companion {
        public CurrencyEnum safeValueOf(String rawValue) {
            return new CurrencyEnum(rawValue);
        }
    }
}
