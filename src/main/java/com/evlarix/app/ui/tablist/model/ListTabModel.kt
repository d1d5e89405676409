package com.evlarix.app.ui.tablist.model

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.tablist.ui.DramaListPageFragment
import com.evlarix.app.ui.tablist.ui.UpComingPageFragment

class ListTabModel: ViewModel() {
     /**
      * Builds a new list each call: three rank pages, with arguments 1, 2 and 3 in that order,
      * then the upcoming page.
      */
     fun createTabFragments(): List<Fragment> {
        val fragments = mutableListOf<Fragment>()
        fragments.add(DramaListPageFragment.newInstance(1))
        fragments.add(DramaListPageFragment.newInstance(2))
        fragments.add(DramaListPageFragment.newInstance(3))
        fragments.add(UpComingPageFragment())
        return fragments
    }
}
