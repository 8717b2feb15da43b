/*
 * A mapper with two modes for loading one brand by URL key inside BrandsCacheRepository. Mode 0
 * receives a cached flag. If it is set, it reads the brand by key from the DAO. Otherwise it runs
 * GetBrandByUrlKeyQuery through the category repository's API, passes the response through a
 * RequestHandler and a UrlKeyFilter bound to the key, and hands the brand to a mapper in mode 1.
 * Mode 1 returns a value built from a MultiTaskCallback step, the insert of the brand, and a
 * lookup by the same key.
 */
package app.callbacks;

import java.util.Objects;

import app.brand.db.BrandDao;
import app.catalog2.CategoryRepository;
import app.catalog2.GetBrandByUrlKeyQuery;
import app.dispatch.MultiTaskCallback;
import app.dispatch2.ModeDispatcher;
import app.dispatch2.RequestHandler;
import app.model.Brand;
import kotlin.jvm.internal.Intrinsics;
import urlkeys.UrlKeyFilter;

public final class UrlKeyMapper implements gl.e {
    public final int switchId;
    public final BrandsCacheRepository owner;
    public final String urlKey;

    public UrlKeyMapper(BrandsCacheRepository brandsCacheRepository, String str, int i) {
        this.switchId = i;
        this.owner = brandsCacheRepository;
        this.urlKey = str;
    }

    @Override
    public final Object apply(Object obj) {
        int switchTable = this.switchId;
        // Any non-zero id takes the storing path, and only 0 reads the cached flag.
        if (switchTable != 0) {
            BrandsCacheRepository repository = this.owner;
            String brandUrlKey = this.urlKey;
            Brand brand = (Brand) obj;
            Intrinsics.checkNotNullParameter(repository, "this$0");
            Intrinsics.checkNotNullParameter(brandUrlKey, "$urlKey");
            MultiTaskCallback callback = new MultiTaskCallback(repository, 28);
            dl.a_2 completable = new ll.e(callback, 0);
            BrandDao brandsDao = repository.brandsDao;
            Intrinsics.checkNotNullExpressionValue(brand, "it");
            // The brand is looked up again by the captured urlKey instead of the emitted object
            // being returned directly.
            return completable.c(brandsDao.insert(brand).c(repository.brandsDao.findByUrlKey(brandUrlKey)));
        }
        BrandsCacheRepository repository2 = this.owner;
        String brandUrlKey2 = this.urlKey;
        Boolean cached = (Boolean) obj;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(brandUrlKey2, "$urlKey");
        Intrinsics.checkNotNullExpressionValue(cached, "it");
        dl.l_2 result;
        // A true flag reads straight from brandsDao by the key.
        if (cached) {
            result = repository2.brandsDao.findByUrlKey(brandUrlKey2);
        } else {
            CategoryRepository categoriesRepository = repository2.categoriesRepository;
            // requireNonNull throws NullPointerException if the repository field is null.
            Objects.requireNonNull(categoriesRepository);
            dl.g_2 response = j4.c_2.a(((o3.c_2) categoriesRepository.getApi().c()).b(new GetBrandByUrlKeyQuery(brandUrlKey2)));
            nl.i_2 single = new nl.i_2<>(response);
            ol.i_2 data = new ol.i_2<>(single, ModeDispatcher.MODE_28);
            ol.k_2 brandData = new ol.k_2<>(data, new RequestHandler(brandUrlKey2, 4));
            ol.k_2 mappedBrand = new ol.k_2<>(brandData, new UrlKeyFilter(brandUrlKey2, 3));
            // The fetched brand comes back into this class in mode 1 with the same key.
            result = new ol.i_2<>(mappedBrand, new UrlKeyMapper(repository2, brandUrlKey2, 1));
        }
        return result;
    }
}
