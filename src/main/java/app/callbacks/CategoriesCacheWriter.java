/*
 * An action that writes cache metadata to the owning category repository's preferences, and only
 * while the category table is empty. Mode 0 writes just the timestamp. Any other mode also writes
 * the current default locale language.
 */
package app.callbacks;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;

public final class CategoriesCacheWriter implements gl.a_2 {
    public final int switchId;
    public final CategoryRepository owner;

    public CategoriesCacheWriter(CategoryRepository categoriesCacheRepository, int i) {
        this.switchId = i;
        this.owner = categoriesCacheRepository;
    }

    @Override
    public final void run() {
        int switchTable = this.switchId;
        if (switchTable != 0) {
            CategoryRepository repository = this.owner;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            // The isEmpty guard keeps the earliest stamp. A later run with rows already present
            // writes nothing.
            if (repository.categoryDao.isEmpty()) {
                ConnectionPrefs preferences = repository.sharedPreferencesService;
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                preferences.setString("key_categories_cache_language", language);
                repository.sharedPreferencesService.setLong("key_categories_cache_timestamp", System.currentTimeMillis());
            }
        } else {
            CategoryRepository repository2 = this.owner;
            Intrinsics.checkNotNullParameter(repository2, "this$0");
            // This path uses the same empty-table guard but leaves the stored category language
            // unchanged.
            if (repository2.categoryDao.isEmpty()) {
                repository2.sharedPreferencesService.setLong("key_categories_cache_timestamp", System.currentTimeMillis());
            }
        }
    }
}
