/*
 * Checks which image URL the ImageView load extension hands to Glide, by putting a recording model
 * loader in front of Glide's own String loaders.
 */
package app.image

import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import java.io.InputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ImageLoaderTest {

    @Test
    fun loadAsksGlideForTheProcessedUrl() {
        val context = RuntimeEnvironment.getApplication()
        val models = LinkedBlockingQueue<String>()
        // The queue's add always returns true, so handles records each model and then declines it,
        // leaving the real load to the loaders behind it.
        Glide.get(context).registry.prepend(String::class.java, InputStream::class.java,
            object : ModelLoaderFactory<String, InputStream> {
                override fun build(factory: MultiModelLoaderFactory) = object : ModelLoader<String, InputStream> {
                    override fun buildLoadData(model: String, width: Int, height: Int, options: Options) = null
                    override fun handles(model: String) = !models.add(model)
                }
                override fun teardown() {}
            })
        // Fixed layout params give Glide a target size without a layout pass.
        val view = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(100, 100) }
        view.load("https://img.example/cover.png", 300)
        // poll waits up to ten seconds, since Glide may look up its loaders off the calling
        // thread.
        assertEquals("https://img.example/cover.png?image_process=resize,l_300/format,webp", models.poll(10, TimeUnit.SECONDS))
    }
}
