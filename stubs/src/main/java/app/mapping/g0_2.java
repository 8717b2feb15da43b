// app.mapping.g0_2: the obfuscated name of Firebase In-App Messaging's MetricsLoggerClient (the
// library is not served). a is its transport, c the installations whose id tags each event, f the
// developer listeners; b builds one campaign event, c tells whether an action leads anywhere, d logs
// an event to the analytics connector.
package app.mapping;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.installations.FirebaseInstallationsApi;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import cb.j_2;
import gb.h_2;
import s7.l_2;

public class g0_2 {
    public final b_2 a;
    public final Ids c;
    public final j_2 f;
    private final AnalyticsConnector analytics;

    public g0_2(b_2 transport, FirebaseInstallationsApi installations, j_2 listeners, AnalyticsConnector analytics) {
        this.a = transport;
        this.c = () -> new l_2<>(installations.getId());
        this.f = listeners;
        this.analytics = analytics;
    }

    /** The transport the events go through. */
    public interface b_2 {
    }

    /** The installation id source. */
    public interface Ids {
        l_2<String> getId();
    }

    /** One serialised campaign event. */
    public static final class Entry {
        private final byte[] bytes;

        Entry(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] s() {
            return bytes;
        }
    }

    public Entry b(h_2 message, String installationId, ra.i_2 eventType) {
        JSONObject event = new JSONObject();
        try {
            event.put("campaign_id", message.b.campaignId);
            event.put("fiam_sdk_version", "");
            event.put("installation_id", installationId);
            event.put("event_type", eventType.name());
            event.put("client_timestamp_millis", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Entry(event.toString().getBytes(StandardCharsets.UTF_8));
    }

    public boolean c(gb.a_2 action) {
        return action != null && !TextUtils.isEmpty(action.actionUrl);
    }

    public void d(h_2 message, String eventName, boolean countAsConversion) {
        if (analytics == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("_nmid", message.b.campaignId);
        params.putString("_nmn", message.b.campaignName);
        params.putLong("_nmt", System.currentTimeMillis() / 1000);
        analytics.logEvent("fiam", eventName, params);
        if (countAsConversion) {
            analytics.setUserProperty("fiam", "_ln", "fiam:" + message.b.campaignId);
        }
    }
}
