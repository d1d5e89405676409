package startup

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * Opens the key-value store that the settings live in before anything reads them.
 */
object StartupInitializer {
    fun init(app: Application) {
        MMKV.initialize(app)
    }
}
