/*
 * Shared single-argument function that reads one brand object from a response reader into
 * FetchBrandsQuery.Brand2, taking each field by its position in Brand2.RESPONSE_FIELDS.
 */
package app.catalog2;

public final class BrandMapper extends um.j_2 implements tm.l_2 {
   public static final BrandMapper INSTANCE;

   static {
      BrandMapper instance = new BrandMapper();
      INSTANCE = instance;
   }

   public BrandMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2 reader = (r3.m_2)value;
      w.e.q(reader, "reader");
      FetchBrandsQuery.Brand2.Companion companion = FetchBrandsQuery.Brand2.Companion;
      p3.p_2[] fields = FetchBrandsQuery.Brand2.RESPONSE_FIELDS;
      // Indexes 0 to 3 must follow the RESPONSE_FIELDS order; image_url alone skips the w.e.o call
      // and so may stay null.
      String typename = reader.a(fields[0]);
      w.e.o(typename);
      String name = reader.a(fields[1]);
      w.e.o(name);
      Integer id = reader.g(fields[2]);
      w.e.o(id);
      int brandId = id.intValue();
      String imageUrl = reader.a(fields[3]);
      FetchBrandsQuery.Brand2 brand = new FetchBrandsQuery.Brand2(typename, name, brandId, imageUrl);
      return brand;
   }
}
