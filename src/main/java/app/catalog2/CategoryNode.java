/*
 * Read-only view of one category tree node: its naming, icon, counts, ordering, featured flag and
 * child nodes.
 */
package app.catalog2;

import java.util.List;

public interface CategoryNode {
   List<CategoryNode> getChildren();

   int getChildrenCount();

   String getIcon();

   String getSlug();

   String getName();

   int getPosition();

   int getProductCount();

   String getUrlKey();

   boolean isHomepageFeatured();
}
