/*
 * Checks a shipping-address request, turns its city and optional extras into the inputs of
 * CreateCustomerShippingAddressMutation, sends the mutation through the API client held by the
 * location manager, and returns a Single of the created SolretroShippingAddress. execute validates
 * first, builds a list of key/value attributes, then wraps the client's mutate observable in three
 * mapping stages. No request is built until every required field has passed its check.
 * AddressParams carries the eighteen inputs and gives value equality, hashing and a readable
 * string over all of them.
 */
package address;

import com.dalderel.addresses_feat.model.base.BaseLocation;
import com.solretro.core.model.SolretroShippingAddress;

import java.util.ArrayList;

import app.address.CreateCustomerShippingAddressMutation;
import app.address.LazyServiceHolder;
import app.input.CustomerAddressAttributeInput;
import app.config.ResultMapper;
import app.dispatch2.ModeDispatcher;
import app.value.Optional;
import kotlin.jvm.internal.Intrinsics;
import observableops.SingleWrapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import app.callbacks.DefaultLocationManager;
import j4.ObservableHelper;
import singleops.SingleMapper;
import singleops.SingleOperator;
import usecase.UseCase2;

/**
 * Creates a customer shipping address through CreateCustomerShippingAddressMutation and maps the
 * created address to a SolretroShippingAddress.
 */
public final class AddAddress implements UseCase2<AddAddress.AddressParams, Single<SolretroShippingAddress>> {
   /**
    * Location manager whose addressesRepository field supplies the service holder and API client
    * that execute uses.
    */
   public final DefaultLocationManager repository;

   /**
    * A null manager is rejected here, so execute can dereference it without further checks.
    */
   public AddAddress(DefaultLocationManager addressesRepository) {
      super();
      Intrinsics.checkNotNullParameter(addressesRepository, "addressesRepository");
      this.repository = addressesRepository;
   }

