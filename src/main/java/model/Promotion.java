package model;

import java.io.Serializable;

/**
 * Sort order is a boxed Integer and may be null, while type is a plain int.
 */
public interface Promotion extends Serializable {

    String getImage();
    long getId();

    String getCode();

    int getType();

    Integer getSortOrder();

    boolean isActive();

    String getLink();

    String getTitle();

    String getDescription();

    boolean isVisible();
}
