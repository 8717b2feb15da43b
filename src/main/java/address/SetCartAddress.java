/*
 * Assigns a saved customer address to a cart. execute sends SetShippingAddressOnCartMutation
 * through the API client of the repository's delivery-options holder and extracts the response
 * data. It then chains the repository's getCart call with andThen. The returned Completable
 * therefore covers both steps in sequence, and getCart starts only after the mutation completes.
 * SetCartAddressParams is an immutable pair of cart id and address id with value equality.
 */
package address;

import java.util.Objects;

import app.checkout3.CartServiceHolder;
import app.checkout3.SetShippingAddressOnCartMutation;
import app.dispatch2.ModeDispatcher;
import api.ApiLazy;
import kotlin.jvm.internal.Intrinsics;
import observableops.SingleWrapper;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import app.callbacks.CartRepository;
import j4.ObservableHelper;
import singleops.SingleOperator;
import usecase.UseCase2;

public final class SetCartAddress implements UseCase2<SetCartAddress.SetCartAddressParams, Completable> {
   public final CartRepository checkoutRepository;

   public SetCartAddress(CartRepository checkoutRepository) {
      super();
      Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
      this.checkoutRepository = checkoutRepository;
   }

   @Override
   public Completable execute(SetCartAddressParams param) {
      // A null param fails with NullPointerException carrying this message, before any request is
      // built.
      Objects.requireNonNull(param, "Parameters can't be null");
      CartRepository repository = this.checkoutRepository;
      String cartId = param.cartId;
      int customerAddressId = param.customerAddressId;
      Intrinsics.checkNotNullParameter(cartId, "cartId");
      CartServiceHolder service = repository.deliveryOptionsRepository;
      // The holder's service value is cast to ApiLazy to reach the client that sends the mutation.
      Observable response = ObservableHelper.from(((ApiLazy) service.service.getValue()).getClient().mutate(new SetShippingAddressOnCartMutation(cartId, customerAddressId)));
      SingleWrapper single = new SingleWrapper<>(response);
      SingleOperator data = new SingleOperator<>(single, ModeDispatcher.RESPONSE_DATA);
      // andThen subscribes to getCart only after the first part completes; if the mutation fails,
      // getCart is never subscribed and the error goes to the caller.
      return new ll.f_2<>(data).andThen(this.checkoutRepository.getCart());
   }

   public static final class SetCartAddressParams {
       public final String cartId;

       public final int customerAddressId;

       public SetCartAddressParams(String cartId, int customerAddressId) {
           Intrinsics.checkNotNullParameter(cartId, "cartId");

           this.cartId = cartId;
           this.customerAddressId = customerAddressId;
       }

       @Override
       public boolean equals(Object o) {
           if (this == o) {
               return true;
           }
           if (!(o instanceof SetCartAddress.SetCartAddressParams)) {
               return false;
           }
           SetCartAddress.SetCartAddressParams other = (SetCartAddress.SetCartAddressParams) o;
           if (!Intrinsics.areEqual(this.cartId, other.cartId)) {
               return false;
           }
           return this.customerAddressId == other.customerAddressId;
       }

       @Override
       public int hashCode() {
           // Example: cartId "a" has hash 97, so with address 5 the result is 97*31+5 = 3012.
           return this.cartId.hashCode() * 31 + this.customerAddressId;
       }

       @Override
       public String toString() {
           return "Params(cartId=" + this.cartId + ", customerAddressId=" + this.customerAddressId + ')';
       }
    }
}
