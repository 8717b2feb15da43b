package rxutils

import app.value.ApiResponse
import dl.l_2

/** The data of the response this Single carries, as the app's Single type (dl.l_2). */
@Suppress("UNCHECKED_CAST")
fun <D : Any> io.reactivex.rxjava3.core.Single<*>.asSingle(): l_2<D> =
    dl.Single.wrap(map { (it as ApiResponse<D>).data })
