// Stand-in for Firebase Remote Config's ConfigContainer (firebase-config is not served) under its
// obfuscated name: a set of key/value configs with its fetch time; f is the defaults' fetch time,
// d the ABT experiments (as abtExperiments).
package ec;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

public final class c_2 {
    public static final Date f = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONArray d;
    public final JSONObject personalizationMetadata;

    public c_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.d = abtExperiments;
        this.personalizationMetadata = personalizationMetadata;
    }
}
