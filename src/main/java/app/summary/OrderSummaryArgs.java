/*
 * Navigation arguments for the order summary screen, carrying one required order id. fromBundle is
 * the strict reader: it succeeds only when the bundle has an orderId key holding a non-null
 * string, and equality and hashing depend on that id alone.
 */
package app.summary;

import android.os.Bundle;

public final class OrderSummaryArgs implements g1.f_2 {
  public final String orderId;

  public OrderSummaryArgs(String orderId) {
    this.orderId = orderId;
  }

  public static final OrderSummaryArgs fromBundle(Bundle bundle) {
    // Sets the class loader before reading so the bundle is unparcelled with this class's loader.
    bundle.setClassLoader(OrderSummaryArgs.class.getClassLoader());
    // A missing key and a key mapped to null are told apart, each with its own
    // IllegalArgumentException message.
    if (bundle.containsKey("orderId")) {
      String orderId = bundle.getString("orderId");
      if (orderId != null) {
        return new OrderSummaryArgs(orderId);
      } else {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
  }

  @Override
  public final String toString() {
    return "OrderSummaryFragmentArgs(orderId=" + this.orderId + ")";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OrderSummaryArgs)) {
      return false;
    } else {
      OrderSummaryArgs that = (OrderSummaryArgs) other;
      if (!w.e.k(this.orderId, that.orderId)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Relies on orderId being non-null, as fromBundle ensures; the constructor itself does not
    // check it.
    return this.orderId.hashCode();
  }
}
