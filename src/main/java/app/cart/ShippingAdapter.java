package app.cart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShippingAdapter extends Lambda implements Function1 {
   public static final ShippingAdapter INSTANCE = new ShippingAdapter();

   public ShippingAdapter() {
      super(1);
   }

   /**
    * Builds FullCartItems.PriceRange. The maximum price read with CategoryItemMapper is cast
    * straight into the constructor without w.e.o, so null passes through.
    */
   @Override
   public final Object invoke(Object o) {
      r3.m_2 reader = (r3.m_2)o;
      w.e.q(reader, "reader");
      FullCartItems.PriceRange.Companion companion = FullCartItems.PriceRange.Companion;
      p3.p_2 field = FullCartItems.PriceRange.fields[0];
      String typename = reader.a(field);
      w.e.o(typename);
      field = FullCartItems.PriceRange.fields[1];
      return new FullCartItems.PriceRange(typename, (FullCartItems.MaximumPrice2)reader.f(field, CategoryItemMapper.instance));
   }
}
