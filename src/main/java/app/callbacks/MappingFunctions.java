/*
 * A single class serves as many small stateless mapping callbacks, each picked by the caseIndex an
 * instance is built with. apply() covers the one-argument mappings: a region result to a default
 * location, category nodes to categories, breadcrumbs to payment cards, product, order, feedback
 * and store lists, and a stream built by zipping. a() combines two arguments, d() consumes a value
 * and b() gives span sizes. Each public static instance fixes one index, and the code runs by that
 * index whatever the constant's name; regionToLocation, index 10, for example, returns the SDK
 * token from apply.
 */
package app.callbacks;

import com.dalderel.addresses_feat.model.City;
import com.dalderel.addresses_feat.model.District;
import com.dalderel.addresses_feat.model.Region;
import com.dalderel.addresses_feat.model.Store;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;

import java.util.ArrayList;
import java.util.List;

import app.account.FeedbackCriteria;
import mappers.ProductSelectionHelper;
import app.catalog.ProductItem;
import app.catalog2.CategoryNode;
import app.checkout.MotoPaymentUseCase;
import app.checkout3.GetSdkTokenQuery;
import app.customerorders.OrderSummary;
import app.customerorders.UIFeedbackCriteria;
import app.model.Category;
import app.model.Brand;
import app.product.ProductsResult;
import app.storelocator.UIAvailableStore;
import util.Optional;
import model.Breadcrumb;

public final class MappingFunctions implements gl.e, gl.b_2, com.airbnb.epoxy.u_2.c_2, s7.h_2 {
    /**
     * Chooses the branch in every interface method, so one instance can be used through any of its
     * interfaces.
     */
    public final int caseIndex;

    /**
     * Each constant is one index. Where a method has no case for that index, the constant takes
     * the method's default branch.
     */
    public static final MappingFunctions identityInt = new MappingFunctions(0);
    public static final MappingFunctions checkoutDefaultA = new MappingFunctions(1);
    public static final MappingFunctions checkoutDefaultB = new MappingFunctions(2);
    public static final MappingFunctions computeGetter = new MappingFunctions(3);
    public static final MappingFunctions computeLookup = new MappingFunctions(4);
    public static final MappingFunctions computeNested = new MappingFunctions(5);
    public static final MappingFunctions computeFirst = new MappingFunctions(6);
    public static final MappingFunctions computeSecond = new MappingFunctions(7);
    public static final MappingFunctions computeThird = new MappingFunctions(8);
    public static final MappingFunctions computeFourth = new MappingFunctions(9);
    public static final MappingFunctions regionToLocation = new MappingFunctions(10);
    public static final MappingFunctions wrapResult = new MappingFunctions(11);
    public static final MappingFunctions mapCategories = new MappingFunctions(12);
    public static final MappingFunctions mapCategory = new MappingFunctions(13);
    public static final MappingFunctions mapCategoriesAlt = new MappingFunctions(14);
    public static final MappingFunctions mapCategoriesBis = new MappingFunctions(15);
    public static final MappingFunctions wrapItem = new MappingFunctions(16);
    public static final MappingFunctions copyPair = new MappingFunctions(17);
    public static final MappingFunctions copyPairAgain = new MappingFunctions(18);
    public static final MappingFunctions extractField = new MappingFunctions(19);
    public static final MappingFunctions extractValue = new MappingFunctions(20);
    public static final MappingFunctions pairWithName = new MappingFunctions(21);
    public static final MappingFunctions mapItems = new MappingFunctions(22);
    public static final MappingFunctions mapPairList = new MappingFunctions(23);
    public static final MappingFunctions findFirstValid = new MappingFunctions(24);
    public static final MappingFunctions mapFeedbackCriteria = new MappingFunctions(25);
    public static final MappingFunctions buildBufferedStream = new MappingFunctions(26);
    public static final MappingFunctions convertProduct = new MappingFunctions(27);
    public static final MappingFunctions mapStores = new MappingFunctions(28);
    public static final MappingFunctions checkoutDefaultC = new MappingFunctions(29);

