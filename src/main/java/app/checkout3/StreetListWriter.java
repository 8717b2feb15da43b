/*
 * Passes each entry of the mutation's street list, in iteration order, to the b method of the list
 * item writer given to invoke, then returns Unit. The mutation it reads is fixed at construction.
 */
package app.checkout3;

import java.util.Iterator;

public final class StreetListWriter extends um.j_2 implements tm.l_2 {
  
  public final SetPickupFromStoreMutation mutation;
  
  @Override
  public Object invoke(Object item) {
    r3.g_2.b_2 listItemWriter = (r3.g_2.b_2) item;
    w.e.q(listItemWriter, "listItemWriter");
    Iterator<String> iterator = mutation.street.iterator();
    while(iterator.hasNext()) {
      listItemWriter.b(iterator.next());
    }
    return kotlin.Unit.INSTANCE;
  }

  public StreetListWriter(SetPickupFromStoreMutation mutation) {
    super(1);
    this.mutation = mutation;
  }
}
