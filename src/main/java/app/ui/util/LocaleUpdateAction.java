/*
 * Zero-argument function object that, when invoked, switches the given Context's resources to a
 * Locale built from the language string and returns Unit. It edits the Configuration object held
 * by the Resources in place and pushes it back with updateConfiguration. Strings resolved from
 * these resources afterwards use the new locale.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class LocaleUpdateAction extends Lambda implements Function0 {
    public final Context context;
    public final String language;

    public final Object invoke() {
        Context context = this.context;
        String language = this.language;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        // The Locale carries only the language, with no country or variant.
        Locale locale = new Locale(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int sdkInt = Build.VERSION.SDK_INT;
        configuration.setLocale(locale);
        if (sdkInt >= 25) {
            context.getApplicationContext().createConfigurationContext(configuration);
            resources.updateConfiguration(configuration, displayMetrics);
        } else {
            resources.updateConfiguration(configuration, displayMetrics);
        }
        return Unit.INSTANCE;
    }

    public LocaleUpdateAction(Context context, String language) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.context = context;
        this.language = language;
    }
}
