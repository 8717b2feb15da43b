/*
 * Steps of the category-loading flow, each picked by the int selector and given the repository and
 * a category key. Selector 0 takes the cache-check Boolean and either reads the category from the
 * DAO or fetches it remotely, ending in selector 2, which stores the result and reads it back.
 * Selector 3 takes a similar Boolean for a key and either reads summaries or fetches categories,
 * ending in selector 4. Selectors 1 and 4 record the current language before inserting, so the
 * next isCacheValid call keeps the rows.
 */
package app.callbacks;

import app.account.ResponseMapper;
import app.catalog2.GetCategoryBySlugQuery;
import app.config.ResultMapper;
import app.dispatch2.ModeDispatcher;
import app.dispatch2.RequestHandler;
import app.model.Category;
import verifyphone.prefs.ConnectionPrefs;
import app.dispatch.MultiTaskCallback;

import java.util.List;
import java.util.Locale;

public final /* synthetic */ class CategoryFetcher implements gl.e {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ CategoryRepository f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ CategoryFetcher(CategoryRepository categoryRepository, String str, int i) {
        this.$r8$classId = i;
        this.f$0 = categoryRepository;
        this.f$1 = str;
    }

    @Override // gl.e
    public final Object apply(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CategoryRepository categoryRepository = this.f$0;
                String str = this.f$1;
                Boolean bool = (Boolean) obj;
                w.e.q(categoryRepository, "this$0");
                w.e.q(str, "$urlKey");
                w.e.p(bool, "it");
                // True means isCacheValid passed and existsBySlug found the key, so the stored row
                // is returned without a network call.
                if (bool.booleanValue()) {
                    return categoryRepository.categoryDao.findByKey(str);
                }
                app.catalog2.CategoryRepository categoriesRepository = categoryRepository.categoriesRepository;
                // On a cache miss the slug query goes to the default client of the catalog
                // repository.
                dl.g_2 observable = j4.c_2.a(((o3.c_2) categoriesRepository.getApi().getDefaultClient()).b(new GetCategoryBySlugQuery(str)));
                ol.i_2 responseStage = new ol.i_2<>(new nl.i_2<>(observable), ModeDispatcher.MODE_28);
                // The nested stages apply ResponseMapper.CATEGORY_CHILDREN, a RequestHandler built
                // with the key and 3, a MultiTaskCallback over the catalog repository and
                // CategoryMapper.TO_CATEGORY, in that order of wrapping.
                ol.k_2 listStage = new ol.k_2<>(responseStage, ResponseMapper.CATEGORY_CHILDREN);
                ol.i_2 requestStage = new ol.i_2<>(listStage, new RequestHandler(str, 3));
                ol.k_2 fetchStage = new ol.k_2<>(requestStage, new MultiTaskCallback(categoriesRepository, 25));
                ol.k_2 categoryStage = new ol.k_2<>(fetchStage, CategoryMapper.TO_CATEGORY);
                // The mapped Category goes to selector 2 with the same key, so it is stored before
                // it is returned.
                return new ol.i_2<>(categoryStage, new CategoryFetcher(categoryRepository, str, 2));
            case 1:
                CategoryRepository categoryRepository2 = this.f$0;
                String str2 = this.f$1;
                List list = (List) obj;
                w.e.q(categoryRepository2, "this$0");
                w.e.q(str2, "$uid");
                ConnectionPrefs connectionPrefs = categoryRepository2.sharedPreferencesService;
                String language = Locale.getDefault().getLanguage();
                w.e.p(language, "getDefault().language");
                // The language is saved before the insert so that a later isCacheValid finds a
                // match; without it the next check would delete everything just written.
                connectionPrefs.setString("key_categories_cache_language", language);
                w.e.p(list, "it");
                return categoryRepository2.buildCategoryList((Category) im.q_2.u3(list)).c(categoryRepository2.categoryDao.getAllByKey(str2));
            case 2:
                CategoryRepository categoryRepository3 = this.f$0;
                String str3 = this.f$1;
                Category category = (Category) obj;
                w.e.q(categoryRepository3, "this$0");
                w.e.q(str3, "$urlKey");
                dl.a_2 cacheWriter = new ll.e(new CategoriesCacheWriter(categoryRepository3, 1), 0);
                w.e.p(category, "category");
                // The cache writer runs first, then the insert, then findByKey, so the emitted
                // value comes from the table rather than from the raw response.
                return cacheWriter.c(categoryRepository3.categoryDao.insert(category).c(categoryRepository3.categoryDao.findByKey(str3)));
            case 3:
                CategoryRepository categoryRepository4 = this.f$0;
                String str4 = this.f$1;
                Boolean bool2 = (Boolean) obj;
                w.e.q(categoryRepository4, "this$0");
                w.e.q(str4, "$uid");
                dl.l_2 categoriesSingle;
                gl.e categoriesMapper;
                // True reads summaries from the DAO, mapped by ResultMapper.cartMapper. False
                // fetches from the catalog repository with the flag true and maps with
                // CategoryMapper.TO_CATEGORY_LIST.
                if (bool2.booleanValue()) {
                    categoriesSingle = categoryRepository4.categoryDao.getSummariesByKey(str4);
                    categoriesMapper = ResultMapper.cartMapper;
                } else {
                    categoriesSingle = categoryRepository4.categoriesRepository.fetchCategories(str4, true);
                    categoriesMapper = CategoryMapper.TO_CATEGORY_LIST;
                }
                return new ol.i_2<>(new ol.k_2<>(categoriesSingle, categoriesMapper), new CategoryFetcher(categoryRepository4, str4, 4));
            default:
                CategoryRepository categoryRepository5 = this.f$0;
                String str5 = this.f$1;
                List list2 = (List) obj;
                w.e.q(categoryRepository5, "this$0");
                w.e.q(str5, "$uid");
                ConnectionPrefs connectionPrefs2 = categoryRepository5.sharedPreferencesService;
                String language2 = Locale.getDefault().getLanguage();
                w.e.p(language2, "getDefault().language");
                connectionPrefs2.setString("key_categories_cache_language", language2);
                w.e.p(list2, "it");
                dl.a_2 insertCategories = categoryRepository5.buildCategoryList((Category) im.q_2.u3(list2));
                dl.l_2 summaries = categoryRepository5.categoryDao.getSummariesByKey(str5);
                // The inserts complete before the summaries are read back, so the returned data
                // includes the rows just built.
                return insertCategories.c(new ol.k_2<>(summaries, ResultMapper.checkoutMapper));
        }
    }
}
