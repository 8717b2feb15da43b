package locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import verifyphone.prefs.ConnectionPrefs;

/**
 * Gives an activity its base context in the language the user chose in the app (stored under
 * "app_language" by the settings toggle); with no choice stored the device language stays.
 */
public final class LocaleContextWrapper {
    private LocaleContextWrapper() {
    }

    public static Context wrap(Context context, ConnectionPrefs prefs) {
        String language = prefs.getString("app_language");
        if (language == null || language.isEmpty()) {
            return context;
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
