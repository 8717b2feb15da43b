/*
 * Declares the product-info state machine on a StoreBuilder. Uninitialized is the start state, and
 * each of the five states is registered under a key made from its state class, together with the
 * callback that configures it. ProductInfoStore invokes the shared INSTANCE once for each store it
 * builds.
 */
package app.productinfo;

import kotlin.Unit;
import com.solretro.features.product_info.ProductInfoState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.statemachine.Store2;

public final class ProductInfoStoreInit extends Lambda implements Function1 {
    public static final ProductInfoStoreInit INSTANCE = new ProductInfoStoreInit();

    public ProductInfoStoreInit() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Store2.StoreBuilder create = (Store2.StoreBuilder) obj;
        Intrinsics.checkNotNullParameter(create, "$this$create");
        // Must be set during init; ProductInfoStore throws if the builder's initial state is still
        // null afterwards.
        create.setInitialState(ProductInfoState.Uninitialized.INSTANCE);
        StateInitializer stateInitializer = StateInitializer.INSTANCE;
        // State keys reuse EventKey, built from the state's class rather than from an event's
        // class.
        create.state(new Store2.EventKey(ProductInfoState.Uninitialized.class, null), stateInitializer);
        StateRegistrar stateRegistrar = StateRegistrar.INSTANCE;
        Store2.EventKey eventKey = new Store2.EventKey(ProductInfoState.EmptyLoadingProduct.class, null);
        create.state(eventKey, stateRegistrar);
        LoadedStateConfig loadedStateConfig = LoadedStateConfig.INSTANCE;
        Store2.EventKey eventKey2 = new Store2.EventKey(ProductInfoState.ProductInfoLoaded.class, null);
        create.state(eventKey2, loadedStateConfig);
        EmptyErrorStateConfig emptyErrorStateConfig = EmptyErrorStateConfig.INSTANCE;
        Store2.EventKey eventKey3 = new Store2.EventKey(ProductInfoState.EmptyError.class, null);
        create.state(eventKey3, emptyErrorStateConfig);
        LoadingRefreshStateConfig loadingRefreshStateConfig = LoadingRefreshStateConfig.INSTANCE;
        // In LoadingRefreshProduct a product is already held, so both success and error lead back
        // to ProductInfoLoaded.
        Store2.EventKey eventKey4 = new Store2.EventKey(ProductInfoState.LoadingRefreshProduct.class, null);
        create.state(eventKey4, loadingRefreshStateConfig);
        return Unit.INSTANCE;
    }
}
