/*
 * Ties the stored brand table to the device language and starts loading a single brand by URL key.
 * isBrandsCacheValid compares the language saved at caching time with the current default locale
 * language. On a mismatch it empties the table and both cache keys. loadCategory passes a
 * BrandLoadCallable for the key and then a UrlKeyMapper in mode 0, which either reads the brand
 * from the table or fetches and stores it.
 */
package app.callbacks;

import java.util.Locale;

import app.brand.db.BrandDao;
import app.catalog2.CategoryRepository;
import app.mapping.BrandLoadCallable;
import app.model.Brand;
import kotlin.jvm.internal.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;

public final class BrandsCacheRepository {
    public final CategoryRepository categoriesRepository;
    public final BrandDao brandsDao;
    public final ConnectionPrefs preferences;

    public BrandsCacheRepository(CategoryRepository mkCategoriesRepository, BrandDao brandsDao, ConnectionPrefs sharedPreferencesService) {
        Intrinsics.checkNotNullParameter(mkCategoriesRepository, "mkCategoriesRepository");
        Intrinsics.checkNotNullParameter(brandsDao, "brandsDao");
        Intrinsics.checkNotNullParameter(sharedPreferencesService, "sharedPreferencesService");
        this.categoriesRepository = mkCategoriesRepository;
        this.brandsDao = brandsDao;
        this.preferences = sharedPreferencesService;
    }

    public final boolean isBrandsCacheValid() {
        String cachedLanguage = this.preferences.getString("key_brands_cache_language");
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
        // A cached value that differs from the current one, for example "en" stored while the
        // locale is now "ar", counts as stale.
        if (!Intrinsics.areEqual(cachedLanguage, language)) {
            // The rows and both keys are cleared together, so the next full load refetches and
            // records the new language.
            this.brandsDao.deleteAll();
            this.preferences.remove("key_all_brands_cached");
            this.preferences.remove("key_brands_cache_language");
            return false;
        }
        return true;
    }

    public final dl.l_2<Brand> loadCategory(String urlKey) {
        Intrinsics.checkNotNullParameter(urlKey, "urlKey");
        // The mapper in mode 0 casts what it receives to a Boolean cached flag.
        return dl.l_2.j(new BrandLoadCallable(this, urlKey, 1)).h(new UrlKeyMapper(this, urlKey, 0));
    }
}
