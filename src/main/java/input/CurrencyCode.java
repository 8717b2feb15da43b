package input;

/** app.input.CurrencyCode under the name MoneyAdapter and PriceAdapter read it by (fromCode). */
public class CurrencyCode extends app.input.CurrencyCode {
    public static final Companion Companion = new Companion();

    protected CurrencyCode(String rawValue) {
        super(rawValue);
    }

    public static final class Companion {
        public app.input.CurrencyEnum fromCode(String rawValue) {
            return app.input.CurrencyEnum.Companion.safeValueOf(rawValue);
        }
    }
}
