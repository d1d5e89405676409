package com.ixnorix.app

import android.content.Context
import org.junit.Assert.assertEquals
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
        assertEquals(0x7f12001d, res.getIdentifier("app_name", "string", "com.ixnorix.app"))
        assertEquals(0x7f130011, res.getIdentifier("AppTheme.StartingWindowTheme", "style", "com.ixnorix.app"))
        assertEquals("Ixnorix", res.getString(0x7f12001d))
    }
}
