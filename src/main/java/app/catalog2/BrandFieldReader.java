/*
 * Shared single-argument function that receives a list-item reader, has it read one object with
 * BrandMapper, and returns the result as a FetchBrandsQuery.Brand2.
 */
package app.catalog2;

public final class BrandFieldReader extends um.j_2 implements tm.l_2 {
   public static final BrandFieldReader INSTANCE;

   static {
      BrandFieldReader instance = new BrandFieldReader();
      INSTANCE = instance;
   }

   public BrandFieldReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)value;
      w.e.q(reader, "reader");
      return (FetchBrandsQuery.Brand2)reader.a(BrandMapper.INSTANCE);
   }
}
