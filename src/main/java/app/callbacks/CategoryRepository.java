/*
 * Caches categories in the DAO and ties the cache to the device language. isCacheValid compares
 * the language saved in ConnectionPrefs with Locale.getDefault() and, on a mismatch, clears both
 * the table and the saved value. loadCategories runs that check through CacheCheckCallable and
 * hands the Boolean to CategoryFetcher, which calls buildCategoryList to store fetched trees.
 */
package app.callbacks;

import app.brand.db.ProductDao;
import app.model.Category;
import verifyphone.prefs.ConnectionPrefs;

import java.util.ArrayList;
import java.util.Locale;

public final class CategoryRepository {
    public final ProductDao categoryDao;
    public final ConnectionPrefs sharedPreferencesService;
    public final app.catalog2.CategoryRepository categoriesRepository;

    public CategoryRepository(app.catalog2.CategoryRepository categoryRepository, ProductDao productDao, ConnectionPrefs connectionPrefs) {
        w.e.q(categoryRepository, "mkCategoriesRepository");
        w.e.q(productDao, "categoryDao");
        w.e.q(connectionPrefs, "sharedPreferencesService");
        this.categoriesRepository = categoryRepository;
        this.categoryDao = productDao;
        this.sharedPreferencesService = connectionPrefs;
    }

    public final dl.a_2 buildCategoryList(Category category) {
        dl.a_2 completable = dl.a_2.f(new CategoriesCacheWriter(this, 0));
        // The root itself is inserted only when its uid equals the fixed id "Mg=="; any other root
        // contributes just its children.
        dl.a_2 completableInsertAll = w.e.k(category.uid, "Mg==") ? this.categoryDao.insert(category).b(this.categoryDao.insertAll(category.subCategories)) : this.categoryDao.insertAll(category.subCategories);
        // Sub-categories of every direct sub-category, stored one level deeper
        ArrayList<Category> nestedSubCategories = new ArrayList<>();
        for (Category subCategory : (Iterable<Category>) category.subCategories) {
            im.o_2.i3(nestedSubCategories, subCategory.subCategories);
        }
        // Runs the CategoriesCacheWriter step, then the root and children, then the grandchildren;
        // levels deeper than grandchildren are not stored.
        return completable.b(completableInsertAll.b(this.categoryDao.insertAll(nestedSubCategories)));
    }

    public final boolean isCacheValid() {
        String string = this.sharedPreferencesService.getString("key_categories_cache_language");
        String language = Locale.getDefault().getLanguage();
        w.e.p(language, "getDefault().language");
        if (w.e.k(string, language)) {
            return true;
        }
        // Example: saved "en" while the device reports "de" removes all rows and the saved
        // language, and returns false, which forces a refetch.
        this.categoryDao.deleteAll();
        this.sharedPreferencesService.remove("key_categories_cache_language");
        return false;
    }

    public final dl.l_2<Category> loadCategories(String str) {
        w.e.q(str, "urlKey");
        return dl.l_2.j(new CacheCheckCallable(this, str, 0)).h(new CategoryFetcher(this, str, 0));
    }
}
