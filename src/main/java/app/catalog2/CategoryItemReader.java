/*
 * Shared single-argument function that receives a list-item reader, has it read one object with
 * CategoryItemMapper, and returns it as a FetchCategoriesQuery.CategoryItem.
 */
package app.catalog2;

public final class CategoryItemReader extends um.j_2 implements tm.l_2 {
   public static final CategoryItemReader INSTANCE;

   static {
      CategoryItemReader instance = new CategoryItemReader();
      INSTANCE = instance;
   }

   public CategoryItemReader() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      r3.m_2.a_2 reader = (r3.m_2.a_2)value;
      w.e.q(reader, "reader");
      return (FetchCategoriesQuery.CategoryItem)reader.a(CategoryItemMapper.INSTANCE);
   }
}
