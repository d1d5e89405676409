/*
 * Shows a web page in a WebView and gives it a JavaScript bridge. Through the bridge the page
 * reads the token, device and layout data, and asks the app to navigate, share, close or pick an
 * image. The address and its page options arrive in the WEB_LOAD_URL extra, and observeEvents
 * loads it once initWebView has set up the settings, clients and bridge. An image pick runs from
 * startGallery through a permission request to onActivityResult, which saves the bitmap and hands
 * it to UploadModel. The observed upload result is then passed back into the page through its
 * notifyUploadSuccess function. pageName is shared state: the address or the page sets it, and
 * tracking reads it.
 */
package com.evlarix.app.ui.webview

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.dialog.ShareDialog
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.DensityUtils
import com.evlarix.baselib.utils.DeviceUtils
import com.evlarix.baselib.utils.FileUtils
import com.evlarix.baselib.utils.ImageUtils
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.languagelib.R
import app.data.AppGlobals
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.ixnorix.app.databinding.ActWebViewBinding

class WebViewActivity : BaseActivity<ActWebViewBinding>() {

    /**
     * Scoped to this activity through ViewModelProvider, so an upload started in onActivityResult
     * keeps its result across a configuration change until the observer in observeEvents receives
     * it.
     */
    private val uploadModel: UploadModel by lazy {
        ViewModelProvider(this)[UploadModel::class.java]
    }

    /**
     * Tracking name: it starts as webview, is replaced by the address's pageName query parameter
     * and by pageShow calls from the page, and is returned by getPageName.
     */
    private var pageName = "webview"

    // The host of the address the app opened; the web view, and with it the bridge, follows links on it only.
    private var pageHost: String? = null

    private val chromeClient = ChromeClient()

    private inner class JsBridge {

        @JavascriptInterface
        fun pageShow(pageName:String){
            if (this@WebViewActivity.pageName != pageName){
                this@WebViewActivity.pageName = pageName
                val map = HashMap<String, String>()
                map["from"] = getPageName()
                TrackManager.trackEvent("pageShow", map)
            }
        }

        @JavascriptInterface
        fun showToast(toast: String) {
            runOnUiThread { ToastUtils.showShort(toast) }
        }

        @JavascriptInterface
        fun getToken(): String {
            return  AppSettings.getInstance().userToken
        }

        @JavascriptInterface
        fun getAppLanguage(): String {
            return DeviceUtils.getAppLanguage()
        }

        @JavascriptInterface
        fun getSafeHeight(): String {
            return "{\"topHeight\": "+DensityUtils.getStatusBarHeight(this@WebViewActivity)+",\"bottomHeight\": "+
                    DensityUtils.getNavigationBarHeight()+"}"
        }

        @JavascriptInterface
        fun goBack() {
            runOnUiThread {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else finish()
            }
        }

        @JavascriptInterface
        fun goCloseWeb() {
            runOnUiThread { finish() }
        }

        @JavascriptInterface
        fun toVideoPlay(vodId: Long, channelType: Int) {
            runOnUiThread {
                if (channelType == 1) {
                    EpisodePlayerActivity.start(this@WebViewActivity, vodId, -1, 1)
                } else {
                    LongVideoActivity.start(this@WebViewActivity, vodId, 2)
                }
                TrackEvents.reportListClick(pageName, vodId)
            }
        }

        @JavascriptInterface
        fun startGallery() {
            runOnUiThread {
                openGallery()
            }
        }

        @JavascriptInterface
        fun getUserAgent(): String {
            val versionName = AppGlobals.versionName
            val versionCode = AppGlobals.versionCode
            val model = DeviceUtils.getPhoneModelName()

            return "device/Android channel/google version/" + versionName + " build/" + versionCode + " model/" + model.replace(
                " ",
                "|"
            ) + " os/" + Build.VERSION.RELEASE + " appkey/YOUR_APP_KEY smd/" + DeviceUtils.getDeviceId()
        }

        @JavascriptInterface
        fun toOutUrl(url: String){
            runOnUiThread {
                if (!TextUtils.isEmpty(url)) {
                    val uri = Uri.parse(url)
                    val it = Intent(Intent.ACTION_VIEW, uri)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(it)
                }
            }
        }

        @JavascriptInterface
        fun toShare(triggerLocation: String){
            runOnUiThread {
                TrackEvents.reportShareClick(pageName, null)
                ShareDialog.newInstance(triggerLocation.toInt()).showSafely(supportFragmentManager)
            }
        }

        @JavascriptInterface
        fun getActiveId(): Long {
            return AppGlobals.getHuntTreasureInfo()?.huntTId?:0L
        }
    }

    private class ChromeClient : WebChromeClient()

