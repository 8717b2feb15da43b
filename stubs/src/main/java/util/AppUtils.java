// Join class (not library code): the name finder.PatternLocator gives ZXing's MathUtils (round, distance);
// newLatLngZoom is play-services-maps' CameraUpdateFactory.newLatLngZoom (R8 merged it here).
package util;

import com.google.zxing.common.detector.MathUtils;

public final class AppUtils {
    private AppUtils() {
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    /** CameraUpdateFactory.newLatLngZoom, as the map stand-in (i7.a_2) takes it (cc.c_2). */
    public static cc.c_2 newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom) {
        return new cc.c_2(latLng, zoom);
    }

    /** The app's handleErrors helper (merged here by R8), n9.a_2.o0. */
    public static <T> dl.l_2<T> toSingle(io.reactivex.rxjava3.core.Single<T> single) {
        return n9.a_2.o0(single);
    }

    /** koin-android's ComponentCallbacks.getKoin(), seen as the app's code calls it (a = get). */
    public static KoinGet getKoin(android.content.ComponentCallbacks callbacks) {
        return new KoinGet(org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(callbacks));
    }

    public static final class KoinGet {
        public final org.koin.core.Koin koin;

        KoinGet(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        /** Koin.get(KClass, Qualifier, ParametersDefinition) */
        public Object a(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier,
                kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters) {
            return koin.get(type, qualifier, parameters);
        }
    }

    /**
     * The app's helper (merged here by R8): the name a screen is tracked under, from
     * app.analytics2.ScreenTag's map (read by name: that map names every screen, and this class
     * must build before all of them do); null when the class isn't listed.
     */
    public static String getScreenName(Class<?> screen) {
        try {
            java.util.Map<?, ?> names = (java.util.Map<?, ?>) Class.forName("app.analytics2.ScreenTag$ScreenMap")
                    .getField("screenNames").get(null);
            return (String) names.get(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * The app's helper (merged here by R8) that puts a request on the project's schedulers (rx.schedulers.SchedulerTransformer),
     * its response through handleErrors first (n9.a_2.o0), so that a GraphQL error reaches the caller as the app's failure.
     */
    public static <T> dl.l_2<T> applySchedulers(io.reactivex.rxjava3.core.Single<T> single) {
        return dl.Single.wrap(n9.a_2.o0(single).compose(new rx.schedulers.SchedulerTransformer<T>()));
    }

    /** The app's date helpers (merged here by R8): the date in the pattern, in the device's locale. */
    public static String formatDate(java.util.Date date, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(date);
    }

    /** The date in the pattern, in the given locale. */
    public static String formatDateLocalized(java.util.Date date, String pattern, java.util.Locale locale) {
        return new java.text.SimpleDateFormat(pattern, locale).format(date);
    }

    /** An upcoming order's expected delivery day, e.g. "5 Mar 2023"; empty while it has none. */
    public static String formatDeliveryDate(java.util.Date date) {
        return date == null ? "" : formatDateLocalized(date, "d MMM yyyy", java.util.Locale.ENGLISH);
    }
}
