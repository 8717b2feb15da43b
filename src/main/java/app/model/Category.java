/*
 * Catalog category node holding identity (uid, slug, optional parentId), display data and
 * ordering, with subCategories nesting further Category values into a tree. The nine-argument
 * constructor reorders its inputs and delegates to the ten-argument one, supplying the subcategory
 * list itself. equals, hashCode and toString walk the same ten fields, so the children are
 * compared, hashed and printed recursively through each child.
 */
package app.model;

import collections.ListHash;
import java.util.List;
import text.StringBuilders;
import util.HashUtil;

public final class Category {
    public final int childrenCount;
    public final Integer featuredPosition;
    public final String image;
    public final Boolean isFeatured;
    public final String name;
    public final String parentId;
    public final int position;
    public final String slug;
    /**
     * This is the only non-final field, so callers may replace the children after construction.
     * equals and hashCode include it, so replacing it while the category is a key in a hash-based
     * set or map makes the category unfindable there.
     */
    public List<Category> subCategories;
    public final String uid;

    /**
     * Takes its arguments in a different order from the primary constructor: uid moves from first
     * to eighth place, and isFeatured sits between position and childrenCount. It accepts no
     * children and passes im.s_2.g in their place.
     */
    public Category(String name, String slug, String image, Integer featuredPosition, int position, Boolean isFeatured, int childrenCount, String uid, String parentId) {
        this(uid, name, slug, image, isFeatured, featuredPosition, position, childrenCount, im.s_2.g, parentId);
        // These calls on name, slug and uid run only after delegation, where the primary
        // constructor has already made the same calls.
        w.e.q(name, "name");
        w.e.q(slug, "slug");
        w.e.q(uid, "uid");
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
        if (!w.e.k(this.uid, category.uid)) {
            return false;
        }
        if (!w.e.k(this.name, category.name)) {
            return false;
        }
        if (!w.e.k(this.slug, category.slug)) {
            return false;
        }
        if (!w.e.k(this.image, category.image)) {
            return false;
        }
        if (!w.e.k(this.isFeatured, category.isFeatured)) {
            return false;
        }
        if (!w.e.k(this.featuredPosition, category.featuredPosition)) {
            return false;
        }
        // position and childrenCount are primitives, compared directly; the nullable wrappers
        // above go through w.e.k.
        if (this.position != category.position) {
            return false;
        }
        if (this.childrenCount != category.childrenCount) {
            return false;
        }
        if (!w.e.k(this.subCategories, category.subCategories)) {
            return false;
        }
        if (!w.e.k(this.parentId, category.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from uid times 31, then mixes in name and slug through HashUtil.combine.
        // The nullable fields below add 0 when null, and each step multiplies the running value by
        // 31.
        int result = HashUtil.combine(this.slug, HashUtil.combine(this.name, this.uid.hashCode() * 31, 31), 31);
        String image = this.image;
        int imageHash = (result + (image == null ? 0 : image.hashCode())) * 31;
        Boolean isFeatured = this.isFeatured;
        int featuredHash = (imageHash + (isFeatured == null ? 0 : isFeatured.hashCode())) * 31;
        Integer featuredPosition = this.featuredPosition;
        // Folds in featuredPosition, then position, then childrenCount (each added, then
        // multiplied by 31), before ListHash.combine mixes in the subcategory list. In a deep tree
        // this recurses into every descendant's hashCode.
        int listHash = ListHash.combine(this.subCategories, ((((featuredHash + (featuredPosition == null ? 0 : featuredPosition.hashCode())) * 31) + this.position) * 31 + this.childrenCount) * 31, 31);
        String parentId = this.parentId;
        // parentId comes last and is added without a multiply, so a category with a null parentId
        // adds 0 here.
        return listHash + (parentId != null ? parentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String uid = this.uid;
        String name = this.name;
        String slug = this.slug;
        String image = this.image;
        Boolean isFeatured = this.isFeatured;
        Integer featuredPosition = this.featuredPosition;
        int position = this.position;
        int childrenCount = this.childrenCount;
        List<Category> list = this.subCategories;
        String parentId = this.parentId;
        // Appending subCategories later calls each child's toString, so the output grows with the
        // whole subtree.
        StringBuilder builder = StringBuilders.startBuilder("SolretroCategory(uid=", uid, ", name=", name, ", slug=");
        StringBuilders.appendAll(builder, slug, ", image=", image, ", isFeatured=");
        builder.append(isFeatured);
        builder.append(", featuredPosition=");
        builder.append(featuredPosition);
        builder.append(", position=");
        builder.append(position);
        builder.append(", childrenCount=");
        builder.append(childrenCount);
        builder.append(", subCategories=");
        builder.append(list);
        builder.append(", parentId=");
        builder.append(parentId);
        builder.append(")");
        return builder.toString();
    }

    public Category(String uid, String name, String slug, String image, Boolean isFeatured, Integer featuredPosition, int position, int childrenCount, List<Category> subCategories, String parentId) {
        w.e.q(uid, "uid");
        w.e.q(name, "name");
        w.e.q(slug, "slug");
        this.uid = uid;
        this.name = name;
        this.slug = slug;
        this.image = image;
        this.isFeatured = isFeatured;
        this.featuredPosition = featuredPosition;
        this.position = position;
        this.childrenCount = childrenCount;
        this.subCategories = subCategories;
        this.parentId = parentId;
    }
}
