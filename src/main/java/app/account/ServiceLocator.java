package app.account;

import api.ApiLazy;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class ServiceLocator implements zq.a_2 {
    public final kotlin.Lazy lazyService = tb.b_2.J(1, new ServiceInitializer(this));

    public static final SimpleDateFormat DATE_FORMAT;

    static {
        // Order lists are mapped on several IO threads at once (home's upcoming orders and its order
        // to rate), and a SimpleDateFormat keeps its parse state in fields: one parse at a time.
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH) {
            @Override
            public synchronized java.util.Date parse(String text, java.text.ParsePosition position) {
                return super.parse(text, position);
            }
        };
        // UTC and an English locale keep the formatted and parsed text independent of the device's
        // zone and language.
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    /**
     * The cast relies on ServiceInitializer resolving ApiLazy.class.
     */
    public final ApiLazy getService() {
        final Object value = lazyService.getValue();
        return (ApiLazy) value;
    }

    @Override
    public yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }

    public static final class ServiceInitializer extends um.j_2 implements tm.a_2 {

        public ServiceInitializer(zq.a_2 locator) {
            super(0);
            this.locator = locator;
        }

        public final zq.a_2 locator;

        // Resolves the service from the component's own scope, or else from the root scope.
        @Override
        public Object invoke() {
            zq.a_2 locator = this.locator;
            return (locator instanceof zq.b_2
                ? ((zq.b_2) locator).b()
                : locator.getKoin().a.d).a(um.x.a(ApiLazy.class), null, null);
        }
    }
}
