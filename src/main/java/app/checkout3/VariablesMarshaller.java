/*
 * Writes the variables of either LannotixSignatureMutation or SetPickupFromStoreMutation to a
 * writer; the constructor used decides which, and a checks pickupMutation first.
 */
package app.checkout3;

public final class VariablesMarshaller implements r3.f_2 {
    public final LannotixSignatureMutation mutation;

    public SetPickupFromStoreMutation pickupMutation;

    public VariablesMarshaller(LannotixSignatureMutation lannotixSignatureMutation) {
        this.mutation = lannotixSignatureMutation;
    }

    public VariablesMarshaller(SetPickupFromStoreMutation mutation) {
        // Leaves mutation null, so a needs pickupMutation to be non-null in order to take the
        // pickup branch; a null argument leaves both fields null.
        this.mutation = null;
        this.pickupMutation = mutation;
    }

    @Override
    public final void a(r3.g_2 writer) {
        if (pickupMutation != null) {
            writePickup(writer, pickupMutation);
            return;
        }
        w.e.r(writer, "writer");
        writer.g("cartId", this.mutation.cartId);
        writer.h("sandbox", Boolean.valueOf(this.mutation.sandbox));
    }

  private void writePickup(r3.g_2 writer, SetPickupFromStoreMutation mutation) {
    w.e.r(writer, "writer");
    writer.g("cartId", mutation.cartId);
    writer.g("firstname", mutation.firstname);
    writer.g("lastname", mutation.lastname);
    writer.g("city", mutation.city);
    writer.g("district", mutation.district);
    writer.g("countryCode", mutation.countryCode);
    // street goes through f with a StreetListWriter and regionId through a, while the plain string
    // fields go through g.
    writer.f("street", new StreetListWriter(mutation));
    writer.a("regionId", mutation.regionId);
    writer.g("phone", mutation.phone);
    writer.g("postcode", mutation.postcode);
    // The key is written only when saveInAddressBook.b is true, with saveInAddressBook.a cast to
    // Boolean as its value; otherwise the key is left out.
    if (mutation.saveInAddressBook.b) {
      writer.h("saveInAddressBook", (Boolean)mutation.saveInAddressBook.a);
    }
  }
}
