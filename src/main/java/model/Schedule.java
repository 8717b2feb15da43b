package model;

import java.util.Date;
import java.util.List;

/**
 * Groups Slot entries under one Date and a display title.
 * The implementors name the same members differently (date or start time, intervals or slots,
 * timestamp or day name); the defaults hand each name on to the one a class holds.
 */
public interface Schedule {

    List<? extends Slot> getIntervals();

    String getTimestampInSeconds();

    default Date getDate() {
        return getStartTime();
    }

    default Date getStartTime() {
        return getDate();
    }

    default Iterable<Slot> getSlots() {
        return (List<Slot>) getIntervals();
    }

    default String getDayName() {
        return getTimestampInSeconds();
    }
}
