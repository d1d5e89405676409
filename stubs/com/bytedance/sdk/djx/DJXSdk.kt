// Stand-in for the ByteDance drama (DJX) SDK entry: init and start succeed and call back; its widgets show a page that only says it is a stand-in.
package com.bytedance.sdk.djx

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

object DJXSdk {

    private var config: DJXSdkConfig? = null

    @JvmStatic
    fun init(application: Application, settingsFile: String, config: DJXSdkConfig) {
        this.config = config
    }

    /** Reports on the main thread, as the SDK does; it fails only when init was not called. */
    @JvmStatic
    fun start(listener: (Boolean, String?, Throwable?) -> Unit) {
        val ok = config != null
        Handler(Looper.getMainLooper()).post { listener(ok, if (ok) "ok" else "init not called", null) }
    }

    @JvmStatic
    fun factory(): WidgetFactory = WidgetFactory

    object WidgetFactory {
        fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget = EmptyWidget()

        fun createDraw(params: DJXWidgetDrawParams): IDJXWidget = EmptyWidget()
    }

    private class EmptyWidget : IDJXWidget {
        private val page = DJXEmptyFragment()

        override fun getFragment(): Fragment = page
    }
}

class DJXSdkConfig private constructor(val debug: Boolean) {

    class Builder {
        private var debug = false

        fun debug(debug: Boolean) = apply { this.debug = debug }

        fun build() = DJXSdkConfig(debug)
    }
}

/** The page of a widget: the drama content comes from the SDK's service, so it holds only a label that says so. */
class DJXEmptyFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(TextView(context).apply {
                text = "DJX drama SDK page (stand-in: no drama service here)"
                setTextColor(Color.LTGRAY)
                gravity = Gravity.CENTER
            }, FrameLayout.LayoutParams(-1, -1))
        }
}
