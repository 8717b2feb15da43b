/*
 * Wraps one Android version number as an immutable value whose equality, hash and string form
 * depend only on that number.
 */
package app.model;

import helpers.HashUtil;

public final class AppConfiguration {

    public final int androidVersion;

    public AppConfiguration(int androidVersion) {
        this.androidVersion = androidVersion;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppConfiguration) {
                return this.androidVersion == ((AppConfiguration) obj).androidVersion;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the version itself, so version 33 hashes to 33 and equal objects share a
        // hash.
        return this.androidVersion;
    }

    public String toString() {
        return HashUtil.format("AppConfiguration(androidVersion=", this.androidVersion, ")");
    }
}
