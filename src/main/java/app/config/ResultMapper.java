/*
 * Packs many small converters into one class. Each shared instance holds a fixed selector, and
 * apply switches on it to turn a fetched value into the shape a caller needs: store config,
 * addresses, brands, categories with their subcategories, users, payment methods, products, order
 * summaries, or a delayed ml.k_2. The same object also pairs two lists through a, and answers
 * Epoxy span-size queries through getSpanSize. Selectors 17 and above have no apply branch of
 * their own, so they all reach the default branch.
 */
package app.config;

import app.model.AppConfiguration;
import app.model.SolretroAvailablePaymentMethod;
import app.model.Brand;
import app.model.Category;
import app.model.Product;
import app.model.ProductsScreensInfo;

import com.airbnb.epoxy.EpoxyModel;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.features.auth.login.LoginViewModel;

import app.callbacks.UserRepository;

import model.Address2;
import model.CodeTitle;
import model.Department;

import app.catalog.BrandItem;
import app.catalog.ProductItem;

import im.j_2;
import im.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.brand.db.CategoryWithSubCategories;

import app.customerorders.OrderSummary;

import app.account.User;
import app.account.UserBasicWishlist;
import app.account.UserWishlistBasicItem;
import app.account.OrderSummaryForRating;


import app.address.AddressMapper;

import app.cart.cache.CartPriceStore;
import app.checkout.MotoPaymentUseCase;
import app.checkout3.LannotixSignatureMutation;
import app.utils.AppUtils;

public final class ResultMapper implements gl.e, EpoxyModel.SpanSizeOverrideCallback, gl.b_2
{
    public static final ResultMapper storeConfigMapper = new ResultMapper(0);
    public static final ResultMapper addressListMapper = new ResultMapper(1);
    /**
     * Selector 2 maps a single Address2, exactly like selector 3; SHIPPING_ADDRESS below refers to
     * this instance.
     */
    public static final ResultMapper brandListMapper = new ResultMapper(2);
    /**
     * Selector 3 maps one address too and is published as INSTANCE.
     */
    public static final ResultMapper productListMapper = new ResultMapper(3);
    /**
     * Selector 4 turns BrandItems into Brands, keeping their order.
     */
    public static final ResultMapper orderListMapper = new ResultMapper(4);
    /**
     * Selectors 5 and 6 run the same category-and-subcategory merge in apply.
     */
    public static final ResultMapper cartMapper = new ResultMapper(5);
    public static final ResultMapper checkoutMapper = new ResultMapper(6);
    public static final ResultMapper paymentMapper = new ResultMapper(7);
    /**
     * Selector 8 builds a login result from a Department's id and is reused as CART_ITEM_COUNT.
     */
    public static final ResultMapper shippingMapper = new ResultMapper(8);
    public static final ResultMapper reviewMapper = new ResultMapper(9);
    public static final ResultMapper wishlistMapper = new ResultMapper(10);
    public static final ResultMapper couponMapper = new ResultMapper(11);
    public static final ResultMapper voucherMapper = new ResultMapper(12);
    public static final ResultMapper bannerMapper = new ResultMapper(13);
    public static final ResultMapper notificationMapper = new ResultMapper(14);
    public static final ResultMapper profileMapper = new ResultMapper(15);
    public static final ResultMapper sessionMapper = new ResultMapper(16);
    /**
     * Selectors 17 to 29 have no apply branch of their own: apply reads their input as an int
     * index, and getSpanSize gives each of them the total span count.
     */
    public static final ResultMapper tokenMapper = new ResultMapper(17);
    public static final ResultMapper settingsMapper = new ResultMapper(18);
    public static final ResultMapper deliveryMapper = new ResultMapper(19);
    public static final ResultMapper returnMapper = new ResultMapper(20);
    public static final ResultMapper trackingMapper = new ResultMapper(21);
    public static final ResultMapper invoiceMapper = new ResultMapper(22);
    public static final ResultMapper searchMapper = new ResultMapper(23);
    public static final ResultMapper filterMapper = new ResultMapper(24);
    public static final ResultMapper sortMapper = new ResultMapper(25);
    public static final ResultMapper pageMapper = new ResultMapper(26);
    public static final ResultMapper errorMapper = new ResultMapper(27);
    public static final ResultMapper logMapper = new ResultMapper(28);
    public static final ResultMapper analyticsMapper = new ResultMapper(29);

    // The shared instances under the names the address and cart use cases read them by.
    public static final ResultMapper SHIPPING_ADDRESSES = addressListMapper;
    public static final ResultMapper SHIPPING_ADDRESS = brandListMapper;
    public static final ResultMapper INSTANCE = productListMapper;
    public static final ResultMapper CART_ITEM_COUNT = shippingMapper;
    /**
     * Chosen once per instance, selector decides which apply branch runs and never changes
     * afterwards.
     */
    public final int selector;

