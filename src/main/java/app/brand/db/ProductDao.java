package app.brand.db;

import app.model.Category;

import dl.l_2;

import java.util.List;

/**
 * Every query here works on Category rows except getSummariesByKey, which returns CategoryWithSubCategories
 * values.
 */
public interface ProductDao {

   dl.a_2 insertAll(List<Category> categories);

   l_2<Category> findByKey(String key);

   void deleteAll();

   boolean existsByKey(String key);

   boolean existsBySlug(String slug);

   l_2<List<Category>> getAll();

   l_2<List<CategoryWithSubCategories>> getSummariesByKey(String key);

   l_2<List<Category>> getAllByKey(String key);

   dl.a_2 insert(Category category);

   boolean isEmpty();
}
