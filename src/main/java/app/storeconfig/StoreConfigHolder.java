/*
 * Keeps the StartupDependencies instance it is given in a final field and adds no behavior of its
 * own.
 */
package app.storeconfig;

import app.startup.StartupDependencies;

public final class StoreConfigHolder {
    public final StartupDependencies config;

    public StoreConfigHolder(StartupDependencies config) {
        this.config = config;
    }
}
