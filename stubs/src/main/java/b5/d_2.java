// R8 merged static helpers under b5.d_2. p = apollo-api 2.5's OperationRequestBodyComposer.compose.
// (V, Rx ObjectHelper.verifyPositive, and z, Koin getViewModel, belong to the Rx and Koin joins.)
package b5;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;

public final class d_2 {
    private d_2() {
    }

    public static fq.i_2 p(Operation operation, boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        return new fq.i_2(OperationRequestBodyComposer.compose(operation, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters.a).toByteArray());
    }

    // V = RxJava 3's ObjectHelper.verifyPositive (the Rx join).
    public static int V(int value, String paramName) {
        return io.reactivex.rxjava3.internal.functions.ObjectHelper.verifyPositive(value, paramName);
    }

    // z = koin-android's ViewModelStoreOwner.getViewModel(clazz) (the Koin join, wq.b_2).
    public static <T extends androidx.lifecycle.ViewModel> T z(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<T> clazz) {
        return wq.b_2.a(owner, null, clazz, null);
    }
}
