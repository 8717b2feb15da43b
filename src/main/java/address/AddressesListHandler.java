/*
 * RxJava consumer that hands a loaded list to the owner's location manager through
 * applyDefaultLocation, with the boolean flag fixed by the mode given at construction.
 */
package address;

import java.util.List;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.callbacks.DefaultLocationManager;

public final class AddressesListHandler implements Consumer {
   /**
    * Mode 0 passes true; every other value passes false.
    */
   public final int mode;
   public final SyncDefaultLocation owner;

   public AddressesListHandler(SyncDefaultLocation owner, int mode) {
      super();
      this.mode = mode;
      this.owner = owner;
   }

   // The mode selects the flag passed along with the loaded addresses.
   @Override
   public final void accept(Object addresses) {
      switch (this.mode) {
         case 0: {
            SyncDefaultLocation owner = this.owner;
            // The emitted item is cast to List, so an item of any other type fails with
            // ClassCastException.
            List list = (List) addresses;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            DefaultLocationManager repository = owner.repository;
            // A null list fails here with NullPointerException before the manager is called.
            Intrinsics.checkNotNullExpressionValue(list, "it");
            repository.applyDefaultLocation(list, true);
            return;
         }
         default: {
            SyncDefaultLocation owner = this.owner;
            List list = (List) addresses;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            DefaultLocationManager repository = owner.repository;
            Intrinsics.checkNotNullExpressionValue(list, "it");
            repository.applyDefaultLocation(list, false);
            return;
         }
      }
   }
}
