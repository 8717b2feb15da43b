package extensions

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The key under which the filter screen hands its result to the listing that opened it. */
const val FILTER_RESULT_KEY = "filter_result"

/** Hears the filter screen's result while this fragment's view is alive. */
fun Fragment.setFilterResultListener(listener: (String, Bundle) -> Unit) {
    parentFragmentManager.setFragmentResultListener(FILTER_RESULT_KEY, viewLifecycleOwner) { key, bundle ->
        listener(key, bundle)
    }
}

fun Fragment.clearFilterResultListener() {
    parentFragmentManager.clearFragmentResultListener(FILTER_RESULT_KEY)
}