    public MappingFunctions(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object obj) {
        // Indices with no case here, such as 11, 18, 19 and 21 to 29, fall to the default and
        // treat the input as a store list.
        switch (this.caseIndex) {
            case 0:
                return toOptionalLocation((com.apollographql.apollo.api.internal.Optional) obj);
            case 1:
                return new Optional<>((Brand) obj);
            case 2:
                return mapCategoryList((ArrayList) obj);
            case 3:
                return mapCategoryNode((CategoryNode) obj);
            case 4:
                return mapCategoryListAlt((ArrayList) obj);
            case 5:
                return mapCategoryListBis((ArrayList) obj);
            case 6:
                return new Optional<>((Category) obj);
            case 7:
                return copyPairValues((kotlin.Pair) obj);
            case 8:
                return copyPairValuesAgain((kotlin.Pair) obj);
            case 9:
                return ((ProductsResult) obj).products;
            case 10:
                return ((GetSdkTokenQuery.GetSdkTokenData) obj).getSdkToken;
            case 12:
                return mapBreadcrumbs((List) obj);
            case 13:
                return mapPairProducts((kotlin.Pair) obj);
            case 14:
                return findUnratedOrder((List) obj);
            case 15:
                return mapFeedbackCriteriaList((List) obj);
            case 16:
                // Index 16 returns a new stream built from the incoming one instead of mapping a
                // single value.
                return countRetries((dl.e) obj);
            case 17:
                return app.model.ProductItem.mapper.map((ProductItem) obj);
            case 20:
                // extractValue: the value already read (the payment SDK token) passes on as it is.
                return obj;
            default:
                return mapStoreList((List) obj);
        }
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Index 11 pairs a string with a payment response. Every other index, including 20, which
        // countRetries uses as its zip combiner, returns the second argument as an int.
        switch (this.caseIndex) {
            case 11:
                return new kotlin.Pair<>((String) obj, (MotoPaymentUseCase.MotoResponse) obj2);
            default: {
                // The first argument must be a Throwable or null, or the cast throws. The second
                // must be a non-null Integer, or unboxing throws NullPointerException.
                Throwable error = (Throwable) obj;
                return ((Integer) obj2).intValue();
            }
        }
    }

    @Override
    public final void d(Object obj) {
        // Void has no instances, so only null passes this cast; the value is then discarded.
        Void result = (Void) obj;
    }

    /**
     * Span size per checkout row: every index spans the full width, as CheckoutController's rows
     * ask.
     */
    @Override
    public final int b(int spanCount, int position, int itemCount) {
        switch (this.caseIndex) {
            case 19:
                return spanCount;
            case 22:
                return spanCount;
            case 23:
                return spanCount;
            case 24:
                return spanCount;
            case 25:
                return spanCount;
            case 26:
                return spanCount;
            case 27:
                return spanCount;
            case 28:
                return spanCount;
            default:
                return spanCount;
        }
    }

    /**
     * Index 0 maps an absent result to an Optional holding null. A present result must be a
     * Region, and the city and district that im.q_2.u3 picks supply the names, the ids and the
     * district's available store.
     */
    static final Optional<DefaultLocation> toOptionalLocation(com.apollographql.apollo.api.internal.Optional result) {
        if (!result.isPresent()) {
            return new Optional<>(null);
        }
        Region region = (Region) result.get();
        City city = (City) im.q_2.u3(region.getCities());
        // The district comes from calling u3 again on the region's cities, not from the city
        // variable above.
        District district = (District) im.q_2.u3(((City) im.q_2.u3(region.getCities())).getDistricts());
        // The last three arguments, which DefaultLocationManager reads back as street, lat and
        // lng, stay null.
        return new Optional<>(new DefaultLocation(region.getId(), region.getCode(), region.getName(), city.getId(), city.getCode(), city.getName(), district.getId(), district.getCode(), district.getName(), new AvailableStore(district.getAvailableStore().getAddress(), district.getAvailableStore().getStoreCode(), district.getAvailableStore().getLatitude(), district.getAvailableStore().getLongitude(), district.getAvailableStore().getName(), district.getAvailableStore().getPhoneNumber(), district.getAvailableStore().getStoreId()), null, null, null));
    }

