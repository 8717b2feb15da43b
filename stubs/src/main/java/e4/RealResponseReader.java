// e4.RealResponseReader is the cleaned name of e4.a_2 (Apollo's RealResponseReader): every wrapped
// reader is one of these, so casts to either name hold.
package e4;

import com.apollographql.apollo.api.internal.ResponseReader;

public class RealResponseReader extends a_2 {
    public RealResponseReader(ResponseReader reader) {
        super(reader);
    }
}
