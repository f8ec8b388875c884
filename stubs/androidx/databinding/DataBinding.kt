// Stands in for the data binding runtime, which no registry here serves.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

open class ViewDataBinding(val root: View) {
    var lifecycleOwner: LifecycleOwner? = null
}

object DataBindingUtil {
    inline fun <reified T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T =
        T::class.java.getConstructor(View::class.java).newInstance(inflater.inflate(layoutId, parent, attachToParent))
}
