/*
 * Read-only view of an item with texts, image and offer URLs, a link type, a sort order, an id and
 * active and visible flags.
 */
package app.catalog2;

public interface Item2 {
    String getDescription();

    String getImageUrl();

    String getKey();

    String getLinkType();

    String getOfferUrl();

    int getSort();

    String getTitle();

    long getId();

    boolean isActive();

    boolean isVisible();
}
