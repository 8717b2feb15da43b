/*
 * Root response mapper for GetUserCards. It reads the single customer field with
 * CartDecoder.INSTANCE and wraps the decoded Customer in GetUserCardsData. It casts the reader to
 * RealResponseReader, so any other ResponseReader implementation throws ClassCastException.
 */
package app.checkout3;

import e4.RealResponseReader;
import r3.ResponseFieldMapper;
import r3.ResponseReader;

public final class GetUserCardsResponseMapper implements ResponseFieldMapper {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetUserCardsQuery.GetUserCardsData.GetUserCardsDataCompanion companion = GetUserCardsQuery.GetUserCardsData.Companion;
        return new GetUserCardsQuery.GetUserCardsData((GetUserCardsQuery.Customer) ((RealResponseReader) responseReader).readObject(GetUserCardsQuery.GetUserCardsData.RESPONSE_FIELDS[0], CartDecoder.INSTANCE));
    }
}
