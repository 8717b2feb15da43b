package app.callbacks;

import java.util.ArrayList;
import java.util.List;

import app.catalog2.CategoryNode;
import app.model.Category;

/**
 * Turns fetched category trees into the categories the local cache stores. Each child keeps its
 * parent's uid as parentId; the top level has none.
 */
public final class CategoryMapper implements gl.e<Object, Object> {
    /** One category tree. */
    public static final CategoryMapper TO_CATEGORY = new CategoryMapper(false);
    /** A list of category trees, in their order. */
    public static final CategoryMapper TO_CATEGORY_LIST = new CategoryMapper(true);

    public final boolean list;

    public CategoryMapper(boolean list) {
        this.list = list;
    }

    @Override
    public final Object apply(Object value) {
        if (!list) {
            return toCategory((CategoryNode) value, null);
        }
        List<?> nodes = (List<?>) value;
        ArrayList<Category> categories = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            categories.add(toCategory((CategoryNode) node, null));
        }
        return categories;
    }

    /** The node's uid is its url key and its featured position its product count (see catalog2.Category). */
    public static Category toCategory(CategoryNode node, String parentId) {
        ArrayList<Category> subCategories = new ArrayList<>();
        if (node.getChildren() != null) {
            for (CategoryNode child : node.getChildren()) {
                subCategories.add(toCategory(child, node.getUrlKey()));
            }
        }
        return new Category(node.getUrlKey(), node.getName(), node.getSlug(), node.getIcon(), node.isHomepageFeatured(),
                node.getProductCount(), node.getPosition(), node.getChildrenCount(), subCategories, parentId);
    }
}
