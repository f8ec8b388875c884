/*
 * Binding whose root view forwards clicks to the assigned view model's back handler.
 */
package com.garlenex.appcool.databinding

import android.view.View
import androidx.databinding.ViewDataBinding
import com.garlenex.appcool.ui.fragments.MainViewModel

class MainFragmentBinding(root: View) : ViewDataBinding(root) {

    var viewModel: MainViewModel? = null
        set(value) {
            field = value
            // Captures value; assigning null makes clicks no-ops.
            root.setOnClickListener { value?.onBackClick(it) }
        }
}
