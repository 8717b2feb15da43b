/*
 * Key-value settings contract offering typed getters and setters by key, flag and string helpers,
 * a reading for OTP expiry time, and a stored data version that can be upgraded.
 */
package verifyphone.prefs;

public interface ConnectionPrefs {
    Long getOtpExpiryTime();

    Boolean getFlag(String flag);

    long getLong(String key);

    void setLong(String key, long value);

    void remove(String str);

    int getDataVersion();

    String getString(String str);

    void upgradeDataVersion();

    boolean hasKey(String str);

    void setFlag(String flag);

    void setString(String str, String value);

    /** getString and remove under the names the session calls them by. */
    default String getString2(String key) {
        return getString(key);
    }

    default void remove2(String key) {
        remove(key);
    }
}
