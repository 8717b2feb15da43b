package util

import android.os.Bundle
import androidx.fragment.app.Fragment
import extensions.FILTER_RESULT_KEY

/** A lazy value for the main thread only, so it takes no lock. */
fun <T> lazyFast(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/** Hands the filter screen's result to the listing that listens for it. */
fun Fragment.setResult(result: Bundle) {
    parentFragmentManager.setFragmentResult(FILTER_RESULT_KEY, result)
}
