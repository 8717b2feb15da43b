/*
 * Contract for storing and reading back a single store code string.
 */
package app.storecode;

public interface StoreCodeHolder {
    public abstract void setStoreCode(
            String storeCode
    );

    public abstract String getStoreCode();
}
