/*
 * Builds the LannotixMotoSignature object nested in the lannotixSignature mutation result from the
 * four RESPONSE_FIELDS values, in constructor order; LannotixSignatureMapper passes INSTANCE to
 * the reader for Data2's single field.
 */
package app.checkout3;

public final class LannotixMotoSignatureMapper extends um.j_2<LannotixSignatureMutation.LannotixMotoSignature> implements tm.l_2<r3.m_2, LannotixSignatureMutation.LannotixMotoSignature> {
    public static final LannotixMotoSignatureMapper INSTANCE = new LannotixMotoSignatureMapper();

    public LannotixMotoSignatureMapper() {
        super(1);
    }

    @Override
    public LannotixSignatureMutation.LannotixMotoSignature invoke(r3.m_2 responseReader) {
        w.e.q(responseReader, "reader");
        LannotixSignatureMutation.LannotixMotoSignature.Companion companion = LannotixSignatureMutation.LannotixMotoSignature.COMPANION;
        p3.p_2[] fields = LannotixSignatureMutation.LannotixMotoSignature.RESPONSE_FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // The three optional strings go straight into the constructor without a w.e.o call, which
        // matches their true flags in RESPONSE_FIELDS.
        return new LannotixSignatureMutation.LannotixMotoSignature(typename, responseReader.a(fields[1]), responseReader.a(fields[2]), responseReader.a(fields[3]));
    }
}
