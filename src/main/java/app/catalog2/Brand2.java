/*
 * Immutable value type for a brand with a name, a numeric id, an image URL and a URL key, read
 * through the catalog.Category getters. Equality, hashing and the text form all cover the same
 * four fields.
 */
package app.catalog2;

import catalog.Category;

public final class Brand2 implements Category {
    public final int id;
    public final String imageUrl;
    public final String name;
    public final String urlKey;

    /**
     * name goes through w.e.q before it is stored. The other three arguments are stored as given.
     */
    public Brand2(String name, int id, String imageUrl, String urlKey) {
        w.e.q(name, "name");
        this.name = name;
        this.id = id;
        this.imageUrl = imageUrl;
        this.urlKey = urlKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand2)) {
            return false;
        }
        Brand2 brand = (Brand2) obj;
        // Two brands are equal only when name, id, image URL and URL key all match. Here the
        // getters return exactly the stored fields.
        return w.e.k(getName(), brand.getName()) && getId() == brand.getId() && w.e.k(getImageUrl(), brand.getImageUrl()) && w.e.k(this.urlKey, brand.urlKey);
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Folds name, then id, then image URL in a chain that multiplies by 31 at each step, and
        // adds the URL key last. A null URL key adds 0.
        int hash = a2.q_2.e(getImageUrl(), ((getName().hashCode() * 31) + getId()) * 31, 31);
        String urlKey = this.urlKey;
        return hash + (urlKey == null ? 0 : urlKey.hashCode());
    }

    @Override
    public final String toString() {
        String name = getName();
        int id = getId();
        String imageUrl = getImageUrl();
        String urlKey = this.urlKey;
        StringBuilder sb = new StringBuilder();
        sb.append("Brand(name=");
        sb.append(name);
        sb.append(", id=");
        sb.append(id);
        sb.append(", imageUrl=");
        return ac.a_2.o(sb, imageUrl, ", urlKey=", urlKey, ")");
    }
}
