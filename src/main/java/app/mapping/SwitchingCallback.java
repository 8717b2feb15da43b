/*
 * Serves as one RxJava Function and Consumer for several unrelated callbacks, and picks the
 * behaviour from the kind value fixed at construction. The fields first and second hold the values
 * each branch casts to its own types, and the argument passed to apply or accept supplies the
 * third input. Through apply, kind 0 appends an impression to a stored list and writes it back,
 * kind 1 builds and sends a blocking campaign-fetch call and bounds its expiration, and any other
 * kind adds a fresh counter for a limit. Through accept, the kinds cover cart results, product and
 * cart errors, checkout addresses, order cancellation and loading more products. Each kind must be
 * paired with first and second values of the types its branch casts to, or the cast fails.
 */
package app.mapping;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.dalderel.addresses_feat.model.City;
import com.dalderel.addresses_feat.model.District;
import com.dalderel.addresses_feat.model.Region;
import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.AvailableStore;
import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.PageInfo;
import com.solretro.core.model.SolretroShippingAddress;
import com.solretro.core.model.SolretroUser;
import com.solretro.core.ui_components.state_item_view.OrderStatus;
import com.solretro.features.checkout.CheckoutEvents;
import com.solretro.features.checkout.CheckoutViewModel;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsEvents;
import com.solretro.features.cusomter_orders.order_details.CustomerOrderDetailsViewModel;
import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsListViewModel;
import com.solretro.features.products_listing.ProductsState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import appcore.CoreApp;
import appinfo.ClientAppInfo;
import campaigns.ClientInfo;
import campaigns.FetchRequest;
import campaigns.FetchResponse;
import campaigns.Impression;
import campaigns.ImpressionList;
import campaigns.ServingMethods;
import app.cart4.CartManager;
import app.cart4.CartResult;
import app.cart2.UpdateCartItemUseCase;
import app.checkout2.DescendingByDeliveryZoneComparator;
import app.checkout2.ShippingUIItem;
import app.checkout2.DefaultFirstComparator;
import app.checkout2.DeliveryAddress;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import futures.AbstractPendingResult;
import futures.PendingResult;
import guards.Guards;
import handlers.SuccessHandler;
import limits.Limit;
import logging.LoggingService;
import marshalling.ProtoMarshallers;
import messages.ProtoMessage;
import messages.Registry;
import app.model.Category;
import app.model.Product;
import app.model.SolretroDeliveryMethod;
import app.customerorders.details.UIOrderDetails;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.products.ProductsScreenData;
import app.callbacks.ProductRepository;
import rpc.RpcCall;
import rpc.RpcChannel;
import rpc.RpcDeadline;
import rpc.RpcMethod;
import rpc.RpcOptions;
import com.google.android.gms.security.ProviderInstaller;
import app.catalog.Store2;
import stubs.BlockingCalls;
import stubs.BlockingServiceStub;
import text.StringBuilders;
import usecases.CartLoggingDependencies;
import usecases.ProductLoggingDependencies;
import util.Checks;

public final class SwitchingCallback implements Function, Consumer {
    /**
     * Selects the branch in both apply and accept, but the same number means different work in
     * each method: kind 0 is the impression write in apply and the cart result in accept. Any
     * value not listed falls to the default branch.
     */
    public final int kind;
    /**
     * The type of this value depends on both kind and the method that runs, and each branch casts
     * it on entry.
     */
    public final Object first;
    public final Object second;

