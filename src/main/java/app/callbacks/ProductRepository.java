/*
 * Builds GraphQL product and deal searches as raw JSON bodies, sends them through the search
 * service and turns the replies into ProductsScreensInfo. The two static builders share one
 * layout. Each reads default arguments from a bit mask, then writes paging, an optional sort, a
 * filter block from a map of attribute lists, an optional search term and a fixed field selection.
 * The body string is posted with a response class, and the reply passes through mapper stages
 * ending in ProductResponseMapper, which calls mapResponse to attach cart unit notes.
 */
package app.callbacks;

import customer.ProductMapper;
import app.account.ResponseMapper;
import app.cart.cache.ProductEntry;
import app.cart.cache.CartPriceStore;
import app.catalog.FacetGroup;
import app.catalog.ProductItem;
import com.dalderel.products_feat.models.DealsProductResponse;
import com.dalderel.products_feat.models.ProductResponse;
import com.solretro.core.model.PageInfo;
import app.cart4.CartStateConsumer;
import product.filter.ProductFilterKeys;
import app.model.ProductsScreensInfo;
import network.api.ApiService;
import app.graphql.KoinServices;
import app.product.ProductsResult;
import app.scheduling.SchedulerProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductRepository implements zq.a_2 {
    /**
     * Source of the search service whose apiService executes both query bodies.
     */
    public final KoinServices productRepository;
    public final SchedulerProvider schedulersService;
    public final yl.b_2<Object> productsSubject = new yl.b_2<>();
    public final yl.b_2<Object> dealsSubject = new yl.b_2<>();
    public final yl.b_2<Throwable> errorSubject = new yl.b_2<>();

    public ProductRepository(KoinServices koinServices, SchedulerProvider schedulerProvider) {
        w.e.q(koinServices, "mkProductRepository");
        w.e.q(schedulerProvider, "schedulersService");
        this.productRepository = koinServices;
        this.schedulersService = schedulerProvider;
    }

    // Escapes backslashes and quotes so a value stays inside its quoted GraphQL string within the JSON body
    private static String escapeQueryValue(String value) {
        if (value == null) {
            return null;
        }
        // One backslash becomes four, and a quote becomes three backslashes plus the quote. The
        // value is escaped once for the GraphQL string and again for the JSON string around the
        // query, so a"b is written as a\\\"b, which JSON reads as a\"b and GraphQL as a"b.
        return value.replace("\\", "\\\\\\\\").replace("\"", "\\\\\\\"");
    }

    // Each set bit of mask marks an argument left at its default
    public static dl.l_2 buildDealsQuery$default(ProductRepository productRepository, int i, Map map, kotlin.Pair pair, String str, int i2) {
        // Bit 1 selects page 1 and bit 2 a page size of 6; a mask with all five bits set gives
        // pageSize 6, currentPage 1 and no sort, filter or search.
        int currentPage = (i2 & 1) != 0 ? 1 : i;
        int pageSize = (i2 & 2) != 0 ? 6 : 0;
        Map filters;
        if ((i2 & 4) != 0) {
            filters = null;
        } else {
            filters = map;
        }
        kotlin.Pair sort;
        if ((i2 & 8) != 0) {
            sort = null;
        } else {
            sort = pair;
        }
        String search;
        if ((i2 & 16) != 0) {
            search = null;
        } else {
            search = str;
        }
        KoinServices koinServices = productRepository.productRepository;
        if (filters == null) {
            filters = null;
        }
        if (sort == null) {
            sort = null;
        }
        if (search == null) {
            search = null;
        }
        StringBuilder builder = new StringBuilder("query { productDeals(");
        // Arguments are separated by spaces, which GraphQL accepts in place of commas, e.g.
        // productDeals(pageSize: 6 currentPage: 1 .
        builder.append("pageSize: " + pageSize + " ");
        builder.append("currentPage: " + currentPage + " ");
        if (sort != null) {
            // The sort field and direction go in as bare tokens, so Pair("price", "DESC") gives
            // sort: { price: DESC }, an enum value rather than a string.
            builder.append("sort: { " + (String) sort.getFirst() + ": " + (String) sort.getSecond() + " }" + " ");
        }
        if (filters != null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("filter: { ");
            for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                String closing;
                // Every key except price becomes an in-list: color mapped to [red, blue] gives
                // color: { in: [\"red\",\"blue\"]}, where each \" is a JSON-escaped quote.
                if (!w.e.k(key, "price")) {
                    buffer.append(key + ": { in: [");
                    Iterator iterator = value.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o8.e.K2();
                            throw null;
                        }
                        buffer.append("\\\"" + escapeQueryValue((String) item) + "\\\"");
                        // A comma follows every item except the last, found by comparing index
                        // with size - 1.
                        if (index != value.size() - 1) {
                            buffer.append(",");
                        }
                        index = nextIndex;
                    }
                    closing = "]} ";
                } else {
                    // Price becomes a range. The value from im.q_2.w3 fills from and the value
                    // from im.q_2.F3 fills to, each only when non-null, so values 10 and 20 give
                    // price: { from: \"10\" to: \"20\" }.
                    buffer.append(key + ": { ");
                    String from = (String) im.q_2.w3(value);
                    if (from != null) {
                        buffer.append("from: \\\"" + escapeQueryValue(from) + "\\\" ");
                    }
                    String to = (String) im.q_2.F3(value);
                    closing = to == null ? "}" : "to: \\\"" + escapeQueryValue(to) + "\\\" }";
                }
                buffer.append(closing);
            }
            // The block closes with " }" after the last entry, e.g. filter: { color: { in:
            // [\"red\"]}  }.
            String string = buffer.append(" }").toString();
            w.e.p(string, "buffer.toString()");
            builder.append(string + " ");
        }
        if (search != null) {
            // The search term is quoted and escaped the same way as filter values.
            builder.append("search: \\\"" + escapeQueryValue(search) + "\\\"" + " ");
        }
        // The deals selection asks for special_from_date and special_to_date in addition to the
        // fields the products query selects.
        String query = builder.append("){")
                .append("    page_info {         current_page         page_size         total_pages     }     total_count     sort_fields {         default         options {             label             value         }     }     aggregations{         attribute_code         count         label         options{           label           value         }     }     items{       id     name     sku     new_from_date    new_to_date    url_key    is_favorited     thumbnail {         url     }     only_x_left_in_stock     stock_status     price_range {         maximum_price {             final_price {                 value             }             regular_price {                 value             }             discount {                 amount_off                 percent_off             }         }     }     special_price     special_from_date     special_to_date     weight_base_unit     weight_increment_step     stockQtyTerm{      max_sale_qty      min_sale_qty     }     }  } }")
                .toString();
        w.e.p(query, "builder.toString()");
        // The query is placed in the JSON string without further escaping, which is why every
        // quote inside it was already written as \"; the operationName is getDealProducts.
        String body = "{\"query\": \"" + query + "\",\"operationName\": \"" + "getDealProducts" + "\"}";
        // The reply is parsed as DealsProductResponse, then wrapped by ProductMapper.promoMapper,
        // ResponseMapper.DEAL_PRODUCTS, ProductMapper.shelfMapper and ProductResponseMapper
        // selector 1 in that order, with CartStateConsumer.CART_ITEM_REMOVE_SYNC outermost.
        dl.l_2 response = ((ApiService) koinServices.getSearchService().apiService).query(body, DealsProductResponse.class);
        ol.i_2 promoStage = new ol.i_2<>(response, ProductMapper.promoMapper);
        ol.k_2 resultsStage = new ol.k_2<>(promoStage, ResponseMapper.DEAL_PRODUCTS);
        ol.k_2 shelfStage = new ol.k_2<>(resultsStage, ProductMapper.shelfMapper);
        ol.k_2 screensInfoStage = new ol.k_2<>(shelfStage, new ProductResponseMapper(productRepository, 1));
        return new ol.g_2<>(screensInfoStage, CartStateConsumer.CART_ITEM_REMOVE_SYNC);
    }

    // Each set bit of mask marks an argument left at its default
    public static dl.l_2 buildProductsQuery$default(ProductRepository productRepository, int i, String str, Map map, kotlin.Pair pair, int i2) {
        boolean hasBrandFilter = true;
        int currentPage = i;
        if ((i2 & 1) != 0) {
            currentPage = 1;
        }
        int pageSize = (i2 & 2) != 0 ? 6 : 0;
        String search = str;
        if ((i2 & 4) != 0) {
            search = null;
        }
        Map filters = map;
        if ((i2 & 8) != 0) {
            filters = null;
        }
        kotlin.Pair sort = pair;
        if ((i2 & 16) != 0) {
            sort = null;
        }
        KoinServices koinServices = productRepository.productRepository;
        if (sort == null) {
            sort = null;
        }
        if (filters == null) {
            filters = null;
        }
        if (search == null) {
            search = null;
        }
        StringBuilder builder = new StringBuilder("query { products(");
        builder.append("pageSize: " + pageSize + " ");
        builder.append("currentPage: " + currentPage + " ");
        String sortClause;
        chooseSort:
        {
            // Default sort: with no explicit sort, and a search that is null or for which
            // hp.l_2.A0 holds, the list is ordered by position unless the filters contain
            // product_brand_id.
            if (sort == null && (search == null || hp.l_2.A0(search))) {
                if (filters != null) {
                    ProductFilterKeys productFilterKeys = ProductFilterKeys.INSTANCE;
                    if (!filters.containsKey("product_brand_id")) {
                        hasBrandFilter = false;
                    }
                } else {
                    hasBrandFilter = false;
                }
                if (!hasBrandFilter) {
                    sortClause = "sort: { position: ASC }";
                    break chooseSort;
                }
            }
            // This point is reached with an explicit sort, with a search failing that check, or
            // with a brand filter, and only an explicit sort yields a clause. Example: no sort, no
            // search and filters {product_brand_id: [7]} give an empty sort clause, while filters
            // {category_uid: [x]} give sort: { position: ASC }.
            if (sort != null) {
                sortClause = "sort: { " + sort.getFirst() + ": " + sort.getSecond() + " }";
            } else {
                if (search != null) {
                    hp.l_2.A0(search);
                }
                sortClause = "";
            }
        }
        builder.append(sortClause + " ");
        if (filters != null) {
            StringBuffer buffer = new StringBuffer();
            buffer.append("filter: { ");
            for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                String closing;
                // Uses the same filter encoding as the deals query: in-lists for ordinary
                // attributes and a from/to range for price.
                if (!w.e.k(key, "price")) {
                    buffer.append(key + ": { in: [");
                    Iterator iterator = value.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o8.e.K2();
                            throw null;
                        }
                        buffer.append("\\\"" + escapeQueryValue((String) item) + "\\\"");
                        if (index != value.size() - 1) {
                            buffer.append(",");
                        }
                        index = nextIndex;
                    }
                    closing = "]} ";
                } else {
                    buffer.append(key + ": { ");
                    String from = (String) im.q_2.w3(value);
                    if (from != null) {
                        buffer.append("from: \\\"" + escapeQueryValue(from) + "\\\" ");
                    }
                    String to = (String) im.q_2.F3(value);
                    closing = to == null ? "}" : "to: \\\"" + escapeQueryValue(to) + "\\\" }";
                }
                buffer.append(closing);
            }
            String string = buffer.append(" }").toString();
            w.e.p(string, "buffer.toString()");
            builder.append(string + " ");
        }
        if (search != null) {
            builder.append("search: \\\"" + escapeQueryValue(search) + "\\\"" + " ");
        }
        String query = builder.append("){")
                .append("    page_info {         current_page         page_size         total_pages     }     total_count     sort_fields {         default         options {             label             value         }     }     aggregations{         attribute_code         count         label         options{           label           value         }     }     items{       id     name     sku     new_from_date    url_key    new_to_date    is_favorited     thumbnail {         url     }     only_x_left_in_stock     stock_status     price_range {         maximum_price {             final_price {                 value             }             regular_price {                 value             }             discount {                 amount_off                 percent_off             }         }     }     special_price    weight_base_unit    weight_increment_step    stockQtyTerm{      max_sale_qty      min_sale_qty     }     }  } }")
                .toString();
        w.e.p(query, "builder.toString()");
        // The operationName getProducts tells this body apart from the deals request sent to the
        // same apiService.
        String body = "{\"query\": \"" + query + "\",\"operationName\": \"" + "getProducts" + "\"}";
        dl.l_2 response = ((ApiService) koinServices.getSearchService().apiService).query(body, ProductResponse.class);
        // The reply is parsed as ProductResponse and wrapped by ProductMapper.ratingMapper,
        // ResponseMapper.PRODUCTS and ProductResponseMapper selector 0, then by
        // CartStateConsumer.CART_PRODUCT_SYNC.
        ol.i_2 ratingStage = new ol.i_2<>(response, ProductMapper.ratingMapper);
        ol.k_2 resultStage = new ol.k_2<>(ratingStage, ResponseMapper.PRODUCTS);
        ol.k_2 screensInfoStage = new ol.k_2<>(resultStage, new ProductResponseMapper(productRepository, 0));
        return new ol.g_2<>(screensInfoStage, CartStateConsumer.CART_PRODUCT_SYNC);
    }

    public final ProductsScreensInfo mapResponse(ProductsResult productsResult) {
        List<ProductItem> list = productsResult.products;
        // The paging counts are copied from the result into PageInfo unchanged.
        PageInfo pageInfo = new PageInfo(productsResult.currentPage, productsResult.pageSize, productsResult.totalPages, productsResult.totalProductsCount);
        for (ProductItem productItem : list) {
            // Each item is looked up in the CartPriceStore singleton by slug. A match sets its
            // unit to the entry's note, and no match sets it to null, which overwrites any earlier
            // unit.
            ProductEntry productBySku = CartPriceStore.INSTANCE.getProductBySku(productItem.getSlug());
            productItem.setUnit(productBySku == null ? null : productBySku.note);
        }
        List<FacetGroup> filters = productsResult.filters;
        // A null filter list from the result is replaced by im.s_2.g rather than passed on as
        // null.
        if (filters == null) {
            filters = (List) im.s_2.g;
        }
        return new ProductsScreensInfo(pageInfo, list, filters, productsResult.sortFields, productsResult.categoriesUids);
    }

    /**
     * The Koin lookup is delegated to zq.a_2.a_3.a with this instance.
     */
    @Override // zq.a_2
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
