/*
 * Holds UI state for MainFragment as LiveData, exposing read-only views over private mutable
 * fields so that only this class can change them.
 */
package com.garlenex.appcool.ui.fragments

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class MainViewModel(application: Application) : AndroidViewModel(application){

    private val _eventGameFinish = MutableLiveData<Boolean>()
    private var _activePos = MutableLiveData<Int>()
    val eventGameFinish: LiveData<Boolean>
        get() = _eventGameFinish
    val activePos: LiveData<Int>
        get() = _activePos

    fun onBackClick(v: View?) {
        // postValue may be called from any thread and delivers true to observers on the main
        // thread.
        _eventGameFinish.postValue(true)
    }

}
