/*
 * Holds six app services together as one value object, with equality, hashing and text built from
 * all six fields in declaration order. Two wrappers are equal when each pair of services is equal,
 * so a wrapper rebuilt from the same service instances compares equal and hashes the same.
 */
package app.services;

import app.analytics.ValueSerializer;
import connectivity.ConnectivityService;
import logging.LoggingService;
import app.scheduling.SchedulerProvider;
import app.session.UserSession;
import verifyphone.prefs.ConnectionPrefs;

import java.util.Objects;

public final class ServicesWrapper {
    public final UserSession sessionService;
    public final ConnectionPrefs sharedPrefService;
    public final LoggingService loggingService;
    public final ConnectivityService connectivityService;
    public final ValueSerializer serializationService;
    public final SchedulerProvider schedulersService;


    public ServicesWrapper(
            UserSession sessionService, ConnectionPrefs sharedPrefService, LoggingService loggingService, ConnectivityService connectivityService, ValueSerializer serializationService, SchedulerProvider schedulersService) {
        this.sessionService = sessionService;
        this.sharedPrefService = sharedPrefService;
        this.loggingService = loggingService;
        this.connectivityService = connectivityService;
        this.serializationService = serializationService;
        this.schedulersService = schedulersService;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServicesWrapper)) {
            return false;
        } else {
            ServicesWrapper that = (ServicesWrapper) other;
            if (!Objects.equals(this.sessionService, that.sessionService)) {
                return false;
            } else if (!Objects.equals(this.sharedPrefService, that.sharedPrefService)) {
                return false;
            } else if (!Objects.equals(this.loggingService, that.loggingService)) {
                return false;
            } else if (!Objects.equals(this.connectivityService, that.connectivityService)) {
                return false;
            } else if (!Objects.equals(this.serializationService, that.serializationService)) {
                return false;
            } else {
                return Objects.equals(this.schedulersService, that.schedulersService);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow; if
        // every field hashed to 1, the steps give 1, 32, 993, 30784, 954305 and 29583456. The
        // fields are dereferenced directly, so a null field throws NullPointerException here.
        int result = this.sessionService.hashCode();
        result = result * 31 + this.sharedPrefService.hashCode();
        result = result * 31 + this.loggingService.hashCode();
        result = result * 31 + this.connectivityService.hashCode();
        result = result * 31 + this.serializationService.hashCode();
        return result * 31 + this.schedulersService.hashCode();
    }

    @Override
    public final String toString() {
        // Names every field in declaration order inside ServicesWrapper(...), relying on each
        // service's own toString.
        return "ServicesWrapper(sessionService=" + this.sessionService + ", sharedPrefService=" + this.sharedPrefService + ", loggingService=" + this.loggingService + ", connectivityService=" + this.connectivityService + ", serializationService=" + this.serializationService + ", schedulersService=" + this.schedulersService + ')';
    }
}
