package model;

import java.util.List;

/**
 * Its districts are Region2 entries, each of which is itself a Named item.
 */
public interface Country extends Named {
    List<Region2> getDistricts();
}
