package model;

import java.util.Date;

/**
 * Availability is a primitive boolean, so it can never be null.
 */
public interface Slot {
    String getId();
    boolean isAvailable();
    Date getStartTime();
    Date getEndTime();
}