    /**
     * Must run before observeEvents loads the address, because the bridge and clients set here
     * apply to pages loaded afterwards.
     */
    private fun initWebView() {
        WebView.setWebContentsDebuggingEnabled(false)
        showLoading()
        binding.webView.run{
            setInitialScale( 25)
            val settings = this.settings
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
            /*
            * 设置是否支持 JavaScript
            * 如果 H5 端需要与 Native 交互，设置成 true
            * */settings.javaScriptEnabled = true
            // 开启 dom storage 与 database storage api 功能
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            /*
            * 设置 Webview 是否允许访问文件系统
            **/
            settings.allowFileAccess = true
            settings.cacheMode = WebSettings.LOAD_DEFAULT

            // 支持缩放
            settings.setSupportZoom(true)
            /*设置默认字符编码*/
            settings.defaultTextEncodingName = "UTF-8"
            settings.javaScriptCanOpenWindowsAutomatically = true
            // 加载的页面自适应手机屏幕
            settings.useWideViewPort = true
            //设置WebView是否使用其内置的变焦机制，该机制结合屏幕缩放控件使用，默认是false，不使用内置变焦机制。
            settings.builtInZoomControls = false
            // 设置布局方式（影响HTML的 meta 标签，解析页面）
            // 单列布局: NARROW_COLUMNS
            // 普通布局: NORMAL
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            // The user agent set below replaces the WebView's whole default string, so the
            // detailed app and device tags reach the page only through the bridge's getUserAgent.
            // The bridge added below appears to page scripts as the global Android object.
            settings.loadWithOverviewMode = true
            /*
            * webview的UA值
            */
            settings.userAgentString = "AndroidApp"

            /*硬件加速模式*/
            setLayerType(View.LAYER_TYPE_HARDWARE, null)


            // 添加 js
            addJavascriptInterface(JsBridge(), "Android")

            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                    // Ends the loading shown in initWebView; it fires for each page that finishes,
                    // later navigations included.
                    dismissLoading()
                }

                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    val url = request.url
                    // Returning false lets the WebView load the link itself, so subframe requests,
                    // links on the opened host and schemes other than http and https stay here.
                    // Only a top-level http or https link to another host goes to an outside app,
                    // and returning true cancels the in-view load. If no address was given,
                    // pageHost is null and any http link that has a host leaves.
                    if (!request.isForMainFrame || url.host == pageHost || (url.scheme != "http" && url.scheme != "https")) return false
                    startActivity(Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    return true
                }
            }
            webChromeClient = chromeClient
        }
    }

    fun openGallery() {
        // On Android 13 (TIRAMISU) and later, images need READ_MEDIA_IMAGES; older versions ask
        // for READ_EXTERNAL_STORAGE.
        XXPermissions.with(this).permission(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Permission.READ_MEDIA_IMAGES else Permission.READ_EXTERNAL_STORAGE).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                // A partial grant stops here without opening the picker.
                if (!allGranted) {
                    return
                }
                val intent = Intent()
                intent.type = "image/*"
                intent.action = Intent.ACTION_PICK
                // Request code 1 is matched in onActivityResult.
                startActivityForResult(intent, 1)
            }

            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                // When the user has blocked further prompts, the app's permission settings screen
                // is opened; otherwise a toast reports the failure.
                if (doNotAskAgain) {
                    XXPermissions.startPermissionActivity(this@WebViewActivity, permissions)
                } else {
                    ToastUtils.showShort(getString(R.string.string_permission_album_get_failed))
                }
            }
        })
    }

    override fun createContentBinding(): ActWebViewBinding {
        return ActWebViewBinding.inflate(layoutInflater)
    }

    override fun initListeners() {
        // The callback is enabled and bound to this activity's lifecycle, so system back walks web
        // history before leaving.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goBackOrFinish()
            }
        })
    }

    override fun initData() {
        initWebView()
    }

    override fun observeEvents() {
        // Reads the extra put in by WebViewLauncher; without it nothing loads and pageHost stays
        // null.
        intent.extras?.apply {
            this.getString("WEB_LOAD_URL")?.let {
                val uri = Uri.parse(it)
                pageHost = uri.host
                // For an address ending in ?pageName=wish&immersive=1, pageName becomes wish and
                // the immersive bar is set up before loading.
                val from = uri.getQueryParameter("pageName")
                if (!from.isNullOrEmpty()){
                    this@WebViewActivity.pageName = from
                }

                // 是否沉浸式
                val immersive = uri.getQueryParameter("immersive")
                // Any non-empty value turns it on, immersive=0 included; only a missing or empty
                // parameter leaves the default bars.
                if (!TextUtils.isEmpty(immersive)){
                    setupImmersionBar()
                }
                binding.webView.loadUrl(it)
            }
        }

        // A non-empty result is passed to the page's notifyUploadSuccess function as a
        // single-quoted argument, and an empty one means failure. In both cases the loading
        // started in onActivityResult ends here.
        uploadModel.uploadResult.observe(this) {
            dismissLoading()
            if (it.isNotEmpty()) {
                val url = "javascript:notifyUploadSuccess('$it')"
                binding.webView.loadUrl(url)
            } else {
                ToastUtils.showShort("upload error")
            }
        }
    }

    override fun getPageName(): String {
        return pageName
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            1 -> {
                // A cancelled pick returns no data, so nothing is uploaded and no loading is
                // shown.
                val uri = data?.data ?: return
                val bitmap = ImageUtils.getBitmapFormPath(uri)
                val name = FileUtils.getFileName(this, uri)
                // The picked image is written through storeBitmap into a new file with a unique
                // name in the documents cache directory, and the upload gets that file and the
                // bitmap's width and height.
                val file = FileUtils.createUniqueFile(name, FileUtils.getDocumentsCacheDir(this))
                if (file != null) {
                    val imageFile = ImageUtils.storeBitmap(file, bitmap)
                    uploadModel.uploadFile(imageFile, bitmap.width, bitmap.height)
                    // Shown after the upload starts and dismissed by the uploadResult observer.
                    showLoading()
                } else {
                    ToastUtils.showShort("upload error")
                }
                return
            }

            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Used by system back; the bridge's goBack applies the same rule on the main thread.
     */
    private fun goBackOrFinish() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else finish()
    }
}
