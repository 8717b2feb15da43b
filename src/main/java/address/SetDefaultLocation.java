/*
 * Saves a default location through the location manager. execute casts its argument to
 * SetDefaultLocationParams, hands it to saveLocation, and returns Unit.INSTANCE. The params type
 * is a mutable one-field holder that is compared and hashed by that field.
 */
package address;

import com.solretro.core.model.DefaultLocation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.DefaultLocationManager;
import usecase.UseCase2;

public final class SetDefaultLocation implements UseCase2 {
   public final DefaultLocationManager repository;

   public SetDefaultLocation(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Object execute(Object o) {
      // A null argument passes the cast and is ignored by saveLocation, so execute returns Unit
      // without saving anything.
      saveLocation((SetDefaultLocation.SetDefaultLocationParams) o);
      return Unit.INSTANCE;
   }

   public static final class SetDefaultLocationParams {
      public DefaultLocation defaultLocation;

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof SetDefaultLocation.SetDefaultLocationParams)) {
            return false;
         }
         SetDefaultLocation.SetDefaultLocationParams other = (SetDefaultLocation.SetDefaultLocationParams) o;
         return Intrinsics.areEqual(this.defaultLocation, other.defaultLocation);
      }

      @Override
      public int hashCode() {
         // Dereferences defaultLocation, so the hash is only available once the field has been
         // set.
         return this.defaultLocation.hashCode();
      }

      @Override
      public String toString() {
         return "Params(defaultUSerLocation=" + this.defaultLocation + ')';
      }
   }

   /**
    * Skips a null param. A non-null param whose defaultLocation is null is still passed to the
    * manager.
    */
   public final void saveLocation(SetDefaultLocationParams param) {
      if (param != null) {
         this.repository.saveDefaultLocation(param.defaultLocation);
      }
   }
}
