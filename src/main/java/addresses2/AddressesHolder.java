/*
 * Holds one DefaultLocationManager in a public final field that the constructor sets once.
 */
package addresses2;

import app.callbacks.DefaultLocationManager;

public final class AddressesHolder {
    public final DefaultLocationManager addressesRepo;

    public AddressesHolder(DefaultLocationManager addressesRepo) {
        this.addressesRepo = addressesRepo;
    }
}
