/*
 * Immutable category node holding display texts, counts, a position, a featured flag and a list of
 * child CategoryNode objects, so categories can form a tree. The constructor fills every field
 * from its arguments except description, megaMenuOffer and bottomOffer, which it sets to null.
 * equals, hashCode and toString each walk all fourteen fields in the same order. Several interface
 * getters read differently named fields: getIcon reads categoryIcon, getChildren reads
 * subCategories, getProductCount reads featuredPosition and getUrlKey reads uid.
 */
package app.catalog2;

import java.util.List;

import model.Promotion;

public final class Category implements CategoryNode {
    public final Promotion bottomOffer;
    public final int childrenCount;
    public final String description;
    public final int featuredPosition;
    public final String image;
    public final String categoryIcon;
    public final boolean isFeaturedHome;
    public final Promotion megaMenuOffer;
    public final String name;
    public final int position;
    public final long productsCount;
    public final String slug;
    /**
     * hashCode accepts a null list here and counts it as 0.
     */
    public final List<CategoryNode> subCategories;
    public final String uid;

    public Category(String name, String image, String categoryIcon, String slug, int childrenCount, long productsCount, List<CategoryNode> subCategories, int position, boolean isFeaturedHome, int featuredPosition, String uid) {
        w.e.q(uid, "uid");
        this.name = name;
        // Since this is the only constructor and these fields are final, description and both
        // promotions are always null. They therefore never tell two categories apart in equals and
        // always add 0 in hashCode.
        this.description = null;
        this.image = image;
        this.categoryIcon = categoryIcon;
        this.slug = slug;
        this.childrenCount = childrenCount;
        this.productsCount = productsCount;
        this.subCategories = subCategories;
        this.position = position;
        this.megaMenuOffer = null;
        this.bottomOffer = null;
        this.isFeaturedHome = isFeaturedHome;
        this.featuredPosition = featuredPosition;
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Compares all fourteen fields. featuredPosition is reached through getProductCount and
        // uid through getUrlKey, while productsCount is compared directly.
        return w.e.k(getName(), category.getName()) && w.e.k(this.description, category.description) && w.e.k(this.image, category.image) && w.e.k(getIcon(), category.getIcon()) && w.e.k(getSlug(), category.getSlug()) && getChildrenCount() == category.getChildrenCount() && this.productsCount == category.productsCount && w.e.k(getChildren(), category.getChildren()) && getPosition() == category.getPosition() && w.e.k(this.megaMenuOffer, category.megaMenuOffer) && w.e.k(this.bottomOffer, category.bottomOffer) && isHomepageFeatured() == category.isHomepageFeatured() && getProductCount() == category.getProductCount() && w.e.k(getUrlKey(), category.getUrlKey());
    }

    @Override
    public final List<CategoryNode> getChildren() {
        return this.subCategories;
    }

    @Override
    public final int getChildrenCount() {
        return this.childrenCount;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final int getProductCount() {
        return this.featuredPosition;
    }

    @Override
    public final String getUrlKey() {
        return this.uid;
    }

    @Override
    public final int hashCode() {
        // Uses the usual chain that multiplies by 31 at each step, over the fields in equals
        // order. name and uid are dereferenced without a null test, so hashing needs both to be
        // non-null; the other nullable fields add 0 when null.
        int hashCode = getName().hashCode() * 31;
        String description = this.description;
        int i = 0;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        String icon = this.categoryIcon;
        // The long productsCount is folded to an int by XOR-ing its high and low 32 bits. For
        // example, 4294967301 (2^32 + 5) gives 1 XOR 5 = 4.
        int hashCode4 = (((a2.q_2.e(this.slug, (hashCode3 + (icon == null ? 0 : icon.hashCode())) * 31, 31) + getChildrenCount()) * 31) + (int) (this.productsCount ^ (this.productsCount >>> 32))) * 31;
        List<CategoryNode> subCategories = this.subCategories;
        int hashCode5 = (((hashCode4 + (subCategories == null ? 0 : subCategories.hashCode())) * 31) + getPosition()) * 31;
        Promotion promotion = this.megaMenuOffer;
        int hashCode6 = (hashCode5 + (promotion == null ? 0 : promotion.hashCode())) * 31;
        Promotion promotion2 = this.bottomOffer;
        if (promotion2 != null) {
            i = promotion2.hashCode();
        }
        int i2 = (hashCode6 + i) * 31;
        // The featured flag enters the chain as 1 or 0.
        int featured = isHomepageFeatured() ? 1 : 0;
        return ((((i2 + featured) * 31) + getProductCount()) * 31) + getUrlKey().hashCode();
    }

    @Override
    public final String toString() {
        String name = getName();
        String description = this.description;
        String image = this.image;
        String icon = getIcon();
        String slug = getSlug();
        int childrenCount = getChildrenCount();
        long productsCount = this.productsCount;
        List<CategoryNode> children = getChildren();
        int position = getPosition();
        Promotion promotion = this.megaMenuOffer;
        Promotion promotion2 = this.bottomOffer;
        boolean isHomepageFeatured = isHomepageFeatured();
        int productCount = getProductCount();
        String urlKey = getUrlKey();
        // Labels use the field names, so getIcon prints as categoryIcon, getProductCount as
        // featuredPosition and getUrlKey as uid.
        StringBuilder s = ac.a_2.s("Category(name=", name, ", description=", description, ", image=");
        ac.a_2.y(s, image, ", categoryIcon=", icon, ", slug=");
        s.append(slug);
        s.append(", childrenCount=");
        s.append(childrenCount);
        s.append(", productsCount=");
        s.append(productsCount);
        s.append(", subCategories=");
        s.append(children);
        s.append(", position=");
        s.append(position);
        s.append(", megaMenuOffer=");
        s.append(promotion);
        s.append(", bottomOffer=");
        s.append(promotion2);
        s.append(", isFeaturedHome=");
        s.append(isHomepageFeatured);
        s.append(", featuredPosition=");
        s.append(productCount);
        s.append(", uid=");
        s.append(urlKey);
        s.append(")");
        return s.toString();
    }

    @Override
    public final String getIcon() {
        return this.categoryIcon;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final boolean isHomepageFeatured() {
        return this.isFeaturedHome;
    }
}
