/*
 * Returns the location manager's current default location for a Unit input, without transforming
 * it.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.DefaultLocationManager;
import usecase.UseCase2;

public final class GetCurrentLocation implements UseCase2 {
   public final DefaultLocationManager repository;

   public GetCurrentLocation(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Object execute(Object o) {
      // Any input other than Unit or null fails this cast with ClassCastException.
      Unit unit = (Unit) o;
      return this.repository.getDefaultLocation();
   }
}
