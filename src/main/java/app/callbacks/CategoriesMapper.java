/*
 * A mapper with three modes over the owner category repository. Mode 1 takes a cached flag. It
 * either returns the stored categories or fetches them, converts the response with
 * TO_CATEGORY_LIST, and passes the list to a mapper in mode 2. Mode 2 saves the current language,
 * gives one Category taken from the list to buildCategoryList, and returns all stored rows. Mode 0
 * turns a list of Item2 offers into MagentoOffer objects and resolves each link type name to a
 * number.
 */
package app.callbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.catalog2.MagentoOffer;
import app.catalog2.Item2;
import app.model.Category;
import enums.EnumValues;
import kotlin.jvm.internal.Intrinsics;
import linktypes.LinkTypes;
import verifyphone.prefs.ConnectionPrefs;

public final class CategoriesMapper implements gl.e {
    public final int switchId;
    public final CategoryRepository owner;

    public CategoriesMapper(CategoryRepository categoriesCacheRepository, int i) {
        this.switchId = i;
        this.owner = categoriesCacheRepository;
    }

    @Override
    public final Object apply(Object obj) {
        int switchTable = this.switchId;
        if (switchTable != 0) {
            // Every id other than 0 and 1 takes this storing path, so "mode 2" means any such
            // value.
            if (switchTable != 1) {
                CategoryRepository repository = this.owner;
                List categories = (List) obj;
                Intrinsics.checkNotNullParameter(repository, "this$0");
                ConnectionPrefs preferences = repository.sharedPreferencesService;
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
                preferences.setString("key_categories_cache_language", language);
                Intrinsics.checkNotNullExpressionValue(categories, "it");
                // The selected element is cast to Category and throws if it is another type. The
                // result is the stored rows after building, not the incoming list.
                return repository.buildCategoryList((Category) im.q_2.u3(categories)).c(repository.categoryDao.getAll());
            }
            CategoryRepository repository2 = this.owner;
            Boolean cached = (Boolean) obj;
            Intrinsics.checkNotNullParameter(repository2, "this$0");
            Intrinsics.checkNotNullExpressionValue(cached, "it");
            dl.l_2 result;
            if (cached) {
                result = repository2.categoryDao.getAll();
            } else {
                dl.l_2 response = repository2.categoriesRepository.fetchCategories("Mg==", true);
                ol.k_2 mapped = new ol.k_2<>(response, CategoryMapper.TO_CATEGORY_LIST);
                // The fetched categories come back into this class in mode 2 to be stored.
                result = new ol.i_2<>(mapped, new CategoriesMapper(repository2, 2));
            }
            return result;
        }
        CategoryRepository repository3 = this.owner;
        Iterable offers = (List) obj;
        Objects.requireNonNull(repository3);
        ArrayList magentoOffers = new ArrayList<>(im.j_2.U2(offers, 10));
        for (Item2 offer : (Iterable<Item2>) offers) {
            // A null element in the offer list fails this check and stops the whole mapping.
            Intrinsics.checkNotNullParameter(offer, "data");
            long id = offer.getId();
            String title = offer.getTitle();
            String description = offer.getDescription();
            String offerUrl = offer.getOfferUrl();
            int sort = offer.getSort();
            String key = offer.getKey();
            boolean isActive = offer.isActive();
            boolean isVisible = offer.isVisible();
            String imageUrl = offer.getImageUrl();
            String linkTypeName = offer.getLinkType();
            if (linkTypeName == null) {
                // An offer with no link type name is matched as "category".
                linkTypeName = "category";
            }
            // A linear scan keeps the first value whose LinkTypes name equals linkTypeName. If
            // nothing matches by the end, linkType is 0.
            int[] linkTypes = EnumValues.values(4);
            int length = linkTypes.length;
            int index = 0;
            int linkType;
            while (true) {
                if (index >= length) {
                    linkType = 0;
                    break;
                }
                linkType = linkTypes[index];
                if (Intrinsics.areEqual(LinkTypes.getValue(linkType), linkTypeName)) {
                    break;
                }
                index++;
            }
            // 0 means no link type matched the name; fall back to 2
            int resolvedLinkType = linkType == 0 ? 2 : linkType;
            // The constructor's argument order differs from the getter order: offerUrl comes
            // before the link type, description before title, and isVisible before isActive.
            magentoOffers.add(new MagentoOffer(id, offerUrl, resolvedLinkType, description, title, imageUrl, Integer.valueOf(sort), isVisible, isActive, key));
        }
        return magentoOffers;
    }
}
