package model;

import java.util.Date;

/**
 * Availability is a primitive boolean, so it can never be null.
 * The implementors name the times differently (from/to, start/finish); the defaults hand each
 * name on to the one a class holds.
 */
public interface Slot {
    String getId();

    default boolean isAvailable() {
        return getAvailability();
    }

    default boolean getAvailability() {
        return isAvailable();
    }

    default Date getStartTime() {
        return getFromTime();
    }

    default Date getFromTime() {
        return getStartTime();
    }

    default Date getEndTime() {
        return getFinishTime();
    }

    default Date getFinishTime() {
        return getToTime();
    }

    default Date getToTime() {
        return getEndTime();
    }
}
