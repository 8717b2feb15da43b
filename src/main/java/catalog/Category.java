package catalog;

import app.catalog.BrandItem;

/**
 * A catalogue entry with an id, a name and an image; its image is the thumbnail a BrandItem shows.
 */
public interface Category extends BrandItem {

    @Override
    int getId();

    String getImageUrl();

    @Override
    String getName();

    @Override
    default String getThumbnailSrc() {
        return getImageUrl();
    }
}
