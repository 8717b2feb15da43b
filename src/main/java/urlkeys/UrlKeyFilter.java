package urlkeys;

import app.catalog2.Brand2;
import app.model.Brand;

/**
 * Turns the brand fetched by url key into the brand the cache stores, keeping the url key it was
 * asked for.
 */
public final class UrlKeyFilter implements gl.e {
    public final String urlKey;
    public final int kind;

    public UrlKeyFilter(String urlKey, int kind) {
        this.urlKey = urlKey;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        Brand2 brand = (Brand2) obj;
        return new Brand(brand.id, brand.name, brand.imageUrl, urlKey);
    }
}
