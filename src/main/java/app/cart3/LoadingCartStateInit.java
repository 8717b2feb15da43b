/*
 * Shared configurer applied to the EmptyError state's builder when the store is built; it adds no
 * handler for any event other than OnLoadCart.
 */
package app.cart3;

import app.statemachine.Store2;
import com.solretro.features.cart.CartEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the EmptyError state's handler: an OnLoadCart event is passed to
 * {@link EmptyErrorToLoadingHandler}.
 */
public final class LoadingCartStateInit
extends Lambda implements Function1 {
   /**
    * One shared instance, which CartStoreConfigurer passes for the EmptyError state.
    */
   public static final LoadingCartStateInit INSTANCE = new LoadingCartStateInit();

   @Override
   public final Object invoke(Object store) {
      // The cast throws ClassCastException if the argument is not a StateBuilder.
      Store2.StoreBuilder.StateBuilder state = (Store2.StoreBuilder.StateBuilder)store;
      Intrinsics.checkNotNullParameter(state, "$this$state");
      EmptyErrorToLoadingHandler event = new EmptyErrorToLoadingHandler(state);
      state.on(new Store2.EventKey<>(CartEvent.OnLoadCart.class, null), event);
      return Unit.INSTANCE;
   }

   public LoadingCartStateInit() {
      super(1);
   }
}
