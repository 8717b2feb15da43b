/*
 * Sends DeleteUserAddressMutation for the given address id through the location manager's API
 * client and returns a Completable that completes once the single response arrives. The response
 * value itself is discarded. AddressIdParams is a mutable holder that is compared and hashed by
 * its id alone.
 */
package address;

import app.address.DeleteUserAddressMutation;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import app.callbacks.DefaultLocationManager;
import j4.ObservableHelper;
import usecase.UseCase2;

public final class GetAddressById implements UseCase2<GetAddressById.AddressIdParams, Completable> {
   public final DefaultLocationManager repository;

   public GetAddressById(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Completable execute(GetAddressById.AddressIdParams param) {
      // A null param is thrown as a plain Throwable through rethrow, so it escapes as a checked
      // exception type that execute does not declare.
      if (param == null) {
         throw rethrow(new Throwable("Parameters can't be null"));
      }
      int addressId = param.addressId;
      o3.ApiClient client = this.repository.addressesRepository.service().getClient();
      // singleOrError fails the Completable with NoSuchElementException if no response is emitted,
      // and with IllegalArgumentException if more than one is emitted.
      Single single = ObservableHelper.from(client.mutate(new DeleteUserAddressMutation(addressId))).singleOrError();
      return Completable.fromSingle(single);
   }

   // Throws a checked Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class AddressIdParams {
      /**
       * Mutable field; if it is never assigned, it stays at its default of 0 and 0 is sent as the
       * id.
       */
      public int addressId;

      @Override
      public String toString() {
         return "Params(addressId=" + this.addressId + ')';
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetAddressById.AddressIdParams)) {
            return false;
         }
         GetAddressById.AddressIdParams other = (GetAddressById.AddressIdParams) o;
         return this.addressId == other.addressId;
      }

      @Override
      public int hashCode() {
         // The id itself serves as the hash, which is consistent with equals comparing only
         // addressId.
         return this.addressId;
      }
   }
}
