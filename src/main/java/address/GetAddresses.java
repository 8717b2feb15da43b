/*
 * Runs GetCustomerAddressesQuery and takes the first response. It maps that response through
 * ResponseMappers.ADDRESSES and then ResultMapper.SHIPPING_ADDRESSES, and on success passes the
 * result to an AddressLoadConsumer built with the manager and mode 0.
 */
package address;

import app.address.GetCustomerAddressesQuery;
import app.config.ResultMapper;
import dispatch.ResponseMappers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.AddressLoadConsumer;
import app.callbacks.DefaultLocationManager;
import j4.ObservableHelper;
import usecase.UseCase2;

public final class GetAddresses implements UseCase2 {
   public final DefaultLocationManager repository;

   public GetAddresses(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Object execute(Object o) {
      // Any input other than Unit fails this cast with ClassCastException; null passes it.
      Unit unit = (Unit) o;
      DefaultLocationManager repository = this.repository;
      // firstOrError fails the Single with NoSuchElementException if the query completes without
      // emitting anything.
      return ObservableHelper.from(repository.addressesRepository.service().getClient().query(new GetCustomerAddressesQuery())).firstOrError()
            .map(ResponseMappers.ADDRESSES)
            .map(ResultMapper.SHIPPING_ADDRESSES)
            .doOnSuccess(new AddressLoadConsumer(repository, 0));
   }
}
