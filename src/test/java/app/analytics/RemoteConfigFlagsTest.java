/*
 * Checks that CLARITY_ENABLED reads "false" from the defaults, that the flag manager is not ready
 * and Clarity has not been started, and that activating a config holding "true" makes the manager
 * ready. The previously active config is put back in finally, whether or not the assertions pass.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import async.Checkable;
import com.microsoft.clarity.Clarity;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.Screens;
import java.util.Date;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** Remote-config flags: CLARITY_ENABLED comes from the XML defaults unless a fetched value is active. */
public class RemoteConfigFlagsTest extends AppViewModelCase {

    @Test
    public void theXmlDefaultKeepsClarityOffUntilAnActivatedValueTurnsItOn() throws Exception {
        RemoteConfigManager2 flags = (RemoteConfigManager2) Screens.koin(Checkable.class);
        assertEquals("false", flags.remoteConfig.f.a().configs.getString("CLARITY_ENABLED"));
        assertFalse(flags.isReady());
        // The message names the failure case: Clarity must not have been initialized while the
        // flag is false.
        assertFalse("the app started Clarity", Clarity.isInitialized());

        // Saved so the finally block can restore this exact config afterwards.
        ec.c_2 active = flags.remoteConfig.d.a();
        try {
            // Replaces the active config with one whose only value is CLARITY_ENABLED set to
            // "true".
            flags.remoteConfig.d.c(new ec.c_2(new JSONObject().put("CLARITY_ENABLED", "true"), new Date(), new JSONArray(), new JSONObject()));
            assertTrue(flags.isReady());
        } finally {
            flags.remoteConfig.d.c(active); // the Remote Config instance lives as long as the FirebaseApp
        }
    }
}
