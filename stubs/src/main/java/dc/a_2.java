// Stand-in for FirebaseRemoteConfig (firebase-config is not served) under its obfuscated name.
// The Remote Config server can't be had: a() (fetchAndActivate) finds no remote values, so it
// activates nothing and answers false; reads fall back to the in-app defaults (f). Fields keep
// the R8 names the app reads: a context, b A/B testing (not served: null), c executor, d activated
// configs, f defaults, h reader; c(JSONArray) turns ABT experiments into maps.
package dc;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ec.b_2;
import ec.f_2;
import s7.l_2;
import s7.o_2;

public final class a_2 {
    public final Context a;
    public final Abt b = null;
    public final Executor c = Executors.newSingleThreadExecutor();
    public final b_2 d = new b_2();
    public final b_2 f = new b_2();
    public final f_2 h = new f_2(d, f);
    private volatile dc.f_2 settings;

    /** The A/B testing client the activated experiments go to (d = replaceAllExperiments). */
    public interface Abt {
        void d(java.util.List<java.util.Map<String, String>> experiments) throws o9.a_2;
    }

    /** toExperimentInfoMaps: each experiment object as a map of its string values. */
    public static java.util.List<java.util.Map<String, String>> c(org.json.JSONArray experiments) throws org.json.JSONException {
        java.util.List<java.util.Map<String, String>> maps = new java.util.ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            java.util.Map<String, String> map = new java.util.HashMap<>();
            org.json.JSONObject experiment = experiments.getJSONObject(i);
            java.util.Iterator<String> keys = experiment.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }

    public a_2(Context context) {
        this.a = context;
    }

    /** fetchAndActivate: no remote values to fetch, so nothing is activated. */
    public l_2<Boolean> a() {
        return o_2.e(Boolean.FALSE);
    }

    public void setConfigSettings(dc.f_2 settings) {
        this.settings = settings;
    }

    public dc.f_2 getConfigSettings() {
        return settings;
    }
}
