/*
 * Turns a reader object into an AddProductToCartMutation.UserError. It passes the first three
 * UserError.RESPONSE_FIELDS entries to the reader to get a typename, a raw code string and a
 * message, and throws if any of them comes back null. It then maps the raw code to an int by
 * matching it against the candidates from LinkTypeHasher.values(5). INSTANCE is a stateless
 * one-argument function that callers can share.
 */
package app.cart4;

import enums.LinkTypeHasher;
import app.strings.StringBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodeReader extends Lambda implements Function1 {
    public static final CodeReader INSTANCE = new CodeReader();

    public CodeReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        AddProductToCartMutation.UserError.UserErrorMapper userErrorMapper = AddProductToCartMutation.UserError.MAPPER;
        // Zero means no candidate has matched yet; the fallback below replaces a remaining zero
        // with 5.
        int code = 0;
        String typename = reader.a(AddProductToCartMutation.UserError.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        String rawCode = reader.a(AddProductToCartMutation.UserError.RESPONSE_FIELDS[1]);
        Intrinsics.checkNotNull(rawCode);
        // Look up the code whose raw value matches; unmatched values fall back to 5
        for (int candidate : LinkTypeHasher.values(5)) {
            // The first candidate whose raw value equals rawCode wins, and break skips the
            // remaining comparisons.
            if (Intrinsics.areEqual(StringBuilders.rawValue(candidate), rawCode)) {
                code = candidate;
                break;
            }
        }
        int resolvedCode = code != 0 ? code : 5;
        String message = reader.a(AddProductToCartMutation.UserError.RESPONSE_FIELDS[2]);
        Intrinsics.checkNotNull(message);
        return new AddProductToCartMutation.UserError(typename, resolvedCode, message);
    }
}
