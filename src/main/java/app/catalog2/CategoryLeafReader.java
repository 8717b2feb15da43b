/*
 * Shared single-argument function that receives a list-item reader, has it read one object with
 * CategoryLeafMapper, and returns it as a FetchCategoriesQuery.CategoryLeaf.
 */
package app.catalog2;

public final class CategoryLeafReader extends um.j_2 implements tm.l_2 {
   public static final CategoryLeafReader INSTANCE;

   static {
      CategoryLeafReader instance = new CategoryLeafReader();
      INSTANCE = instance;
   }

   public CategoryLeafReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)value;
      w.e.q(reader, "reader");
      return (FetchCategoriesQuery.CategoryLeaf)reader.a(CategoryLeafMapper.INSTANCE);
   }
}
