/*
 * Reads the mergeCarts object from a merge-carts response through MergeCartMapper and wraps it in
 * MergeCartsMutation.Data2.
 */
package app.cart4;

public final class DataMapper implements r3.k_2 {
    @Override
    public Object a(r3.m_2 responseReader) {
        // Index 0 is the single mergeCarts field that Data2 declares.
        Object responseField = ((e4.a_2) responseReader).f(MergeCartsMutation.Data2.RESPONSE_FIELDS[0], MergeCartMapper.INSTANCE);
        w.e.o(responseField);
        return new MergeCartsMutation.Data2((MergeCartsMutation.MergeCart) responseField);
    }
}
