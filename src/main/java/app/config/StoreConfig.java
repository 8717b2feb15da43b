/*
 * Holds one int androidVersion, and equality and hashCode depend only on that number. Two configs
 * with version 42 are equal, both hash to 42, and toString prints StoreConfig(androidVersion=42).
 */
package app.config;

public final class StoreConfig {
    public final int androidVersion;

    public StoreConfig(int androidVersion) {
        this.androidVersion = androidVersion;
    }

    public String toString() {
        return "StoreConfig(androidVersion=" + this.androidVersion + ")";
    }

    public int hashCode() {
        return this.androidVersion;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoreConfig) {
                StoreConfig config = (StoreConfig)other;
                if (this.androidVersion == config.androidVersion) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
