/*
 * Robolectric tests of the base screens' setup order and of LoadDialog. HookFragment and
 * HookActivity append a tag to calls from each hook they override, so each list records the order
 * the base class invokes them in. The tests also check that the view exists when initView runs. A
 * third test shows and dismisses a LoadDialog, idling the main looper after each step.
 */
package com.evlarix.baselib.base

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.evlarix.baselib.base.dialog.LoadDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseScreensTest {

    class HookFragment : BaseFragment() {
        val calls = mutableListOf<String>()
        /**
         * Builds the binding lazily from the fragment, with a bare TextView as its root.
         */
        private val binding by FragmentViewBindingLazy(this) { inflater -> TextView(inflater.context).let { v -> ViewBinding { v } } }
        override fun createContentView() = binding.root.also { calls += "view" }
        /**
         * Records whether the fragment's view is already the binding's root when initView runs.
         */
        override fun initView() { calls += "initView hasView=${view === binding.root}" }
        override fun initData() { calls += "initData" }
        override fun initListeners() { calls += "initListeners" }
        override fun observeData() { calls += "observeData" }
    }

    @Test
    fun fragmentRunsHooksOnceItsViewExists() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HookFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The view is created first, and initView sees it in place.
        assertEquals(listOf("view", "initView hasView=true", "initData", "initListeners", "observeData"), fragment.calls)
    }

    class HookActivity : BaseActivity<ViewBinding>() {
        val calls = mutableListOf<String>()
        /**
         * Every ViewBinding only supplies its root, so the lambda returning v is the whole
         * binding.
         */
        override fun createContentBinding() = TextView(this).let { v -> ViewBinding { v } }.also { calls += "binding" }
        /**
         * A parent on the root means the binding is already set as the content view before
         * initView runs.
         */
        override fun initView() { calls += "initView bound=${binding.root.parent != null}" }
        override fun initData() { calls += "initData" }
        override fun initListeners() { calls += "initListeners" }
        override fun observeData() { calls += "observeData" }
    }

    @Test
    fun activityBindsViewsBeforeListenersAndObservers() {
        val activity = Robolectric.buildActivity(HookActivity::class.java).setup().get()
        assertEquals(listOf("binding", "initView bound=true", "initData", "initListeners", "observeData"), activity.calls)
    }

    @Test
    fun loadDialogShowsAndDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = LoadDialog.newInstance()
        dialog.showSafely(activity.supportFragmentManager)
        // Runs the posted fragment transaction so the dialog actually shows.
        shadowOf(Looper.getMainLooper()).idle()
        // Both the wrapper's flag and the underlying Dialog must report showing.
        assertTrue(dialog.isShowing && dialog.dialog!!.isShowing)
        dialog.dismissSafely()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        // After dismissal the fragment is neither showing nor still added.
        assertFalse(dialog.isAdded)
    }
}
