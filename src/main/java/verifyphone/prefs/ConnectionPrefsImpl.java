/*
 * Implements the settings contract over the Android SharedPreferences file SHARED_PREF_CONNECTION,
 * opened in private mode. Every method looks up that file through getPrefs. Every write goes
 * through an editor committed with apply, which updates the in-memory values at once and writes to
 * disk asynchronously. Missing keys read as 0, false or null, depending on the getter.
 */
package verifyphone.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import w.e;

public final class ConnectionPrefsImpl implements ConnectionPrefs {
    public final Context context;

    public ConnectionPrefsImpl(Context context) {
        e.q(context, "context");
        this.context = context;
    }

    @Override
    public final Long getOtpExpiryTime() {
        return Long.valueOf(getPrefs().getLong("otp_expiry_time", 0L));
    }

    @Override
    public final Boolean getFlag(String str) {
        e.q(str, "key");
        return Boolean.valueOf(getPrefs().getBoolean(str, false));
    }

    @Override
    public final long getLong(String str) {
        return getPrefs().getLong(str, 0L);
    }

    @Override
    public final void setLong(String str, long j) {
        getPrefs().edit().putLong(str, j).apply();
    }

    @Override
    public final void remove(String str) {
        getPrefs().edit().remove(str).apply();
    }

    @Override
    public final int getDataVersion() {
        return getPrefs().getInt("data_version", 0);
    }

    @Override
    public final String getString(String str) {
        return getPrefs().getString(str, null);
    }

    @Override
    public final void upgradeDataVersion() {
        // Writes a fixed version of 5, so getDataVersion returns 5 after this call until the key
        // is changed or removed; a file that was never upgraded reads 0.
        getPrefs().edit().putInt("data_version", 5).apply();
    }

    @Override
    public final boolean hasKey(String str) {
        return getPrefs().contains(str);
    }

    @Override
    public final void setFlag(String str) {
        // setFlag can only store true; clearing a flag takes a call to remove, after which getFlag
        // reads false again.
        getPrefs().edit().putBoolean(str, true).apply();
    }

    @Override
    public final void setString(String str, String str2) {
        e.q(str2, "value");
        getPrefs().edit().putString(str, str2).apply();
    }

    public final SharedPreferences getPrefs() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("SHARED_PREF_CONNECTION", 0);
        e.p(sharedPreferences, "context.getSharedPrefere…xt.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }
}