    public ResultMapper(int selector) {
        this.selector = selector;
    }


    @Override
    public Object a(Object firstList, Object secondList) {
        return new kotlin.Pair<>((List) firstList, (List) secondList);
    }

    @Override
    public Object apply(Object o) {
        switch (selector){
            case 0:
                StoreConfigQuery.StoreConfigData castedResponse = (StoreConfigQuery.StoreConfigData) ((p3.o_2) o).b;
                StoreConfigQuery.StoreConfig config = castedResponse != null ? castedResponse.storeConfig : null;
                // When the cast data or its storeConfig is null, requireNonNull throws
                // NullPointerException before any version is read.
                Objects.requireNonNull(config);
                String androidVersion = config.androidVersion;
                // A null androidVersion becomes 0. The text 42 gives StoreConfig(42), while a
                // non-numeric value such as 4.2 makes parseInt throw NumberFormatException.
                int version = androidVersion != null ? Integer.parseInt(androidVersion) : 0;
                return new StoreConfig(version);
            case 1:
                List<Address2> apiAddressList = (List<Address2>) o;
                List addressesList = new ArrayList<>(j_2.U2(apiAddressList, 10));
                // Each address is mapped in input order, so the result keeps the input's size and
                // order, and an empty input gives an empty list.
                for (Address2 address : apiAddressList)
                    addressesList.add(AddressMapper.mapAddress(address));
                return addressesList;
            case 2:
                return AddressMapper.mapAddress((Address2) o);
            case 3:
                return AddressMapper.mapAddress((Address2) o);
            case 4:
                List<BrandItem> iBrands = (List<BrandItem>) o;
                List<Brand> brands = new ArrayList<>(j_2.U2(iBrands,10));
                for (BrandItem category : iBrands){
                    // The fourth Brand field is left null because BrandItem supplies only id, name
                    // and thumbnail here.
                    Brand brand = new Brand(category.getId(),category.getName(),category.getThumbnailSrc(),null);
                    brands.add(brand);
                }
                return brands;
            case 5:
                List<CategoryWithSubCategories> catList = (List<CategoryWithSubCategories>) o;
                List<Category> categoryList = new ArrayList<>(j_2.U2(catList,10));
                for (CategoryWithSubCategories catItem : catList){
                    Category cat = catItem.category;
                    Objects.requireNonNull(cat);
                    // This writes into the Category object taken from the input, so callers
                    // holding that object see the attached subCategories. A null category throws
                    // NullPointerException before the write.
                    cat.subCategories = catItem.subCategories;
                    categoryList.add(catItem.category);
                }
                return categoryList;
            case 6:
                // Identical to selector 5, including the in-place write of subCategories.
                List<CategoryWithSubCategories> catList2 = (List<CategoryWithSubCategories>) o;
                List<Category> categoryList2 = new ArrayList<>(j_2.U2(catList2,10));
                for (CategoryWithSubCategories catItem : catList2){
                    Category cat = catItem.category;
                    Objects.requireNonNull(cat);
                    cat.subCategories = catItem.subCategories;
                    categoryList2.add(catItem.category);
                }
                return categoryList2;

            case 7:
                User apiUser = (User) o;
                UserRepository.Companion userRepositoryCompanion = UserRepository.Companion;
                UserBasicWishlist wishlist = apiUser.userBasicWishlist;

                if (wishlist != null) {
                    List<? extends UserWishlistBasicItem> wishlistBasicItems = wishlist.wishlistBasicItems;
                    // A null wishlist or a null item list skips registration entirely, and the
                    // user is still mapped.
                    if (wishlistBasicItems != null)
                        for (UserWishlistBasicItem item : wishlistBasicItems) {
                            // Every wishlist item's SKU is registered with true and its wishlist
                            // item id before the user is mapped, so the store is updated even
                            // though only the mapped user is returned.
                            CartPriceStore.INSTANCE.getOrCreateSkuFlags(item.productSKU, true, item.wishlistItemId);
                        }
                }
                return AppUtils.mapUser(apiUser);
            case 8:
                // The login's merge step reads the fetched cart as its result, keeping the cart id.
                return new LoginViewModel.LoginResult.LoginWithoutMergeCart(((Department)o).getId());
            case 9:
                LannotixSignatureMutation.LannotixMotoSignature apiLannotixMotoSignature = ((LannotixSignatureMutation.LannotixMotoSignature)o);
                String accessCode = apiLannotixMotoSignature.accessCode;
                // accessCode and merchantReference must both be non-null, or NullPointerException
                // is thrown before any MotoResponse exists.
                Objects.requireNonNull(accessCode);
                String merchantReference = apiLannotixMotoSignature.merchantReference;
                Objects.requireNonNull(merchantReference);

                MotoPaymentUseCase.MotoResponse motoResponse = new MotoPaymentUseCase.MotoResponse(accessCode,merchantReference);
                return motoResponse;
            case 10:
                List<CodeTitle> iPaymentMethods = (List<CodeTitle>)o;
                List<SolretroAvailablePaymentMethod> paymentMethods = new ArrayList<>(j_2.U2(iPaymentMethods,10));
                // Each code/title pair becomes a payment method with the same code and title,
                // keeping the input order.
                for (CodeTitle iPaymentMethod : iPaymentMethods){
                    SolretroAvailablePaymentMethod availablePaymentMethod = new SolretroAvailablePaymentMethod(iPaymentMethod.getCode(),iPaymentMethod.getTitle());
                    paymentMethods.add(availablePaymentMethod);
                }
                return paymentMethods;
            case 11:
                List<ProductItem> iProductList = (List<ProductItem>)o;
                List<Product> productList = new ArrayList<>(j_2.U2(iProductList,10));
                // Each product item is converted through Product.Companion.fromProduct, keeping
                // input order.
                for (ProductItem item : iProductList)
                    productList.add(Product.Companion.fromProduct(item));

                return productList;
            case 12:
                kotlin.Pair<Object,List<ProductItem>> productItemPair = (kotlin.Pair<Object,List<ProductItem>>)o;
                // The first element passes through untouched and unconverted.
                Object criterion = productItemPair.getFirst();
                List<Product> items = null;
                List<ProductItem> iProducts = productItemPair.getSecond();
                // A null second list yields null in the result pair, not an empty list.
                if (iProducts != null) {
                    items = new ArrayList<>(j_2.U2(iProducts, 10));
                    for (ProductItem item : iProducts)
                        items.add(Product.Companion.fromProduct(item));

                }
                kotlin.Pair<Object, List<Product>> pair = new kotlin.Pair<>(criterion, items);
                return pair;
            case 13:
                List<OrderSummaryForRating> apiOrders = (List<OrderSummaryForRating>) o;
                List<OrderSummary> orders = new ArrayList<>(j_2.U2(apiOrders,10));
                for (OrderSummaryForRating apiOrder : apiOrders) {
                    OrderStatus status = null;
                    try {
                        // valueOf accepts only an exact constant name, so for example a lowercase
                        // status lands in the catch and is kept as null. A null orderStatus makes
                        // valueOf throw NullPointerException, which this catch does not handle.
                        status = OrderStatus.valueOf(apiOrder.orderStatus);
                    } catch (IllegalArgumentException e) {
                        // unknown status values are kept as null
                    }
                    orders.add(new OrderSummary(apiOrder.orderId, apiOrder.orderNumber, status, apiOrder.orderDate, apiOrder.productsCount, apiOrder.isRated, apiOrder.isDismissed));
                }
                return orders;
            case 14:
                ProductsScreensInfo productsScreensInfo = (ProductsScreensInfo) o;
                List<ProductItem> productItemList2 = productsScreensInfo.products;
                List<Product> brandProducts = new ArrayList<>(j_2.U2(productItemList2,10));
                // The whole product list is converted first, then handed to q_2.u3, whose result
                // is cast and returned as a Product.
                for (ProductItem item : productItemList2)
                    brandProducts.add(Product.Companion.fromProduct(item));

                Product product = (Product) q_2.u3(brandProducts);
                return product;
            case 15:
                ProductItem productItem = (ProductItem) o;
                return Product.Companion.fromProduct(productItem);

            case 16:
                StoreConfig config2 = (StoreConfig)o;
                // Copies StoreConfig's int androidVersion into a new AppConfiguration.
                return new AppConfiguration(config2.androidVersion);
            default:
                // Any other selector reads the input as an int index and builds an ml.k_2 from a
                // delay of index times 500 milliseconds on scheduler xl.a_2.a. For example, index
                // 3 gives 1500 ms, and a negative index is clamped to 0 by Math.max.
                int index = (int)o;
                // Widening to long before multiplying keeps large indexes from overflowing:
                // Integer.MAX_VALUE times 500 stays positive as a long.
                long step = index;
                final long interval = step * 500;
                final int bufferSize = dl.e.g;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                pl.a_2 scheduler = xl.a_2.a;
                Objects.requireNonNull(unit, "unit is null");
                Objects.requireNonNull(scheduler, "scheduler is null");
                ml.k_2 objectSingle = new ml.k_2(Math.max(0L, interval), scheduler);
                return objectSingle;
        }

    }

    @Override
    public int getSpanSize(int state1, int state2, int state3) {
        // Every selector returns the first argument, the total span count: the checkout and
        // customer-orders rows all span the full width.
        switch (selector){
            case 17:
                return state1;
            case 19:
                return state1;
            case 20:
                return state1;
            case 21:
                return state1;
            case 22:
                return state1;
            case 23:
                return state1;
            case 24:
                return state1;
            case 25:
                return state1;
            case 26:
                return state1;
            case 28:
                return state1;
            default:
                return state1;
        }
    }
}
