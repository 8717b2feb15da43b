/*
 * Checks ModeDispatcher, the GraphQL error check applied to responses. A response without errors,
 * or with the out-of-stock message, is emitted unchanged, and any other error fails as
 * UNKNOWN_ERROR carrying its message. run() turns a failure into a returned value, so each test
 * can compare it directly.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.account.UpdateUserNameMutation;
import app.value.ApiResponse;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import errors.ErrorCode;
import errors.ErrorException;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The GraphQL error check (mode 28) that every use case runs its responses through. */
public class ModeDispatcherTest {

    private static ApiResponse<Object> response(List<Error> errors) {
        // The mutation only gives the builder an operation; the response carries errors and no
        // data.
        Response<Object> apollo = Response.builder(new UpdateUserNameMutation("A", "B")).errors(errors).build();
        return new ApiResponse<>(apollo);
    }

    private static Error error(String message) {
        return new Error(message, Collections.emptyList(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private static Object run(ApiResponse<Object> response) {
        // The returned object is cast and then read with blockingGet.
        dl.l_2<Object> single = (dl.l_2<Object>) ModeDispatcher.INSTANCE.apply(response);
        try {
            return single.blockingGet();
        } catch (RuntimeException e) {
            // blockingGet can rethrow a failure wrapped in a RuntimeException, so the cause is
            // unwrapped; an exception with no cause is returned as it is.
            return e.getCause() != null ? e.getCause() : e;
        }
    }

    @Test
    public void responseWithoutErrorsPassesThrough() {
        // A null error list counts as no errors.
        ApiResponse<Object> response = response(null);
        assertSame(response, run(response));
    }

    @Test
    public void outOfStockErrorStillPassesTheResponseOn() {
        // Uses the first registered message of SOME_ITEMS_OUT_OF_STOCK, so the text matches the
        // code's own list exactly.
        ApiResponse<Object> response = response(List.of(error(ErrorCode.SOME_ITEMS_OUT_OF_STOCK.messages.get(0))));
        assertSame(response, run(response));
    }

    @Test
    public void unknownErrorFailsWithItsMessage() {
        Object result = run(response(List.of(error("boom"))));
        assertTrue(result instanceof ErrorException);
        assertEquals(ErrorCode.UNKNOWN_ERROR, ((ErrorException) result).whichError);
        assertEquals("boom", ((ErrorException) result).errorMessage);
    }
}
