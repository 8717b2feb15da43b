package addresses

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet whose layout holds an EpoxyRecyclerView: once the view exists the list gets
 * the subclass's controller, then bindData fills it and onPostBind runs.
 */
abstract class BaseEpoxyFragment : BottomSheetDialogFragment() {

    abstract fun createController(): EpoxyController

    abstract fun bindData()

    abstract fun onPostBind()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        findRecyclerView(view)?.setController(createController())
        bindData()
        onPostBind()
    }

    private fun findRecyclerView(view: View): EpoxyRecyclerView? {
        if (view is EpoxyRecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
