/*
 * Reads the saved store as JSON from shared preferences under "store_key". The manager's
 * serialization service turns it into an AvailableStore, and null is returned if nothing is saved
 * under that key.
 */
package address;

import com.solretro.core.model.AvailableStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.DefaultLocationManager;
import usecase.UseCase2;

public final class GetSavedStore implements UseCase2 {
   public final DefaultLocationManager repository;

   public GetSavedStore(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Object execute(Object o) {
      Unit unit = (Unit) o;
      DefaultLocationManager repository = this.repository;
      String json = repository.servicesWrapper.sharedPrefService.getString("store_key");
      // A missing key gives null directly and skips deserialization; any failure inside readValue
      // is left to propagate to the caller.
      return json != null ? repository.servicesWrapper.serializationService.readValue(json, AvailableStore.class) : null;
   }
}
