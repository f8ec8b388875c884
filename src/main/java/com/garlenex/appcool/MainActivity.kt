/*
 * Hosts MainFragment in the content view and forwards fragment back requests to the activity.
 */
package com.garlenex.appcool

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.garlenex.appcool.ui.fragments.MainFragment

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped on recreation, when the restored fragment already exists.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MainFragment()).commit()
        }
    }

    fun onFragmentBackPressed() = onBackPressed()
}
