/*
 * Checks the app's packaged resources under Robolectric. The first test compares literal ids and R
 * fields from the app, baselib and languagelib modules with what getIdentifier resolves in the app
 * package, and formats one string. The second lists two databinding packages on the test class
 * path and calls each binding's three-argument inflate reflectively with no parent. It collects
 * every failure, so all broken layouts are reported together.
 */
package com.ixnorix.app

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourceIdsTest {
    @Test
    fun givenIdsReadBackFromThePackagedTable() {
        val context = org.robolectric.RuntimeEnvironment.getApplication() as Context
        val res = context.resources
        // These ids are compared as literal values, so any change to the ids in the packaged table
        // fails here.
        assertEquals(0x7f12001d, res.getIdentifier("app_name", "string", "com.ixnorix.app"))
        assertEquals(0x7f130011, res.getIdentifier("AppTheme.StartingWindowTheme", "style", "com.ixnorix.app"))
        assertEquals("Ixnorix", res.getString(0x7f12001d))
        assertEquals(R.id.tv_tag_label, res.getIdentifier("tv_tag_label", "id", "com.ixnorix.app"))
        assertEquals(R.drawable.shape_white_r999, res.getIdentifier("shape_white_r999", "drawable", "com.ixnorix.app"))
        assertEquals(com.ixnorix.baselib.R.id.click_timestamp, res.getIdentifier("click_timestamp", "id", "com.ixnorix.app"))
        // string_ep is a format string; with the argument 3 it must give "EP 3".
        assertEquals("EP 3", res.getString(com.evlarix.languagelib.R.string.string_ep, 3))
    }

    /** Every compiled binding with an inflate method finds all its views. */
    @Test
    fun everyBindingInflatesWithTheViewsItLooksUp() {
        val context = ContextThemeWrapper(org.robolectric.RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        var inflated = 0
        for (pkg in listOf("com.ixnorix.app.databinding", "com.ixnorix.baselib.databinding")) {
            // The package is read as a directory of class files, so this works only when the
            // classes come from a folder, not a jar. The !! fails at once if the folder is
            // missing.
            val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
            for (name in dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }) {
                // Bindings without a three-parameter inflate are skipped, not counted.
                val inflate = Class.forName("$pkg.$name").methods.find { it.name == "inflate" && it.parameterCount == 3 } ?: continue
                try {
                    (inflate.invoke(null, inflater, null as ViewGroup?, false) as ViewBinding).root
                    inflated++
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    failures += "$name: ${e.targetException}"
                }
            }
        }
        assertEquals(emptyList<String>(), failures)
        // Guards against passing vacuously: fewer than 80 inflated bindings fails even with no
        // failures, for example if the listing found no classes.
        assertTrue("only $inflated bindings inflated", inflated >= 80)
    }
}
