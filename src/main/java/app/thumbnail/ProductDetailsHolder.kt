package app.thumbnail

import android.view.View
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.EpoxyHolder
import java.lang.reflect.ParameterizedType

/**
 * Holder of a ViewBindingEpoxyModelWithHolder: binds the item view with the model's binding class
 * (its type argument), through that class's static bind(View).
 */
class ProductDetailsHolder(private val modelClass: Class<*>) : EpoxyHolder() {
    lateinit var viewBinding: ViewBinding

    override fun bindView(itemView: View) {
        viewBinding = bindingClass().getMethod("bind", View::class.java).invoke(null, itemView) as ViewBinding
    }

    // The generated model (Model_) extends the model, which names the binding class as the type
    // argument of its superclass.
    private fun bindingClass(): Class<*> {
        var type: Class<*>? = modelClass
        while (type != null) {
            val parent = type.genericSuperclass
            if (parent is ParameterizedType) {
                val argument = parent.actualTypeArguments[0]
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) return argument
            }
            type = type.superclass
        }
        throw IllegalStateException("No ViewBinding type argument on $modelClass")
    }
}
