package app.catalog;

public interface Store2 {
    String getAddress();

    /**
     * Boxed Double, so latitude and longitude may be null.
     */
    Double getLatitude();

    Double getLongitude();

    String getName();

    String getPhoneNumber();

    String getStoreCode();

    int getStoreId();
}
