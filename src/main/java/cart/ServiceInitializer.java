/*
 * Zero-argument lambda that serves as the initializer for UnavailableCartItemsSheet's lazy
 * service. invoke passes the Tracker class and two nulls to the container that AppUtils.getKoin
 * returns for the given callbacks, and returns whatever that yields.
 */
package cart;

import analytics.Tracker;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import util.AppUtils;

public final class ServiceInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;
    public ServiceInitializer(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return AppUtils.getKoin(callbacks).a(Reflection.getOrCreateKotlinClass(Tracker.class), null, null);
    }
}
