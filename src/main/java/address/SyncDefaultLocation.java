/*
 * Refreshes the stored default location when the app language differs from the language recorded
 * for that location, treating a missing key on either side as "en". If they differ and both
 * coordinates are stored, it fetches the location again and combines the result with a
 * LocationResultMapper. Without coordinates it loads regions and hands them to an
 * AddressesListHandler in mode 0. When there is no stored location or the languages match, it
 * returns ll.c_2.a.
 */
package address;

import com.solretro.core.model.DefaultLocation;

import handlers.LocationResultMapper;
import kotlin.jvm.internal.Intrinsics;
import verifyphone.prefs.ConnectionPrefs;
import io.reactivex.rxjava3.core.Single;
import app.callbacks.DefaultLocationManager;
import singleops.SingleCombine;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import usecase.UseCase2;

public final class SyncDefaultLocation implements UseCase2 {
   public final DefaultLocationManager repository;
   public final ConnectionPrefs sharedPrefService;

   public SyncDefaultLocation(DefaultLocationManager addressesRepository, ConnectionPrefs sharedPrefService) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      Intrinsics.checkNotNullParameter(sharedPrefService, "sharedPrefService");
      this.repository = addressesRepository;
      this.sharedPrefService = sharedPrefService;
   }

   @Override
   public Object execute(Object o) {
      // The cast rejects arguments that are not NoParams; the params carry no data.
      SyncDefaultLocation.NoParams params = (SyncDefaultLocation.NoParams) o;
      DefaultLocation location = this.repository.getDefaultLocation();
      if (location != null) {
         ConnectionPrefs sharedPrefs = this.sharedPrefService;
         Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefService");
         // Example: no saved location language and an app_language of "ar" compare "en" with "ar",
         // so the refresh runs; with both keys missing the comparison is "en" with "en" and
         // nothing happens.
         String savedLanguage = sharedPrefs.getString("default_location_language");
         String locationLanguage = savedLanguage == null ? "en" : savedLanguage;
         String appLanguage = sharedPrefs.getString("app_language");
         // The stored location is refreshed only when the app language has changed since it was saved.
         if (!Intrinsics.areEqual(appLanguage != null ? appLanguage : "en", locationLanguage)) {
            Double lat = location.getLat();
            Double lng = location.getLng();
            // Both coordinates must be present to fetch again; if either one is missing, the code
            // falls through to the region reload.
            if (lat != null && lng != null) {
               Single single = this.repository.fetchLocation(lat.toString(), lng.toString());
               LocationResultMapper handler = new LocationResultMapper(location, lat, lng, this);
               return new SingleCombine<>(single, handler);
            }

            Single regions = this.repository.loadRegions();
            // Mode 0 makes the handler call applyDefaultLocation with true on the loaded list.
            AddressesListHandler handler = new AddressesListHandler(this, 0);
            SingleDoOnSuccess doOnSuccess = new SingleDoOnSuccess<>(regions, handler);
            return new ll.f_2<>(doOnSuccess);
         }
      }

      return ll.c_2.a;
   }

   public static final class NoParams {
   }
}
