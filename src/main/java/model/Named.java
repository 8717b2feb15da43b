package model;

import java.io.Serializable;

/**
 * Serializable; the id is a boxed Long, so it may be null.
 */
public interface Named extends Serializable {
    String getCode();
    String getName();

    Long getId();
}
