package app.input;

/** The currency reader of TypedValueReader and TypedScoreReader (fromRawValue); see CurrencyCode. */
public final class InputType {
    public static final Companion Companion = new Companion();

    private InputType() {
    }

    public static final class Companion {
        public CurrencyEnum fromRawValue(String rawValue) {
            return CurrencyEnum.Companion.safeValueOf(rawValue);
        }
    }
}
