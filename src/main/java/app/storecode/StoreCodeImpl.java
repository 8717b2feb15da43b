/*
 * Keeps one store code in a mutable field. getStoreCode returns null until a code has been stored.
 */
package app.storecode;

import w.Intrinsics;

public final class StoreCodeImpl implements StoreCodeHolder {

    /**
     * Public and not final, so code outside the setter can also replace the value.
     */
    public String storeCode;

    @Override
    public final void setStoreCode(
            String storeCode
    ) {
        Intrinsics.q(storeCode, "storeCode");
        this.storeCode = storeCode;
    }

    @Override
    public final String getStoreCode() {
        return this.storeCode;
    }
}