    /**
     * The captured values come first and kind comes last, so callers must keep this argument
     * order.
     */
    public SwitchingCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object apply(Object obj) {
        // Every branch runs inside this try, so any throwable, checked or not, reaches the catch
        // and is passed on unwrapped by rethrow.
        try {
            switch (kind) {
                case 0:
                    {
                        // Here first is the callbacks holder with the storage, second is the new
                        // impression, and the argument is the list currently stored.
                        CustomerOrderDetailsCallbacks customerOrderDetailsCallbacks = (CustomerOrderDetailsCallbacks) this.first;
                        Impression impression = (Impression) this.second;
                        ImpressionList impressionList = (ImpressionList) obj;
                        Objects.requireNonNull(customerOrderDetailsCallbacks);
                        // The builder starts from the stored list, and each direct change to
                        // builder.instance is preceded by copyOnWrite, the same pattern branch 1
                        // follows.
                        ProtoMessage.Builder builder = ImpressionList.newBuilder(impressionList);
                        builder.copyOnWrite();
                        ImpressionList.addImpression((ImpressionList) builder.instance, impression);
                        ImpressionList updatedList = (ImpressionList) builder.build();
                        // The write stream is returned rather than the list itself, and the
                        // SuccessHandler built with kind 8 receives the updated list only once the
                        // write completes.
                        return customerOrderDetailsCallbacks.storage.write(updatedList)
                                .doOnComplete(new SuccessHandler(customerOrderDetailsCallbacks, updatedList, 8));
                    }
                case 1:
                    {
                        // Here first is the fetcher, second holds the impressions already
                        // recorded, and the argument gives the installation id and token sent with
                        // the request.
                        CampaignFetcher campaignFetcher = (CampaignFetcher) this.first;
                        ImpressionList impressions = (ImpressionList) this.second;
                        InstallationInfo installationInfo = (InstallationInfo) obj;
                        ApiClient apiClient = campaignFetcher.apiClient;
                        Objects.requireNonNull(apiClient);
                        Checks.logDebug("Fetching campaigns from service.");
                        ProviderInstallerClient providerInstaller = apiClient.providerInstaller;
                        Objects.requireNonNull(providerInstaller);
                        // Both provider-installer failures are only printed, so the fetch goes
                        // ahead even when the security provider could not be installed.
                        try {
                            ProviderInstaller.installIfNeeded(providerInstaller.context);
                        } catch (GooglePlayServicesRepairableException e) {
                            e.printStackTrace();
                        } catch (GooglePlayServicesNotAvailableException e) {
                            e.printStackTrace();
                        }
                        ServiceStubs serviceStubs = apiClient.stubProvider.get();
                        ProtoMessage.Builder requestBuilder = FetchRequest.newBuilder();
                        CoreApp app = apiClient.app;
                        // ensureActive is called before options are read, and it is called again
                        // before the application id is read further down.
                        app.ensureActive();
                        String senderId = app.options.senderId;
                        requestBuilder.copyOnWrite();
                        FetchRequest.setSenderId((FetchRequest) requestBuilder.instance, senderId);
                        List<Impression> impressionList = impressions.getImpressions();
                        requestBuilder.copyOnWrite();
                        FetchRequest.addAllImpressions((FetchRequest) requestBuilder.instance, impressionList);
                        ProtoMessage.Builder appInfoBuilder = ClientAppInfo.newBuilder();
                        // The platform version is the SDK level as text, so API level 33 is sent
                        // as "33".
                        String platformVersion = String.valueOf(Build.VERSION.SDK_INT);
                        appInfoBuilder.copyOnWrite();
                        ClientAppInfo.setPlatformVersion((ClientAppInfo) appInfoBuilder.instance, platformVersion);
                        // Locale.toString gives the language and country joined by an underscore,
                        // such as "en_US".
                        String locale = Locale.getDefault().toString();
                        appInfoBuilder.copyOnWrite();
                        ClientAppInfo.setLanguageCode((ClientAppInfo) appInfoBuilder.instance, locale);
                        String timeZoneId = TimeZone.getDefault().getID();
                        appInfoBuilder.copyOnWrite();
                        ClientAppInfo.setTimeZone((ClientAppInfo) appInfoBuilder.instance, timeZoneId);
                        String versionName;
                        try {
                            // getPackageInfo with flags 0 asks only for basic package data, which
                            // includes versionName.
                            versionName = apiClient.context.getPackageManager()
                                    .getPackageInfo(apiClient.context.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            Checks.logWarning(StringBuilders.builder("Error finding versionName : ").append(e.getMessage()).toString());
                            versionName = null;
                        }
                        // TextUtils.isEmpty is true for both null and "", so a failed lookup or an
                        // empty version name leaves the app version unset.
                        if (!TextUtils.isEmpty(versionName)) {
                            appInfoBuilder.copyOnWrite();
                            ClientAppInfo.setAppVersion((ClientAppInfo) appInfoBuilder.instance, versionName);
                        }
                        ClientAppInfo clientAppInfo = (ClientAppInfo) appInfoBuilder.build();
                        requestBuilder.copyOnWrite();
                        FetchRequest.setClientAppInfo((FetchRequest) requestBuilder.instance, clientAppInfo);
                        ProtoMessage.Builder clientInfoBuilder = ClientInfo.newBuilder();
                        CoreApp clientApp = apiClient.app;
                        clientApp.ensureActive();
                        String applicationId = clientApp.options.applicationId;
                        clientInfoBuilder.copyOnWrite();
                        ClientInfo.setAppId((ClientInfo) clientInfoBuilder.instance, applicationId);
                        // The installation id and token both come from the argument, so they
                        // describe the installation this fetch runs for.
                        String installationId = installationInfo.getId();
                        clientInfoBuilder.copyOnWrite();
                        ClientInfo.setInstallationId((ClientInfo) clientInfoBuilder.instance, installationId);
                        String installationToken = installationInfo.getToken().getValue();
                        clientInfoBuilder.copyOnWrite();
                        ClientInfo.setInstallationToken((ClientInfo) clientInfoBuilder.instance, installationToken);
                        ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
                        requestBuilder.copyOnWrite();
                        FetchRequest.setClientInfo((FetchRequest) requestBuilder.instance, clientInfo);
                        FetchRequest request = (FetchRequest) requestBuilder.build();
                        BlockingServiceStub blockingStub = serviceStubs.blockingStub;
                        // The deadline is 30000 milliseconds, converted to 30,000,000,000
                        // nanoseconds, which is thirty seconds for the whole call.
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        RpcChannel channel = blockingStub.channel;
                        RpcOptions callOptions = blockingStub.callOptions;
                        Objects.requireNonNull(callOptions);
                        RpcDeadline.Ticker ticker = RpcDeadline.SYSTEM_TICKER;
                        Objects.requireNonNull(timeUnit, "units");
                        RpcDeadline deadline = new RpcDeadline(timeUnit.toNanos(30000L));
                        // The deadline is set on a new RpcOptions built from the stub's options,
                        // and the stub's own callOptions is not assigned to.
                        RpcOptions deadlineOptions = new RpcOptions(callOptions);
                        deadlineOptions.deadline = deadline;
                        Guards.checkNotNull(channel, "channel");
                        int mode = Guards.mode;
                        RpcMethod<FetchRequest, FetchResponse> fetchMethod = ServingMethods.fetchMethod;
                        // The method descriptor is created lazily with a double check. The
                        // unsynchronised read skips the lock once the descriptor exists, and the
                        // second read inside the class lock keeps two threads from both building
                        // and storing one.
                        if (fetchMethod == null) {
                            synchronized (ServingMethods.class) {
                                fetchMethod = ServingMethods.fetchMethod;
                                if (fetchMethod == null) {
                                    RpcMethod.MethodType methodType = RpcMethod.MethodType.UNARY;
                                    // The unary descriptor pairs the service and method names with
                                    // marshallers built from the default request and response
                                    // instances.
                                    String fullMethodName = RpcMethod.fullMethodName(
                                            "google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                            "FetchEligibleCampaigns");
                                    FetchRequest defaultRequest = FetchRequest.getDefaultInstance();
                                    Registry registry = ProtoMarshallers.registry;
                                    ProtoMarshallers.MessageMarshaller requestMarshaller = new ProtoMarshallers.MessageMarshaller<>(defaultRequest);
                                    FetchResponse defaultResponse = FetchResponse.getDefaultInstance();
                                    ProtoMarshallers.MessageMarshaller responseMarshaller = new ProtoMarshallers.MessageMarshaller<>(defaultResponse);
                                    fetchMethod = new RpcMethod<>(methodType, fullMethodName, requestMarshaller, responseMarshaller, true);
                                    ServingMethods.fetchMethod = fetchMethod;
                                }
                            }
                        }
                        Logger logger = BlockingCalls.logger;
                        // The threadless executor queues the call's callbacks, and the
                        // waitAndDrain loop below runs them on this thread. The options are marked
                        // with the blocking stub type and carry this executor.
                        BlockingCalls.ThreadlessExecutor executor = new BlockingCalls.ThreadlessExecutor();
                        RpcOptions blockingOptions = deadlineOptions.withOption(BlockingCalls.stubTypeOption, BlockingCalls.StubType.BLOCKING);
                        RpcOptions executorOptions = new RpcOptions(blockingOptions);
                        executorOptions.executor = executor;
                        RpcCall call = channel.newCall(fetchMethod, executorOptions);
                        Object result;
                        // An interrupt cancels the call, but the loop keeps draining until the
                        // result is done. The flag is then used in finally to restore the thread's
                        // interrupt status.
                        boolean interrupted = false;
                        try {
                            PendingResult pendingResult = BlockingCalls.futureUnaryCall(call, request);
                            // Runs the call's callbacks on this thread until the response is available
                            while (!((AbstractPendingResult) pendingResult).isDone()) {
                                try {
                                    executor.waitAndDrain();
                                } catch (InterruptedException e) {
                                    interrupted = true;
                                    call.cancel("Thread interrupted", e);
                                }
                            }
                            // getUnchecked reads the finished result, and the catches below cancel
                            // the call through cancelThrow on any RuntimeException or Error.
                            result = BlockingCalls.getUnchecked(pendingResult);
                        } catch (RuntimeException e) {
                            BlockingCalls.cancelThrow(call, e);
                            throw null;
                        } catch (Error e) {
                            BlockingCalls.cancelThrow(call, e);
                            throw null;
                        } finally {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        FetchResponse response = (FetchResponse) result;
                        // Keep the server's expiration only if it lies between one minute and three days from now
                        if (response.getExpirationMillis() >= TimeUnit.MINUTES.toMillis(1L) + apiClient.clock.now()
                                && response.getExpirationMillis() <= TimeUnit.DAYS.toMillis(3L) + apiClient.clock.now()) {
                            return response;
                        }
                        // The response is rebuilt with an expiration of one day from now. For
                        // example, with the clock at 0 and a server expiration of 30,000 ms, which
                        // is under the 60,000 ms minimum, the value becomes 86,400,000.
                        ProtoMessage.Builder responseBuilder = (FetchResponse.Builder) response.toBuilder();
                        long expirationMillis = TimeUnit.DAYS.toMillis(1L) + apiClient.clock.now();
                        responseBuilder.copyOnWrite();
                        FetchResponse.setExpirationMillis((FetchResponse) responseBuilder.instance, expirationMillis);
                        response = (FetchResponse) responseBuilder.build();
                        return response;
                    }
                default:
                    {
                        // Here first is the counter store, second is the limit, and the argument
                        // is the current state. The returned state holds a new counter under the
                        // limit's key.
                        CounterStore counterStore = (CounterStore) this.first;
                        Limit limit = (Limit) this.second;
                        CounterState counterState = (CounterState) obj;
                        CounterState emptyState = CounterStore.EMPTY_STATE;
                        Objects.requireNonNull(counterStore);
                        return counterState.withCounter(limit.getKey(), counterStore.newCounter());
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, and its return type only lets this line be written
            // as a throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Here first holds the parameters with the note and edit flag, second is the
                    // use case whose cart repository receives the outcome, and the argument is the
                    // cart result.
                    UpdateCartItemUseCase.Params params = (UpdateCartItemUseCase.Params) this.first;
                    UpdateCartItemUseCase updateCartItemUseCase = (UpdateCartItemUseCase) this.second;
                    CartResult cartResponse = (CartResult) obj;
                    Checks.checkParameterNotNull(updateCartItemUseCase, "this$0");
                    // An empty note always yields Cancelled (note removed), whatever isInEditMode says.
                    boolean hasItemId = params.note.length() > 0;
                    CartManager cartManager = updateCartItemUseCase.cartRepository;
                    // A non-empty note gives Removed in edit mode and Added otherwise, so a note
                    // of "abc" with isInEditMode false publishes Added.
                    BaseProductsViewModel.ActionResult actionResult = hasItemId
                            ? params.isInEditMode
                                    ? BaseProductsViewModel.ActionResult.Removed.INSTANCE
                                    : BaseProductsViewModel.ActionResult.Added.INSTANCE
                            : BaseProductsViewModel.ActionResult.Cancelled.INSTANCE;
                    cartManager.publish(actionResult);
                    CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
                    // After the action result is published, the current productsBySku map is
                    // pushed through productsSubject so its subscribers see it again.
                    CartPriceStore.productsSubject.g(CartPriceStore.productsBySku);
                    return;
                }
            case 1:
                {
                    // Runs on a product error. The sku's flag is put back to its confirmed value
                    // before the error is logged and forwarded to the repository's error stream.
                    Product product = (Product) this.first;
                    ProductLoggingDependencies productLoggingDependencies = (ProductLoggingDependencies) this.second;
                    Throwable throwable = (Throwable) obj;
                    Checks.checkParameterNotNull(product, "$product");
                    Checks.checkParameterNotNull(productLoggingDependencies, "this$0");
                    CartPriceStore.INSTANCE.commitSkuFlag(product.sku);
                    LoggingService loggingService = productLoggingDependencies.loggingService;
                    // The sku flag is committed first, and the throwable must then be non-null
                    // before it is logged.
                    Checks.checkValueNotNull(throwable, "it");
                    loggingService.logError(throwable);
                    ProductRepository productRepository = productLoggingDependencies.productsRepo;
                    Objects.requireNonNull(productRepository);
                    productRepository.errorSubject.g(throwable);
                    return;
                }
            case 2:
                {
                    // Here first holds the logging service and cart repository, second is the
                    // product whose cart change failed, and the argument is the error.
                    CartLoggingDependencies cartLoggingDependencies = (CartLoggingDependencies) this.first;
                    Product product = (Product) this.second;
                    Throwable th = (Throwable) obj;
                    Checks.checkParameterNotNull(cartLoggingDependencies, "this$0");
                    Checks.checkParameterNotNull(product, "$product");
                    LoggingService loggingService = cartLoggingDependencies.loggingService;
                    Checks.checkValueNotNull(th, "it");
                    loggingService.logError(th);
                    CartManager cartManager = cartLoggingDependencies.cartRepository;
                    Objects.requireNonNull(cartManager);
                    // The error is logged and sent on the cart errors stream before the sku's
                    // price entry is reverted.
                    cartManager.errors.g(th);
                    CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
                    String sku = product.sku;
                    Checks.checkParameterNotNull(sku, "sku");
                    HashMap<String, CartItemPrice> hashMap = CartPriceStore.pricesBySku;
                    CartItemPrice cartItemPrice = hashMap.get(sku);
                    // An entry for the sku must already exist in pricesBySku, and a missing entry
                    // stops here before any field is changed.
                    Checks.checkNotNull(cartItemPrice);
                    // The discount and surcharge are cleared before the map is emitted, so observers
                    // receive the entry already reverted.
                    cartItemPrice.discount = null;
                    cartItemPrice.surcharge = null;
                    CartPriceStore.cartPricesSubject.g(hashMap);
                    // The priced item count is recomputed after the map is emitted, from the entry
                    // as it stands once reverted.
                    cartPriceStore.updatePricedItemCount();
                    return;
                }
            case 3:
                {
                    // The pair's first value is the customer's shipping addresses and its second
                    // is the region tree, and second holds the default location, which may be
                    // null.
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                    DefaultLocation defaultLocation = (DefaultLocation) this.second;
                    Pair pair = (Pair) obj;
                    Checks.checkParameterNotNull(checkoutViewModel, "this$0");
                    // The pair is only used while checkoutStep is 2; at any other step nothing is
                    // built and no event is sent.
                    if (checkoutViewModel.checkoutStep == 2) {
                        Object addressesValue = pair.getFirst();
                        Checks.checkValueNotNull(addressesValue, "pair.first");
                        Iterable addresses = (Iterable) addressesValue;
                        ArrayList list = new ArrayList<>(im.j_2.U2(addresses, 10));
                        int index = 0;
                        for (Object item : addresses) {
                            // position is the 1-based number used for fallback names, and a
                            // negative index means the count has gone past Integer.MAX_VALUE.
                            int position = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SolretroShippingAddress address = (SolretroShippingAddress) item;
                            AvailableStore availableStore;
                            String storeCode;
                            // The default store code is read again for each address and must not
                            // be null, so a missing default location or store stops the loop at
                            // the first address.
                            if (defaultLocation != null && (availableStore = defaultLocation.getAvailableStore()) != null) {
                                storeCode = availableStore.getStoreCode();
                            } else {
                                storeCode = null;
                            }
                            Checks.checkNotNull(storeCode);
                            Object regionsValue = pair.getSecond();
                            Checks.checkValueNotNull(regionsValue, "pair.second");
                            // Resolve the store serving the address's region, city and district
                            Region matchedRegion = null;
                            // The first region whose id equals the address's region id wins, and
                            // an address with no region, or a region with no id, matches none.
                            for (Object candidate : (List) regionsValue) {
                                Region region = (Region) candidate;
                                BaseLocation addressRegion = address.getRegion();
                                if (addressRegion != null) {
                                    long regionId = region.getId();
                                    Long id = addressRegion.getId();
                                    if (id != null && regionId == id.longValue()) {
                                        matchedRegion = region;
                                        break;
                                    }
                                }
                            }
                            String districtStoreCode = null;
                            if (matchedRegion != null) {
                                Iterable cities = matchedRegion.getCities();
                                if (cities != null) {
                                    City matchedCity = null;
                                    for (Object candidate : cities) {
                                        City city = (City) candidate;
                                        BaseLocation addressCity = address.getCity();
                                        if (addressCity != null) {
                                            long cityId = city.getId();
                                            Long id = addressCity.getId();
                                            if (id != null && cityId == id.longValue()) {
                                                matchedCity = city;
                                                break;
                                            }
                                        }
                                    }
                                    if (matchedCity != null) {
                                        Iterable districts = matchedCity.getDistricts();
                                        if (districts != null) {
                                            District matchedDistrict = null;
                                            for (Object candidate : districts) {
                                                Long id = ((District) candidate).getId();
                                                BaseLocation addressDistrict = address.getDistrict();
                                                // Unlike the region and city searches, district ids
                                                // are compared as boxed Long values through
                                                // Checks.areEqual and not by unboxing.
                                                if (Checks.areEqual(id, addressDistrict != null ? addressDistrict.getId() : null)) {
                                                    matchedDistrict = (District) candidate;
                                                    break;
                                                }
                                            }
                                            Store2 districtStore;
                                            if (matchedDistrict != null
                                                    && (districtStore = matchedDistrict.getAvailableStore()) != null) {
                                                districtStoreCode = districtStore.getStoreCode();
                                            }
                                        }
                                    }
                                }
                            }
                            // When the region, city or district isn't found, or the district has
                            // no store, districtStoreCode stays null and differs from the non-null
                            // storeCode, so the address is marked unavailable.
                            boolean isAvailable = Checks.areEqual(districtStoreCode, storeCode);
                            Integer addressId = address.getId();
                            String addressName;
                            // A null or empty name falls back to the position, so a third address
                            // with an empty name is shown as "Address #3".
                            if (address.getAddressName() != null) {
                                String currentName = address.getAddressName();
                                Checks.checkNotNull(currentName);
                                if (currentName.length() > 0) {
                                    addressName = address.getAddressName();
                                } else {
                                    addressName = StringBuilders.concat("Address #", position);
                                }
                            } else {
                                addressName = StringBuilders.concat("Address #", position);
                            }
                            BaseLocation districtLocation = address.getDistrict();
                            BaseLocation cityLocation = address.getCity();
                            BaseLocation regionLocation = address.getRegion();
                            String apartment = address.getApartment();
                            String lastName = address.getLastName();
                            String firstName = address.getFirstName();
                            Boolean defaultShipping = address.getDefaultShipping();
                            String floor = address.getFloor();
                            Boolean defaultBilling = address.getDefaultBilling();
                            String building = address.getBuilding();
                            String countryCode = address.getCountryCode();
                            String customerNotes = address.getCustomerNotes();
                            String street = address.getStreet();
                            String phone = address.getPhone();
                            Double lat = address.getLat();
                            Double lng = address.getLng();
                            String compound = address.getCompound();
                            String compoundAndStreet = address.getCompoundAndStreet();
                            // DeliveryAddress takes its values positionally, so the argument order
                            // here must match its constructor exactly.
                            list.add(new DeliveryAddress(addressId, firstName, lastName, phone, countryCode, regionLocation,
                                    cityLocation, districtLocation, street, defaultBilling, defaultShipping, addressName,
                                    building, floor, apartment, customerNotes, isAvailable, lat, lng, compound,
                                    compoundAndStreet));
                            index = position;
                        }
                        // The DefaultFirstComparator pass runs first and the
                        // DescendingByDeliveryZoneComparator pass runs last, so the last pass decides the
                        // final order.
                        List sortedAddresses = CollectionsKt.sortedWith(CollectionsKt.sortedWith(list, new DefaultFirstComparator<>()),
                                new DescendingByDeliveryZoneComparator<>());
                        // The stored ShippingUIItem and the addresses field refer to the same
                        // sorted list.
                        ShippingUIItem addressesData = checkoutViewModel.deliveryAddressState = new ShippingUIItem(null, sortedAddresses);
                        checkoutViewModel.addresses = sortedAddresses;
                        // Loading is turned off only after the sorted list is stored. The delivery
                        // methods and selected method must both be non-null before
                        // OnAddressesLoaded is sent with the same ShippingUIItem.
                        checkoutViewModel.setLoadingAddresses(false);
                        List<SolretroDeliveryMethod> deliveryMethods = checkoutViewModel.deliveryMethods;
                        Checks.checkNotNull(deliveryMethods);
                        SolretroDeliveryMethod selectedDeliveryMethod = checkoutViewModel.selectedDeliveryMethod;
                        Checks.checkNotNull(selectedDeliveryMethod);
                        checkoutViewModel.dispatchEvent(
                                new CheckoutEvents.OnAddressesLoaded(addressesData, deliveryMethods, selectedDeliveryMethod));
                    }
                    return;
                }
            case 4:
                {
                    // Here first is the order shown on screen, second is the view model, and the
                    // argument reports whether the cancellation succeeded.
                    UIOrderDetails uIOrderDetails = (UIOrderDetails) this.first;
                    CustomerOrderDetailsViewModel customerOrderDetailsViewModel = (CustomerOrderDetailsViewModel) this.second;
                    Boolean bool = (Boolean) obj;
                    Checks.checkParameterNotNull(uIOrderDetails, "$order");
                    Checks.checkParameterNotNull(customerOrderDetailsViewModel, "this$0");
                    Checks.checkValueNotNull(bool, "result");
                    CustomerOrderDetailsEvents event;
                    // On success the order is set to CANCELED and marked as past before the event
                    // is built, so the event carries the updated order. On failure the order is
                    // left as it was, and both paths need a current user.
                    if (bool) {
                        uIOrderDetails.orderStatus = OrderStatus.CANCELED;
                        uIOrderDetails.isPastOrder = true;
                        SolretroUser user = customerOrderDetailsViewModel.currentUser;
                        Checks.checkNotNull(user);
                        event = new CustomerOrderDetailsEvents.OnOrderCanceledSuccessfully(uIOrderDetails, user);
                    } else {
                        SolretroUser user = customerOrderDetailsViewModel.currentUser;
                        Checks.checkNotNull(user);
                        event = new CustomerOrderDetailsEvents.OnFailedToCancelOrder(uIOrderDetails, user);
                    }
                    customerOrderDetailsViewModel.dispatchEvent(event);
                    return;
                }
            default:
                {
                    // Here first is the list view model, second is the state, which must be
                    // ProductsLoaded or the cast below fails, and the argument pairs the new page
                    // info with the new page of products.
                    SolretroWithSMBaseViewModel productsListViewModel = (ProductsListViewModel) this.first;
                    ProductsState productsState = (ProductsState) this.second;
                    Pair pair = (Pair) obj;
                    Checks.checkParameterNotNull(productsListViewModel, "this$0");
                    Checks.checkParameterNotNull(productsState, "$state");
                    PageInfo pageInfo = (PageInfo) pair.getFirst();
                    ProductsState.ProductsLoaded loaded = (ProductsState.ProductsLoaded) productsState;
                    // The result is a new list with the loaded products followed by the new page,
                    // so 20 loaded and 10 new give 30. The subcategories are carried over
                    // unchanged.
                    List products = CollectionsKt.plus(loaded.productsScreenData.allLoadedProducts, (Iterable) pair.getSecond());
                    List<Category> categories = loaded.productsScreenData.otherSubCategories;
                    ProductsScreenData productsScreenData = new ProductsScreenData(pageInfo, products, categories);
                    productsListViewModel.dispatchEvent(new ProductsEvent.OnMoreProductsLoaded(productsScreenData));
                    return;
                }
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at runtime and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
