/*
 * Loads in-app defaults into a remote configuration instance and answers the CLARITY_ENABLED flag.
 * The constructor parses the key/value entries of an XML resource into a map and hands them over
 * as defaults. It then applies settings through ConfigSettingsCallable and calls instance.a(),
 * only logging the outcome. isReady returns the flag's current value, not whether loading
 * finished. checkAsync calls instance.a() again and routes success to a TaskDispatcher and failure
 * to a ProductImpressionListener.
 */
package app.analytics;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import app.dispatch2.ModeDispatcher;
import app.dispatch2.TaskDispatcher;

import app.mapping.ConfigSettingsCallable;

import com.solretro.app.R;

import dc.f_2;
import dc.i_2;

import async.Checkable;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import s7.o_2;

import tm.l_2;

import w.e;

public final class RemoteConfigManager2 implements Checkable {
    public final dc.a_2 remoteConfig;

    public RemoteConfigManager2() {
        dc.a_2 instance = n9.d_2.c().b(i_2.class).a("firebase");
        e.n(instance, "FirebaseRemoteConfig.getInstance()");
        this.remoteConfig = instance;
        Context context = instance.a;
        HashMap hashMap = new HashMap();
        // Read the in-app defaults from res/xml into key/value pairs
        try {
            Resources resources = context.getResources();
            // Without resources nothing is parsed, but the empty map is still handed over as
            // defaults below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                String value = null;
                String tag = null;
                String key = null;
                // Event codes follow XmlPullParser: 1 ends the document, 2 starts a tag, 3 ends
                // one and 4 is text.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tag = xml.getName();
                    } else if (eventType == 3) {
                        if (xml.getName().equals("entry")) {
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        tag = null;
                    } else if (eventType == 4 && tag != null) {
                        // The hash test is only a shortcut before equals, and c stays 65535 for
                        // any tag other than key or value, which logs a warning. Example: an entry
                        // element holding key a and value b yields a=b, while an entry with only a
                        // key is dropped with a warning.
                        char c = 65535;
                        int hashCode = tag.hashCode();
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tag.equals("value")) {
                                c = 1;
                            }
                        } else if (tag.equals("key")) {
                            c = 0;
                        }
                        if (c == 0) {
                            key = xml.getText();
                        } else if (c != 1) {
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        } else {
                            value = xml.getText();
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException ex) {
            // A parse error keeps the pairs read so far and still falls through to set them as
            // defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", ex);
        }
        try {
            ec.c_2 defaults = new ec.c_2(new JSONObject(hashMap), ec.c_2.f, new JSONArray(), new JSONObject());
            instance.f.c(defaults).t(container -> o_2.e(null));
        } catch (Exception ex) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", ex);
            o_2.e(null);
        }
        f_2.a_2 settingsBuilder = new f_2.a_2();
        settingsBuilder.a(3600L);
        f_2 settings = new f_2(settingsBuilder);
        o_2.c(instance.c, new ConfigSettingsCallable(instance, settings, 2));
        // Only a log listener is registered here; the constructor returns without waiting for this
        // call.
        instance.a().b(task -> Log.d("FirebaseRemoteConfig", "fetchAndActivate successful: " + task.r()));
    }

    @Override // async.Checkable
    public final boolean isReady() {
        // CLARITY_ENABLED is looked up through handler.c first: a match of pattern e gives true
        // and f gives false, each also calling handler.a. If that value is absent or matches
        // neither pattern, handler.d is tried the same way without handler.a. If both fail, f_2.e
        // is called and false is returned.
        ec.f_2 handler = this.remoteConfig.h;
        String activeValue = ec.f_2.d(handler.c, "CLARITY_ENABLED");
        if (activeValue != null) {
            if (ec.f_2.e.matcher(activeValue).matches()) {
                handler.a("CLARITY_ENABLED", ec.f_2.b(handler.c));
                return true;
            }
            if (ec.f_2.f.matcher(activeValue).matches()) {
                handler.a("CLARITY_ENABLED", ec.f_2.b(handler.c));
                return false;
            }
        }
        String defaultValue = ec.f_2.d(handler.d, "CLARITY_ENABLED");
        if (defaultValue != null) {
            if (ec.f_2.e.matcher(defaultValue).matches()) {
                return true;
            }
            if (ec.f_2.f.matcher(defaultValue).matches()) {
                return false;
            }
        }
        ec.f_2.e("CLARITY_ENABLED", "Boolean");
        return false;
    }

    @Override // async.Checkable
    public final void checkAsync(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> successListener, kotlin.jvm.functions.Function1<? super Exception, kotlin.Unit> failureListener) {
        // Each call invokes instance.a() afresh; the wrapper's a method passes any exception to
        // failureListener.
        e.q(successListener, "successListener");
        this.remoteConfig.a().h(new TaskDispatcher(successListener, 17)).e(new ProductImpressionListener(failureListener));
    }
}
