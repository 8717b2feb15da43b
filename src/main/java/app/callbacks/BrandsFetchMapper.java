/*
 * A mapper with two modes, chosen by switchId, for loading all brands. Mode 0 takes a cached flag.
 * It either returns all stored brands or builds a FetchBrandsQuery against the category
 * repository's API, maps the response through BRANDS and orderListMapper, and hands the list to a
 * new mapper in mode 1. Mode 1 saves the current language and the all-cached flag, sets a
 * timestamp only while the table is empty, then inserts the brands and returns the stored rows.
 * Both modes read and write the owner repository's DAO and preferences.
 */
package app.callbacks;

import java.util.List;
import java.util.Locale;

import app.account.ResponseMapper;
import app.catalog2.FetchBrandsQuery;
import app.dispatch2.ModeDispatcher;
import app.config.ResultMapper;
import kotlin.jvm.internal.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;

public final class BrandsFetchMapper implements gl.e {
    public final int switchId;
    public final BrandsCacheRepository owner;

    public BrandsFetchMapper(BrandsCacheRepository brandsCacheRepository, int i) {
        this.switchId = i;
        this.owner = brandsCacheRepository;
    }

    @Override
    public final Object apply(Object obj) {
        int switchTable = this.switchId;
        // Any non-zero id takes the storing path, and only 0 reads the cached flag.
        if (switchTable != 0) {
            BrandsCacheRepository repository = this.owner;
            List solretroBrands = (List) obj;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            ConnectionPrefs preferences = repository.preferences;
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
            // Saving the language here is what lets isBrandsCacheValid accept this cache on a
            // later check.
            preferences.setString("key_brands_cache_language", language);
            repository.preferences.setFlag("key_all_brands_cached");
            Intrinsics.checkNotNullExpressionValue(solretroBrands, "solretroBrands");
            // The timestamp is written only when the table has no rows before the insert, so
            // refilling a non-empty table keeps the earlier timestamp.
            if (repository.brandsDao.isEmpty()) {
                repository.preferences.setLong("key_brands_cache_timestamp", System.currentTimeMillis());
            }
            // The value returned is the stored rows from getAll, not the list that was fetched.
            return repository.brandsDao.insertAll(solretroBrands).c(repository.brandsDao.getAll());
        }
        BrandsCacheRepository repository2 = this.owner;
        Boolean cached = (Boolean) obj;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullExpressionValue(cached, "it");
        dl.l_2 brands;
        // A null flag would have failed the check above before this unboxing.
        if (cached) {
            brands = repository2.brandsDao.getAll();
        } else {
            dl.g_2 response = j4.c_2.a(((o3.c_2) repository2.categoriesRepository.getApi().c()).b(new FetchBrandsQuery()));
            nl.i_2 single = new nl.i_2<>(response);
            ol.i_2 data = new ol.i_2<>(single, ModeDispatcher.MODE_28);
            ol.k_2 brandsData = new ol.k_2<>(data, ResponseMapper.BRANDS);
            ol.k_2 mappedBrands = new ol.k_2<>(brandsData, ResultMapper.orderListMapper);
            // The fetched list comes back into this class in mode 1 to be stored and read again.
            brands = new ol.i_2<>(mappedBrands, new BrandsFetchMapper(repository2, 1));
        }
        return brands;
    }
}
