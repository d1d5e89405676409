package com.evlarix.baselib.base

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's binding on first use and keeps it until the fragment's view is
 * destroyed, so a recreated view gets a new binding.
 */
class FragmentViewBindingLazy<VB : ViewBinding>(
    private val fragment: Fragment,
    private val inflate: (LayoutInflater) -> VB
) : ReadOnlyProperty<Fragment, VB> {
    private var binding: VB? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        binding?.let { return it }
        val created = inflate(fragment.layoutInflater)
        binding = created
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
        return created
    }
}
