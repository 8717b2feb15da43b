/*
 * Immutable brand value exposed through the Category interface, with an integer id, a name and an
 * image URL. Equality, hash and text form cover all four fields, urlKey included, which the
 * constructor here sets to null.
 */
package app.product;

import app.catalog.Category;

import hashing.HashUtil;

import text.StringBuilders;

import w.e;

public final class Brand2 implements Category {
    public final int id;
    public final String imageUrl;
    public final String name;
    public final String urlKey;

    public Brand2(int id, String name, String imageUrl) {
        e.q(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        // No argument feeds urlKey, so every instance built here has it null, and it adds 0 to the
        // hash.
        this.urlKey = null;
    }

    @Override
    public int getId() {
        return this.id;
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
        if (this.id != brand.id || !e.k(this.name, brand.name) || !e.k(this.imageUrl, brand.imageUrl) || !e.k(this.urlKey, brand.urlKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id times 31, then the name and the image URL, through the shared helper with
        // multiplier 31; the urlKey hash is added last without a further multiply.
        int result = HashUtil.combine(this.imageUrl, HashUtil.combine(this.name, this.id * 31, 31), 31);
        return result + (this.urlKey == null ? 0 : this.urlKey.hashCode());
    }

    @Override
    public final String toString() {
        // The text form starts with Brand( rather than the class name.
        StringBuilder builder = new StringBuilder().append("Brand(id=").append(this.id).append(", name=").append(this.name)
                .append(", imageUrl=");
        return StringBuilders.appendAndBuild(builder, this.imageUrl, ", urlKey=", this.urlKey, ")");
    }

    @Override // app.catalog.Category
    public String getName() {
        return this.name;
    }

    /**
     * The Category URL is the image URL, not urlKey.
     */
    @Override // app.catalog.Category
    public String getUrl() {
        return this.imageUrl;
    }
}
