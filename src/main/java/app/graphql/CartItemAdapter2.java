/*
 * Turns a reader into a FetchProductDetailsByUrlKeyQuery.Brand2 by taking values from
 * Brand2.fields at indexes 0 to 4 and passing them to the constructor in that same order, so the
 * array order and the constructor order must stay in step.
 */
package app.graphql;

public final class CartItemAdapter2 extends um.j_2 implements tm.l_2 {
    public static final CartItemAdapter2 INSTANCE = new CartItemAdapter2();

    public CartItemAdapter2() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        r3.m_2 reader = (r3.m_2) value;
        w.e.q(reader, "reader");
        FetchProductDetailsByUrlKeyQuery.Brand2.BrandCreator creator = FetchProductDetailsByUrlKeyQuery.Brand2.creator;
        p3.p_2[] fields = FetchProductDetailsByUrlKeyQuery.Brand2.fields;
        String typename = reader.a(fields[0]);
        w.e.o(typename);
        Integer id = reader.g(fields[1]);
        w.e.o(id);
        // Brand2 takes a primitive int, so id is unboxed here after w.e.o, and a null Integer at
        // this point would throw NullPointerException.
        int intValue = id.intValue();
        String name = reader.a(fields[2]);
        w.e.o(name);
        String urlKey = reader.a(fields[3]);
        String imageUrl = reader.a(fields[4]);
        return new FetchProductDetailsByUrlKeyQuery.Brand2(typename, intValue, name, urlKey, imageUrl);
    }
}
