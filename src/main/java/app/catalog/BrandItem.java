package app.catalog;

/**
 * A brand as the brand-list mapper reads it: id, name and thumbnail address.
 */
public interface BrandItem {

    int getId();

    String getName();

    String getThumbnailSrc();
}
