/*
 * Builds the user payment cards store. A new builder is filled in by StoreInitializer, its a, b
 * and c fields are read back, and the result is kept in the store field.
 */
package app.paymentcards.ui;

import com.solretro.features.usre_payment_cards.UserPaymentCardsEvent;
import com.solretro.features.usre_payment_cards.UserPaymentCardsSideEffect;
import com.solretro.features.usre_payment_cards.UserPaymentCardsState;

import w.Intrinsics;

public final class UserPaymentCardsStore {
  public final eg.r_2<UserPaymentCardsState, UserPaymentCardsEvent, UserPaymentCardsSideEffect> store;

  public UserPaymentCardsStore() {
    StoreInitializer storeInitializer = StoreInitializer.INSTANCE;
    Intrinsics.checkNotNullParameter(storeInitializer, "init");
    eg.r_2.b_2 storeBuilder = new eg.r_2.b_2<>(null);
    storeInitializer.invoke(storeBuilder);
    // Read after StoreInitializer has run. If the builder's a field is still null, the constructor
    // throws IllegalArgumentException with the message "Required value was null."
    UserPaymentCardsState userPaymentCardsState = (UserPaymentCardsState) storeBuilder.a;
    if (userPaymentCardsState != null) {
      // Freeze the collected state definitions and listeners into the machine's graph.
      this.store = new eg.r_2<>(new eg.r_2.a_2<>(userPaymentCardsState, im.a0_2.a3(storeBuilder.b), im.q_2.X3(storeBuilder.c)), null);
    } else {
      throw new IllegalArgumentException("Required value was null.".toString());
    }
  }
}
