package com.evlarix.app.ui.webview

import apiserver.ApiServer
import com.evlarix.app.ui.me.Visitor
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadTest {

    @Before
    fun start() {
        Visitor.start()
    }

    @After
    fun stop() = ApiServer.stop()

    @Test
    fun pickedImageIsUploadedAndItsUrlServesItBack() {
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val file = File.createTempFile("picked", ".png").apply { writeBytes(bytes); deleteOnExit() }
        val model = UploadModel()
        model.uploadFile(file, 40, 30)
        Visitor.waitFor { !model.uploadResult.value.isNullOrEmpty() }
        assertArrayEquals(bytes, URL(model.uploadResult.value).readBytes())
    }
}
