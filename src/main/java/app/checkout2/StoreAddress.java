/*
 * An immutable value that holds a store's address, code, optional coordinates and name. Equality,
 * hashing and the text form each cover all five fields.
 */
package app.checkout2;

import w.e;

public final class StoreAddress {
    public final String address;
    public final String storeCode;
    /**
     * The coordinates are boxed so that a missing one can be null, and hashCode maps a null
     * coordinate to 0.
     */
    public final Double latitude;
    public final Double longitude;
    public final String storeName;

    public StoreAddress(String address, String storeCode, Double latitude, Double longitude, String name) {
        e.q(address, "address");
        e.q(storeCode, "storeCode");
        e.q(name, "name");
        this.address = address;
        this.storeCode = storeCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.storeName = name;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then type, then each field with e.k in declaration order,
        // returning false at the first field that fails.
        if (this == o) return true;
        if (!(o instanceof StoreAddress)) return false;

        StoreAddress that = (StoreAddress) o;

        if (!e.k(address, that.address)) return false;
        if (!e.k(storeCode, that.storeCode))
            return false;
        if (!e.k(latitude, that.latitude))
            return false;
        if (!e.k(longitude, that.longitude))
            return false;
        return e.k(storeName, that.storeName);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with a multiplier of 31, in declaration order. For example, with
        // both coordinates null the result is (31*address + storeCode)*29791 + storeName, computed
        // in int arithmetic, so overflow wraps silently.
        int result = address.hashCode();
        result = 31 * result + storeCode.hashCode();
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + storeName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the storeName field under the label name, which matches the constructor parameter
        // rather than the field.
        return "StoreAddress(" +
                "address=" + address +
                ", storeCode=" + storeCode +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", name=" + storeName +
                ")";
    }
}
