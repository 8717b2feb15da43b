package model;

import java.util.Date;
import java.util.List;

/**
 * Groups Slot entries under one Date and a display title.
 */
public interface Schedule {

    List<Slot> getSlots();

    Date getDate();

    String getTitle();
}
