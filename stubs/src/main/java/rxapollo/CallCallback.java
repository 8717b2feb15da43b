// Join class: a cleaned name of Rx2Apollo's single callback: the response or the failure goes to
// the emitter.
package rxapollo;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import single.SingleEmitterHandle;

public final class CallCallback<T> extends ApolloCall.Callback<T> {
    public final SingleEmitterHandle<Response<T>> emitter;

    public CallCallback(SingleEmitterHandle<Response<T>> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onResponse(Response<T> response) {
        emitter.onSuccess(response);
    }

    @Override
    public void onFailure(ApolloException e) {
        emitter.onError(e);
    }
}
