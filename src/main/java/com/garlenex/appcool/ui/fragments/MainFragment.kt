/*
 * Shows a data-bound layout driven by MainViewModel and returns control to MainActivity once the
 * view model reports that the game has finished. onCreate reads the score argument and
 * onCreateView inflates the binding. onActivityCreated runs after the view exists; it creates the
 * view model, binds it and starts observing the finish event.
 */
package com.garlenex.appcool.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.garlenex.appcool.MainActivity
import com.garlenex.appcool.R
import com.garlenex.appcool.databinding.MainFragmentBinding

class MainFragment : Fragment() {

    companion object {
        const val SCORE = "score"
    }

    private var mScore: Int = 0
    private lateinit var viewModel: MainViewModel
    private lateinit var binding: MainFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The null check keeps requireArguments from throwing, and a missing key reads as 0.
            mScore = requireArguments().getInt(SCORE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.main_fragment, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings update along with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.apply {
            // Only a true value hands control back to the activity, and observation stops when the
            // view is destroyed.
            eventGameFinish.observe(
                viewLifecycleOwner,
                Observer<Boolean> { hasFinished ->
                    if (hasFinished) {
                        (activity as MainActivity).onFragmentBackPressed()

                    }
                })
        }
    }
}
