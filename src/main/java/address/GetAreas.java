/*
 * Serves a CountryParams request by returning the result of the location manager's loadRegions
 * call, with no further mapping.
 */
package address;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.DefaultLocationManager;
import usecase.UseCase2;

public final class GetAreas implements UseCase2 {
   public final DefaultLocationManager repository;

   public GetAreas(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Object execute(Object o) {
      // An argument that is not a CountryParams fails this cast with ClassCastException.
      GetAreas.CountryParams params = (GetAreas.CountryParams) o;
      return this.repository.loadRegions();
   }

   /**
    * Its only constructor always sets the same constant country code, so any two instances are
    * equal and share one hash code.
    */
   public static final class CountryParams {
      public final String countryCode;

      public CountryParams() {
         this.countryCode = "EG";
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetAreas.CountryParams)) {
            return false;
         }
         GetAreas.CountryParams other = (GetAreas.CountryParams) o;
         return Intrinsics.areEqual(this.countryCode, other.countryCode);
      }

      @Override
      public int hashCode() {
         // Hashes only the country code string, which matches equals.
         return this.countryCode.hashCode();
      }

      @Override
      public String toString() {
         return "Params(countryCode=" + this.countryCode + ')';
      }
   }
}
