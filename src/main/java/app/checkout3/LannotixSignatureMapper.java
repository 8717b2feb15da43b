/*
 * Top-level reader returned by LannotixSignatureMutation.b: it reads Data2's single field with
 * LannotixMotoSignatureMapper and casts the result into a new Data2.
 */
package app.checkout3;

public final class LannotixSignatureMapper implements r3.k_2<LannotixSignatureMutation.Data2> {
    @Override
    public LannotixSignatureMutation.Data2 a(r3.m_2 responseReader) {
        LannotixSignatureMutation.Data2.Companion companion = LannotixSignatureMutation.Data2.COMPANION;
        Object signature = ((e4.a_2) responseReader).f(LannotixSignatureMutation.Data2.RESPONSE_FIELDS[0], LannotixMotoSignatureMapper.INSTANCE);
        return new LannotixSignatureMutation.Data2((LannotixSignatureMutation.LannotixMotoSignature) signature);
    }
}