    /**
     * Maps each category node in order through CategoryMapper with a null second argument, giving
     * one output entry per input.
     */
    static final List mapCategoryList(ArrayList iCategories) {
        int collectionSizeOrDefault;
        w.e.p(iCategories, "iCategories");
        Iterable iterator = iCategories;
        collectionSizeOrDefault = im.j_2.U2(iterator, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (CategoryNode categoryNode : (Iterable<CategoryNode>) iterator) {
            arrayList.add(CategoryMapper.toCategory(categoryNode, null));
        }
        return arrayList;
    }

    static final Object mapCategoryNode(CategoryNode it) {
        w.e.p(it, "it");
        return CategoryMapper.toCategory(it, null);
    }

    /**
     * Same mapping as mapCategoryList, reached through index 4.
     */
    static final List mapCategoryListAlt(ArrayList iCategories) {
        int collectionSizeOrDefault;
        w.e.p(iCategories, "iCategories");
        Iterable iterator = iCategories;
        collectionSizeOrDefault = im.j_2.U2(iterator, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (CategoryNode categoryNode : (Iterable<CategoryNode>) iterator) {
            arrayList.add(CategoryMapper.toCategory(categoryNode, null));
        }
        return arrayList;
    }

    /**
     * Same mapping again, reached through index 5.
     */
    static final List mapCategoryListBis(ArrayList iCategories) {
        int collectionSizeOrDefault;
        w.e.p(iCategories, "iCategories");
        Iterable iterator = iCategories;
        collectionSizeOrDefault = im.j_2.U2(iterator, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (CategoryNode categoryNode : (Iterable<CategoryNode>) iterator) {
            arrayList.add(CategoryMapper.toCategory(categoryNode, null));
        }
        return arrayList;
    }

    /**
     * Returns a new Pair that holds the same two references, so callers get a distinct Pair
     * object.
     */
    static final kotlin.Pair copyPairValues(kotlin.Pair pair) {
        Object obj = pair.getFirst();
        Object obj2 = pair.getSecond();
        return new kotlin.Pair<>(obj, obj2);
    }

    /**
     * Identical to copyPairValues, reached through index 8.
     */
    static final kotlin.Pair copyPairValuesAgain(kotlin.Pair pair) {
        Object obj = pair.getFirst();
        Object obj2 = pair.getSecond();
        return new kotlin.Pair<>(obj, obj2);
    }

    /**
     * Each breadcrumb is converted twice, first to a payment card and then to its UI form, and the
     * list order is kept.
     */
    static final List mapBreadcrumbs(List breadcrumbs) {
        Iterable iterable = breadcrumbs;
        w.e.p(iterable, "it");
        ArrayList list = new ArrayList<>(im.j_2.U2(iterable, 10));
        for (Breadcrumb breadcrumb : (Iterable<Breadcrumb>) iterable) {
            list.add(ProductSelectionHelper.toUiPaymentCard(ProductSelectionHelper.toPaymentCard(breadcrumb)));
        }
        return list;
    }

    /**
     * Keeps the first element as it is and maps the product list in the second. A null list stays
     * null and does not become empty.
     */
    static final kotlin.Pair mapPairProducts(kotlin.Pair pair) {
        Object first = pair.getFirst();
        Iterable products = (List) pair.getSecond();
        Object mapped = null;
        if (products != null) {
            ArrayList list = new ArrayList<>(im.j_2.U2(products, 10));
            mapped = list;
            for (ProductItem product : (Iterable<ProductItem>) products) {
                list.add(app.model.ProductItem.mapper.map(product));
            }
        }
        return new kotlin.Pair<>(first, mapped);
    }

    // First order whose two flags are both present and false
    static final Optional findUnratedOrder(List orders) {
        // Orders with a null flag are skipped. When no order qualifies, the result is an Optional
        // holding null.
        Iterable iterable = orders;
        w.e.p(iterable, "list");
        Object found = null;
        for (Object item : iterable) {
            OrderSummary order = (OrderSummary) item;
            Boolean rated = order.getRated();
            if (rated != null && !rated.booleanValue()) {
                // The second flag read is getCanRate, held under the local name skipped.
                Boolean skipped = order.getCanRate();
                if (skipped != null && !skipped.booleanValue()) {
                    found = item;
                    break;
                }
            }
        }
        return new Optional<>(found);
    }

    /**
     * Copies id, title and criteriaType into UIFeedbackCriteria in that order, so title becomes
     * the second argument and criteriaType the third.
     */
    static final List mapFeedbackCriteriaList(List feedbackCriteriaList) {
        Iterable iterable = feedbackCriteriaList;
        w.e.p(iterable, "feedbackCriteriaList");
        ArrayList list = new ArrayList<>(im.j_2.U2(iterable, 10));
        for (FeedbackCriteria criteria : (Iterable<FeedbackCriteria>) iterable) {
            Integer id = criteria.id;
            String name = criteria.title;
            String description = criteria.criteriaType;
            list.add(new UIFeedbackCriteria(id, name, description));
        }
        return list;
    }

    /**
     * Zips the incoming stream with a new ml.d_2 source, combining each pair through extractValue,
     * whose two-argument a() keeps only the Integer from the second source. The zipped stream and
     * ResultMapper.settingsMapper then go into one of two wrappers.
     */
    static final dl.e countRetries(dl.e errors) {
        w.e.p(errors, "it");
        int bufferSize = dl.e.g;
        // 1 + 9 is 10, far below Integer.MAX_VALUE, so this never throws.
        if ((long) 1 + 9 > 2147483647L) {
            throw new IllegalArgumentException("Integer overflow");
        }
        ml.d_2 range = new ml.d_2();
        MappingFunctions combiner = extractValue;
        il.a_2.a_3 zipper = new il.a_2.a_3<>(combiner);
        int sourceBufferSize = dl.e.g;
        lr.a_2[] sources = {errors, range};
        b5.d_2.V(sourceBufferSize, "bufferSize");
        ml.l_2 zipped = new ml.l_2<>(sources, zipper, sourceBufferSize);
        b5.d_2.V(sourceBufferSize, "maxConcurrency");
        b5.d_2.V(sourceBufferSize, "bufferSize");
        dl.e result;
        // A zipped source that is a ul.e is read at once: a null value gives ml.b_2.h, and any
        // other value is wrapped with the mapper. Other sources go to ml.c_2 with the buffer size
        // used for both limits.
        if ((Object) zipped instanceof ul.e) {
            Object value = ((ul.e) (Object) zipped).get();
            result = value == null ? ml.b_2.h : new ml.h_2<>(value, app.config.ResultMapper.settingsMapper);
        } else {
            result = new ml.c_2<>(zipped, app.config.ResultMapper.settingsMapper, sourceBufferSize, sourceBufferSize);
        }
        return result;
    }

    /**
     * Each store yields an AvailableStore built from its own fields, wrapped with the region, city
     * and district names and ids. The phone number goes into both the AvailableStore and the UI
     * wrapper.
     */
    static final List mapStoreList(List storesToMap) {
        int collectionSizeOrDefault;
        w.e.p(storesToMap, "stores");
        Iterable iterator = storesToMap;
        collectionSizeOrDefault = im.j_2.U2(iterator, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        for (Store store : (Iterable<Store>) iterator) {
            AvailableStore availableStore = new AvailableStore(store.getAddress(), store.getStoreCode(), store.getLatitude(), store.getLongitude(), store.getName(), store.getPhoneNumber(), store.getStoreId());
            arrayList.add(new UIAvailableStore(availableStore, store.getRegionName(), store.getRegionId(), store.getCityName(), store.getCityId(), store.getDistrictName(), store.getDistrictId(), store.getPhoneNumber()));
        }
        return arrayList;
    }
}
