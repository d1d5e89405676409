package com.evlarix.app.ui.tablist.model

import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.tablist.ui.DramaListPageFragment

class ListTabModel: ViewModel() {
     /**
      * Builds a new list each call: three fragments, with arguments 1, 2 and 3 in that order.
      */
     fun createTabFragments(): List<DramaListPageFragment> {
        val fragments = mutableListOf<DramaListPageFragment>()
        fragments.add(DramaListPageFragment.newInstance(1))
        fragments.add(DramaListPageFragment.newInstance(2))
        fragments.add(DramaListPageFragment.newInstance(3))
        return fragments
    }
}