   /**
    * A null param is thrown at once. Each required text field is then checked with Intrinsics,
    * which throws NullPointerException, so a missing name or street fails the call to execute
    * itself rather than being emitted as an error by the Single.
    */
   @Override
   public Single<SolretroShippingAddress> execute(AddAddress.AddressParams param) {
      if (param == null) {
         // The RuntimeException return type of rethrow lets this be written as a throw statement,
         // so the compiler treats the branch as ending here; the Throwable built here is what
         // actually propagates.
         throw rethrow(new Throwable("Parameters can't be null"));
      }
      Intrinsics.checkNotNullParameter(param.firstName, "firstName");
      Intrinsics.checkNotNullParameter(param.lastName, "lastName");
      Intrinsics.checkNotNullParameter(param.phoneNumber, "phoneNumber");
      // The three city values are packed into a BaseLocation and read back through its getters
      // below; name and code are checked again after that round trip.
      BaseLocation city = new BaseLocation(param.cityId, param.cityCode, param.cityName);
      Intrinsics.checkNotNullParameter(param.areaCode, "areaCode");
      Intrinsics.checkNotNullParameter(param.districtCode, "districtCode");
      Intrinsics.checkNotNullParameter(param.street, "street");
      Intrinsics.checkNotNullParameter(param.addressName, "addressName");
      Intrinsics.checkNotNullParameter(param.building, "building");
      LazyServiceHolder service = this.repository.addressesRepository;
      String cityName = city.getName();
      String cityCode = city.getCode();
      Long id = city.getId();
      Integer cityId;
      if (id != null) {
         // The Long id is narrowed to int with a plain cast, which keeps only the low 32 bits: 42L
         // becomes 42, and 4294967338L also becomes 42.
         cityId = (int) id.longValue();
      } else {
         cityId = null;
      }
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      Intrinsics.checkNotNullParameter(cityCode, "cityCode");
      // Optional address details are sent as key/value attributes.
      ArrayList list = new ArrayList<>();
      // Address name and building are always sent. The other entries are added only when non-null,
      // so an address with no floor, apartment, notes, coordinates or compound carries exactly two
      // attributes.
      list.add(new CustomerAddressAttributeInput("address_name", param.addressName));
      list.add(new CustomerAddressAttributeInput("building", param.building));
      if (param.floor != null) {
         list.add(new CustomerAddressAttributeInput("floor", param.floor));
      }
      if (param.apartment != null) {
         list.add(new CustomerAddressAttributeInput("apartment", param.apartment));
      }
      if (param.customerNotes != null) {
         list.add(new CustomerAddressAttributeInput("notes", param.customerNotes));
      }
      // Coordinates are sent only as a pair: if either lat or lng is null, neither is added.
      // Double.toString formats them, so 30.0 becomes "30.0".
      if (param.lat != null && param.lng != null) {
         String latText = param.lat.toString();
         list.add(new CustomerAddressAttributeInput("map_lat", latText));
         String lngText = param.lng.toString();
         list.add(new CustomerAddressAttributeInput("map_lng", lngText));
      }
      if (param.compound != null) {
         list.add(new CustomerAddressAttributeInput("compound", param.compound));
      }
      // The client is fetched through the holder's service() call on each execute rather than
      // being stored in a field.
      o3.ApiClient client = service.service().getClient();
      // A null city id fails here with NullPointerException, after the attribute list is built but
      // before any request is sent.
      Intrinsics.checkNotNull(cityId);
      int cityIdValue = cityId;
      Optional attributes = new Optional<>(list, true);
      // ObservableHelper.from adapts the client's mutate call to an RxJava Observable carrying the
      // mutation response.
      Observable response = ObservableHelper.from(client.mutate(new CreateCustomerShippingAddressMutation(param.firstName, param.lastName, param.phoneNumber, cityName, cityCode, cityIdValue, param.areaCode, param.districtCode, param.street, param.defaultShipping, param.defaultShipping, attributes)));
      SingleWrapper single = new SingleWrapper<>(response);
      // Each stage wraps the previous one, so the mappers run in the order written: RESPONSE_DATA
      // first, then CREATED_ADDRESS, then SHIPPING_ADDRESS, whose output is the returned value.
      SingleOperator data = new SingleOperator<>(single, ModeDispatcher.RESPONSE_DATA);
      SingleMapper payload = new SingleMapper<>(data, ModeDispatcher.CREATED_ADDRESS);
      return new SingleMapper<>(payload, ResultMapper.SHIPPING_ADDRESS);
   }

