/*
 * Resolves a location from a coordinate pair. execute turns the two doubles into strings, asks the
 * location manager to fetch the location, and flat-maps the result through a TaskDispatcher built
 * from this use case and the value 24, giving a Single of DefaultLocation. LatLngParams is an
 * immutable coordinate pair with value equality.
 */
package address;

import com.solretro.core.model.DefaultLocation;

import app.dispatch2.TaskDispatcher;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Single;
import app.callbacks.DefaultLocationManager;
import usecase.UseCase2;

public final class GetLocationByLatLng implements UseCase2<GetLocationByLatLng.LatLngParams, Single<DefaultLocation>> {
   public final DefaultLocationManager repository;

   public GetLocationByLatLng(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   @Override
   public Single<DefaultLocation> execute(GetLocationByLatLng.LatLngParams param) {
      DefaultLocationManager repository = this.repository;
      // A null param fails here with NullPointerException before any fetch starts.
      Intrinsics.checkNotNull(param);
      // String.valueOf gives Java's shortest round-trip text for a double: 30.0 becomes "30.0" and
      // 31.2357 becomes "31.2357".
      return repository.fetchLocation(String.valueOf(param.lat), String.valueOf(param.lng)).flatMap(new TaskDispatcher(this, 24));
   }

   public static final class LatLngParams {
      public final double lat;
      public final double lng;

      public LatLngParams(double lat, double lng) {
         this.lat = lat;
         this.lng = lng;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof GetLocationByLatLng.LatLngParams)) {
            return false;
         }
         GetLocationByLatLng.LatLngParams other = (GetLocationByLatLng.LatLngParams) o;
         // The doubles are boxed and compared with Double.equals, so NaN equals NaN while 0.0 and
         // -0.0 differ, which matches Double.hashCode below.
         return Intrinsics.areEqual((Object) this.lat, (Object) other.lat) && Intrinsics.areEqual((Object) this.lng, (Object) other.lng);
      }

      @Override
      public int hashCode() {
         return Double.hashCode(this.lat) * 31 + Double.hashCode(this.lng);
      }

      @Override
      public String toString() {
         return "Params(lat=" + this.lat + ", lng=" + this.lng + ')';
      }
   }
}
