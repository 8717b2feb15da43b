package app.input;

/**
 * The CurrencyEnum of the price fields (final_price.currency, regular_price.currency), by the raw code
 * the server sends (e.g. "EGP"). The readers make it under several names (CurrencyEnum, input.CurrencyCode,
 * InputType), all of which hand out a CurrencyEnum, so any model field type holds it.
 */
public class CurrencyCode {
    public final String rawValue;

    protected CurrencyCode(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurrencyCode && rawValue.equals(((CurrencyCode) other).rawValue);
    }

    @Override
    public int hashCode() {
        return rawValue.hashCode();
    }

    @Override
    public String toString() {
        return rawValue;
    }
}