   // Throws a checked Throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
      // it is, with no wrapping.
      throw (T) thrown;
   }

   /**
    * Immutable input for execute. Only cityName, cityCode, areaCode and districtCode are
    * null-checked in the constructor; the other required fields are checked when execute runs.
    */
   public static final class AddressParams {
      public final String addressName;
      public final String apartment;
      public final String areaCode;
      public final String building;
      public final String cityCode;
      public final Long cityId;
      public final String cityName;
      public final boolean defaultShipping;
      public final String districtCode;
      /**
       * Optional coordinates; both must be non-null for either one to reach the request.
       */
      public final Double lat;
      public final Double lng;
      public final String firstName;
      public final String lastName;
      public final String compound;
      public final String customerNotes;
      public final String floor;
      public final String phoneNumber;
      public final String street;

      public AddressParams(String firstName, String lastName, String phoneNumber, String cityName, String cityCode, Long cityId, String areaCode, String districtCode, String street, boolean defaultShipping, String addressName, String building, String floor, String apartment, String customerNotes, Double lat, Double lng, String compound) {
         Intrinsics.checkNotNullParameter(cityName, "cityName");
         Intrinsics.checkNotNullParameter(cityCode, "cityCode");
         Intrinsics.checkNotNullParameter(areaCode, "areaCode");
         Intrinsics.checkNotNullParameter(districtCode, "districtCode");
         this.firstName = firstName;
         this.lastName = lastName;
         this.phoneNumber = phoneNumber;
         this.cityName = cityName;
         this.cityCode = cityCode;
         this.cityId = cityId;
         this.areaCode = areaCode;
         this.districtCode = districtCode;
         this.street = street;
         this.defaultShipping = defaultShipping;
         this.addressName = addressName;
         this.building = building;
         this.floor = floor;
         this.apartment = apartment;
         this.customerNotes = customerNotes;
         this.lat = lat;
         this.lng = lng;
         this.compound = compound;
      }

      /**
       * Compares all eighteen fields. The boxed coordinates go through Intrinsics.areEqual, which
       * uses Double.equals, so two NaN values count as equal.
       */
      @Override
      public boolean equals(Object o) {
         if (this == o) {
            return true;
         }
         if (!(o instanceof AddAddress.AddressParams)) {
            return false;
         }
         AddAddress.AddressParams other = (AddAddress.AddressParams) o;
         return Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && Intrinsics.areEqual(this.cityName, other.cityName) && Intrinsics.areEqual(this.cityCode, other.cityCode) && Intrinsics.areEqual(this.cityId, other.cityId) && Intrinsics.areEqual(this.areaCode, other.areaCode) && Intrinsics.areEqual(this.districtCode, other.districtCode) && Intrinsics.areEqual(this.street, other.street) && this.defaultShipping == other.defaultShipping && Intrinsics.areEqual(this.addressName, other.addressName) && Intrinsics.areEqual(this.building, other.building) && Intrinsics.areEqual(this.floor, other.floor) && Intrinsics.areEqual(this.apartment, other.apartment) && Intrinsics.areEqual(this.customerNotes, other.customerNotes) && Intrinsics.areEqual(this.lat, other.lat) && Intrinsics.areEqual(this.lng, other.lng) && Intrinsics.areEqual(this.compound, other.compound);
      }

      @Override
      public String toString() {
         return "Params(firstName=" + this.firstName + ", lastName=" + this.lastName + ", phoneNumber=" + this.phoneNumber + ", cityName=" + this.cityName + ", cityCode=" + this.cityCode + ", cityId=" + this.cityId + ", areaCode=" + this.areaCode + ", districtCode=" + this.districtCode + ", street=" + this.street + ", defaultShipping=" + this.defaultShipping + ", addressName=" + this.addressName + ", building=" + this.building + ", floor=" + this.floor + ", apartment=" + this.apartment + ", customerNotes=" + this.customerNotes + ", lat=" + this.lat + ", lng=" + this.lng + ", compound=" + this.compound + ')';
      }

      /**
       * Folds the fields in constructor order with the usual multiply-by-31 scheme. Nullable
       * fields contribute 0 when null, and defaultShipping contributes 1 or 0.
       */
      @Override
      public int hashCode() {
         int result = this.firstName.hashCode() * 31;
         result = (result + this.lastName.hashCode()) * 31;
         result = (result + this.phoneNumber.hashCode()) * 31;
         result = (result + this.cityName.hashCode()) * 31;
         result = (result + this.cityCode.hashCode()) * 31;
         result = (result + (this.cityId == null ? 0 : this.cityId.hashCode())) * 31;
         result = (result + this.areaCode.hashCode()) * 31;
         result = (result + this.districtCode.hashCode()) * 31;
         result = (result + this.street.hashCode()) * 31;
         result = (result + (this.defaultShipping ? 1 : 0)) * 31;
         result = (result + this.addressName.hashCode()) * 31;
         result = (result + this.building.hashCode()) * 31;
         result = (result + (this.floor == null ? 0 : this.floor.hashCode())) * 31;
         result = (result + (this.apartment == null ? 0 : this.apartment.hashCode())) * 31;
         result = (result + (this.customerNotes == null ? 0 : this.customerNotes.hashCode())) * 31;
         result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
         result = (result + (this.lng == null ? 0 : this.lng.hashCode())) * 31;
         return result + (this.compound == null ? 0 : this.compound.hashCode());
      }
   }
}
