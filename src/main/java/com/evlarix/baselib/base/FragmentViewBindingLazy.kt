package com.evlarix.baselib.base

import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Inflates the fragment's binding on first use and keeps it until the fragment itself is
 * destroyed, so that a read before the view exists (a call from the host) or after it is gone
 * (releasing in onDestroy) gets the binding instead of throwing.
 */
class FragmentViewBindingLazy<VB : ViewBinding>(
    private val fragment: Fragment,
    private val inflate: (LayoutInflater) -> VB
) : ReadOnlyProperty<Fragment, VB> {
    private var binding: VB? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        return binding ?: inflate(fragment.layoutInflater).also { binding = it }
    }
}
