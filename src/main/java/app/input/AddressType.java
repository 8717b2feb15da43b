package app.input;

/**
 * The CountryCodeEnum of the address inputs (country_code). The app only ever sends EG; rawValue
 * is the name the server knows it by.
 */
public enum AddressType {
    EG("EG");

    public final String rawValue;

    AddressType(String rawValue) {
        this.rawValue = rawValue;
    }
}
