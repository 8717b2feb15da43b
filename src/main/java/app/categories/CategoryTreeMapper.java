/*
 * Converts a Category into a CategoryItem, keeping name, uid, image and position and converting
 * subcategories recursively, so the result mirrors the whole tree.
 */
package app.categories;

import app.model.Category;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class CategoryTreeMapper {
  public final CategoryItem toCategory(Category category) {
    Iterable collection = category.subCategories;
    // Presized to the subcategory count when the iterable is a collection, otherwise to 10.
    ArrayList<CategoryItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collection, 10));
    Iterator it = collection.iterator();
    while (it.hasNext()) {
      arrayList.add(toCategory((Category) it.next()));
    }
    return new CategoryItem(category.name, category.uid, category.image, category.position, arrayList);
  }
}
