/*
 * A single consumer whose switchId picks one of nine callbacks. Each callback reads its two
 * captured objects from target and extra, and the emitted value from accept's argument. The cases
 * store the phone number after a verify-first error, rotate three loading dots, log a product
 * error, route a login result, check a payment method code, build order details, merge a page of
 * deals, merge more search results, and report scanner results. target and extra have a different
 * type in each case, so the constructor id must match the objects passed in. A mismatch throws
 * ClassCastException at the casts.
 */
package app.callbacks;

import android.widget.ImageView;

import com.solretro.app.R;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.PageInfo;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.ui_components.PaginationDotProgressBar;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.features.auth.login.LoginEvent;
import com.solretro.features.auth.login.LoginSideEffect;
import com.solretro.features.auth.login.LoginViewModel;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsStates;
import com.solretro.features.deals.DealsViewModel;
import com.solretro.features.search.SearchProductsEvent;
import com.solretro.features.search.SearchProductsState;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;
import com.solretro.features.search.searchbyscanner.SearchByScannerViewModel;
import com.solretro.features.search.searchbyscanner.SearchProductsByScannerEvents;

import app.account.OrderDetails;
import app.cart.cache.CartPriceStore;
import app.customerorders.details.UIOrderDetails;
import app.model.Category;
import app.model.Product;
import app.model.ProductStateModel;
import app.model.SolretroAvailablePaymentMethod;
import app.products.ProductsScreenData;
import errors.ErrorCode;
import errors.ErrorException;
import helpers.ProductSelectionHelper;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggingService;
import ui.LoadingDots;
import usecases.ProductLoggingDependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EventConsumer implements gl.c_2 {
    /**
     * Ids 0 to 7 have their own cases, and every other value falls to the scanner case.
     */
    public final int switchId;
    public final Object target;
    public final Object extra;

    public EventConsumer(Object target, Object extra, int i) {
        this.switchId = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object obj) {
        int switchTable = this.switchId;
        // This is declared before the switch so that case 5 can leave it null when the status
        // cannot be parsed.
        OrderStatus orderStatus = null;
        switch (switchTable) {
            case 0:
                AuthSessionManager sessionManager = (AuthSessionManager) this.target;
                String phoneNumber = (String) this.extra;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(sessionManager, "this$0");
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                // Only an ErrorException carrying VERIFY_USER_FIRST goes on. Any other throwable,
                // or any other error code, returns without writing anything.
                if (!(th instanceof ErrorException) || ((ErrorException) th).whichError != ErrorCode.VERIFY_USER_FIRST) {
                    return;
                }
                sessionManager.servicesWrapper.sharedPrefService.setString("phone_number", phoneNumber);
                return;
            case 1:
                LoadingDots loadingDots = (LoadingDots) this.target;
                PaginationDotProgressBar paginationDotProgressBar = (PaginationDotProgressBar) this.extra;
                // The emitted Long is never read. Each emission just advances the rotation one
                // step.
                Long l = (Long) obj;
                Intrinsics.checkNotNullParameter(loadingDots, "$loadingDots");
                Intrinsics.checkNotNullParameter(paginationDotProgressBar, "this$0");
                // The drawables are set before the references rotate, so each tick paints the
                // current roles first.
                loadingDots.dotCurrent.setImageDrawable(paginationDotProgressBar.loadDrawable(R.drawable.current_dot));
                loadingDots.dotNext.setImageDrawable(paginationDotProgressBar.loadDrawable(R.drawable.next_dot));
                loadingDots.dotLast.setImageDrawable(paginationDotProgressBar.loadDrawable(R.drawable.last_dot));
                // The three views are copied first because each field is overwritten in turn.
                // Without the copies, the rotation would reuse a view that had already been
                // replaced.
                ImageView dotCurrent = loadingDots.dotCurrent;
                ImageView dotNext = loadingDots.dotNext;
                ImageView dotLast = loadingDots.dotLast;
                Intrinsics.checkNotNullParameter(dotCurrent, "<set-?>");
                // Views A, B and C held as current, next and last become current C, next A and
                // last B. On the next tick, C shows current_dot, A shows next_dot and B shows
                // last_dot.
                loadingDots.dotNext = dotCurrent;
                Intrinsics.checkNotNullParameter(dotNext, "<set-?>");
                loadingDots.dotLast = dotNext;
                Intrinsics.checkNotNullParameter(dotLast, "<set-?>");
                loadingDots.dotCurrent = dotLast;
                return;
            case 2:
                Product product = (Product) this.target;
                ProductLoggingDependencies dependencies = (ProductLoggingDependencies) this.extra;
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(product, "$product");
                Intrinsics.checkNotNullParameter(dependencies, "this$0");
                // The sku is committed to CartPriceStore before the error is logged and passed on.
                CartPriceStore.INSTANCE.commitSkuFlag(product.sku);
                LoggingService loggingService = dependencies.loggingService;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                loggingService.logError(it);
                ProductRepository featureItemMapper = dependencies.productsRepo;
                Objects.requireNonNull(featureItemMapper);
                // After logging, the same throwable is passed to the products repository's
                // errorSubject.
                featureItemMapper.errorSubject.g(it);
                return;
            case 3:
                LoginViewModel loginViewModel = (LoginViewModel) this.target;
                String phone = (String) this.extra;
                LoginViewModel.LoginResult loginResult = (LoginViewModel.LoginResult) obj;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                Intrinsics.checkNotNullParameter(phone, "$phone");
                String userId = loginResult.getUserId();
                // The UpdateUserId side effect is posted for every result type, before the type is
                // checked.
                loginViewModel.postSideEffect(new LoginSideEffect.UpdateUserId(userId));
                // Only the two matched result types dispatch an event. Any other LoginResult stops
                // after the side effect.
                if (loginResult instanceof LoginViewModel.LoginResult.LoginWithMergeDialog) {
                    LoginViewModel.LoginResult.LoginWithMergeDialog withMergeDialog = (LoginViewModel.LoginResult.LoginWithMergeDialog) loginResult;
                    // The cart id is assigned (as userId, which showItems hands to the cart-removal use
                    // case) before the event is dispatched, so it is already set when OnUserLoggedIn is handled.
                    loginViewModel.setUserId(withMergeDialog.getBasicCart().getId());
                    loginViewModel.dispatchEvent(new LoginEvent.OnUserLoggedIn(withMergeDialog.getBasicCart(), phone));
                    return;
                } else if (!(loginResult instanceof LoginViewModel.LoginResult.LoginWithoutMergeCart)) {
                    return;
                } else {
                    loginViewModel.dispatchEvent(LoginEvent.OnUserLoggedInAndCartMerged.INSTANCE);
                    return;
                }
            case 4:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.target;
                SolretroAvailablePaymentMethod paymentMethod = (SolretroAvailablePaymentMethod) this.extra;
                String methodCode = (String) obj;
                Intrinsics.checkNotNullParameter(checkoutViewModel, "this$0");
                Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
                Intrinsics.checkNotNullExpressionValue(methodCode, "methodCode");
                // Success needs the A0 test on methodCode to be false and methodCode to equal the
                // selected method's code. Any other outcome falls through to the failure event.
                if (!hp.l_2.A0(methodCode)) {
                    SolretroAvailablePaymentMethod selectedPaymentMethod = checkoutViewModel.selectedPaymentMethod;
                    // selectedPaymentMethod must be non-null here, or checkNotNull throws.
                    Intrinsics.checkNotNull(selectedPaymentMethod);
                    if (Intrinsics.areEqual(methodCode, selectedPaymentMethod.code)) {
                        // The title that gets logged comes from the captured paymentMethod, not
                        // from the selected one.
                        checkoutViewModel.getTracker().logPaymentInfo(paymentMethod.title);
                        return;
                    }
                }
                List<SolretroAvailablePaymentMethod> paymentMethods = checkoutViewModel.paymentMethods;
                // Both lists must already be loaded, because null paymentMethods or savedCards
                // throws here.
                Intrinsics.checkNotNull(paymentMethods);
                List cards = checkoutViewModel.savedCards;
                Intrinsics.checkNotNull(cards);
                checkoutViewModel.dispatchEvent(new CheckoutEvents.OnPaymentMethodSelectionFailed(paymentMethods, cards));
                // The selection is cleared after the failure event is built, so the event still
                // receives both lists.
                checkoutViewModel.selectedPaymentMethod = null;
                return;
            case 5:
                CustomerOrderDetailsViewModel orderDetailsViewModel = (CustomerOrderDetailsViewModel) this.target;
                SolretroUser user = (SolretroUser) this.extra;
                OrderDetails orderDetails = (OrderDetails) obj;
                Intrinsics.checkNotNullParameter(orderDetailsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(user, "$user");
                Intrinsics.checkNotNullExpressionValue(orderDetails, "it");
                try {
                    // valueOf throws IllegalArgumentException for an unknown value.
                    // orderStatus then stays null and the order counts as not finished.
                    orderStatus = OrderStatus.valueOf(orderDetails.orderStatus.toUpperCase(java.util.Locale.ROOT));
                } catch (IllegalArgumentException e) {
                    // an unknown status leaves the order status null
                }
                // Only CANCELED and DELIVERED count as finished. For example, "delivered"
                // upper-cases to DELIVERED and gives true, while "pending" gives false.
                // Upper-casing with Locale.ROOT keeps the match independent of the device locale.
                boolean isFinished = orderStatus == OrderStatus.CANCELED || orderStatus == OrderStatus.DELIVERED;
                // A null isRated is passed as false.
                UIOrderDetails uiOrderDetails = new UIOrderDetails(orderDetails.id, isFinished, orderStatus, orderDetails.orderNumber, orderDetails.itemsCount, orderDetails.products, orderDetails.deliveryDate, orderDetails.grandTotal, orderDetails.subtotal, orderDetails.totalTax, orderDetails.deliveryFees, orderDetails.discount, orderDetails.paymentMethodCode, orderDetails.deliveryMethodCode, orderDetails.shippingDestination, orderDetails.firstName, orderDetails.lastName, orderDetails.phoneNumber, orderDetails.couponCode, orderDetails.orderDate, orderDetails.isRated != null ? orderDetails.isRated.booleanValue() : false, orderDetails.feedBackCriteria, orderDetails.orderSource);
                // The details are stored on the view model before the event is dispatched, so they
                // are already set when the event is handled.
                orderDetailsViewModel.orderDetails = uiOrderDetails;
                orderDetailsViewModel.dispatchEvent(new CustomerOrderDetailsEvents.OnLoadingSuccess(uiOrderDetails, user));
                return;
            case 6:
                DealsStates state = (DealsStates) this.target;
                SolretroWithSMBaseViewModel dealsViewModel = (DealsViewModel) this.extra;
                Pair result = (Pair) obj;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(dealsViewModel, "this$0");
                // The pair's second item is a Triple of page info, page items and filter ids. Its
                // first item is the full category list.
                Triple pageResult = (Triple) result.getSecond();
                PageInfo dealsPageInfo = (PageInfo) pageResult.getFirst();
                Object pageItems = pageResult.getSecond();
                List newProducts = (List) pageItems;
                // state must be DataLoaded, or the cast throws. The product list combines the
                // products already in that state with the new page items through im.q_2.K3.
                List allLoadedProducts = im.q_2.K3(((DealsStates.DataLoaded) state).dealsData.getFirst().allLoadedProducts, (Iterable) pageItems);
                ProductStateModel newProductState = new ProductStateModel(dealsPageInfo, newProducts, allLoadedProducts);
                Object firstValue = result.getFirst();
                Intrinsics.checkNotNullExpressionValue(firstValue, "result.first");
                Iterable categories = (Iterable) firstValue;
                ArrayList filteredCategories = new ArrayList<>();
                for (Object element : categories) {
                    Category category = (Category) element;
                    List filterIds = (List) ((Triple) result.getSecond()).getThird();
                    // A category is kept only if the Triple's third list is non-null and contains
                    // its uid. For example, uids 1, 2 and 3 with filter [2] keep only category 2,
                    // and a null list keeps none.
                    if (filterIds != null ? filterIds.contains(category.uid) : false) {
                        filteredCategories.add(element);
                    }
                }
                Pair loadedData = new Pair<>(newProductState, filteredCategories);
                dealsViewModel.dispatchEvent(new DealsEvents.OnDealsDataLoaded(loadedData));
                return;
            case 7:
                SolretroWithSMBaseViewModel searchViewModel = (SearchByQueryViewModel) this.target;
                SearchProductsState searchState = (SearchProductsState) this.extra;
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                Intrinsics.checkNotNullParameter(searchState, "$state");
                PageInfo pageInfo = (PageInfo) pair.getFirst();
                // searchState must be ProductsLoaded. otherSubCategories is carried over
                // unchanged, while the page info is taken from the new page.
                SearchProductsState.ProductsLoaded loaded = (SearchProductsState.ProductsLoaded) searchState;
                List merge = im.q_2.K3(loaded.productsScreenData.allLoadedProducts, (Iterable) pair.getSecond());
                List<Category> otherSubCategories = loaded.productsScreenData.otherSubCategories;
                ProductsScreenData productsScreenData = new ProductsScreenData(pageInfo, merge, otherSubCategories);
                searchViewModel.dispatchEvent(new SearchProductsEvent.OnMoreProductsLoaded(productsScreenData));
                return;
            default:
                SolretroWithSMBaseViewModel scannerViewModel = (SearchByScannerViewModel) this.target;
                String sku = (String) this.extra;
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(scannerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(sku, "$sku");
                Object second = pair2.getSecond();
                Intrinsics.checkNotNullExpressionValue(second, "it.second");
                List results = (List) second;
                Object first = pair2.getFirst();
                Intrinsics.checkNotNullExpressionValue(first, "it.first");
                // The pair's second list is passed as the results, followed by its first list.
                scannerViewModel.dispatchEvent(new SearchProductsByScannerEvents.OnEmptyResults(sku, results, (List) first));
                return;
        }
    }
}
