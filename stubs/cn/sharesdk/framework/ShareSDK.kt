// Stand-in for ShareSDK (sign-in and share): authorizing yields an account derived from this device; callbacks come on the main thread.
package cn.sharesdk.framework

import android.os.Handler
import android.os.Looper
import cn.sharesdk.wechat.friends.Wechat
import com.blankj.utilcode.util.DeviceUtils

object ShareSDK {
    private val platforms = HashMap<String, Platform>()

    @JvmStatic
    fun getPlatform(name: String): Platform =
        platforms.getOrPut(name) { if (name == Wechat.NAME) Wechat() else Platform(name) }
}

interface PlatformActionListener {
    fun onComplete(platform: Platform?, action: Int, res: HashMap<String, Any>?)

    fun onError(platform: Platform?, action: Int, throwable: Throwable?)

    fun onCancel(platform: Platform?, action: Int)
}

/** The authorized account: keys as the platform gives them (openid, unionid, nickname, headimgurl). */
class PlatformDb {
    private val data = HashMap<String, String>()

    val userName: String? get() = data["nickname"]
    val userIcon: String? get() = data["headimgurl"]
    val token: String? get() = data["token"]

    fun get(key: String): String? = data[key]

    internal fun putAll(values: Map<String, String>) = data.putAll(values)

    internal fun clear() = data.clear()
}

open class Platform(val name: String) {
    val db = PlatformDb()
    private var listener: PlatformActionListener? = null

    /** There is no separate client app to be missing. */
    val isClientValid: Boolean get() = true

    val isAuthValid: Boolean get() = !db.token.isNullOrEmpty()

    fun setPlatformActionListener(listener: PlatformActionListener?) {
        this.listener = listener
    }

    /**
     * The flag is ignored here; in ShareSDK, true turns off sign-in through the client app.
     */
    fun SSOSetting(disable: Boolean) {
    }

    fun removeAccount(removeCookie: Boolean) = db.clear()

    /** Authorizes if needed and reports the account's user info. */
    fun showUser(account: String?) {
        if (!isAuthValid) {
            // No platform is contacted: the account comes from the device id, where ShareSDK
            // authorizes through the platform.
            val id = DeviceUtils.getUniqueDeviceId()
            db.putAll(mapOf("token" to id, "openid" to "o$id", "unionid" to "u$id",
                "nickname" to "WeChat " + id.takeLast(4), "headimgurl" to ""))
        }
        val info = HashMap<String, Any>()
        for (key in listOf("openid", "unionid", "nickname", "headimgurl")) info[key] = db.get(key)!!
        report { it.onComplete(this, ACTION_USER_INFOR, info) }
    }

    /**
     * No content is sent; success is reported regardless of params.
     */
    fun share(params: ShareParams) = report { it.onComplete(this, ACTION_SHARE, HashMap()) }

    private fun report(call: (PlatformActionListener) -> Unit) {
        val l = listener ?: return
        Handler(Looper.getMainLooper()).post { call(l) }
    }

    class ShareParams {
        var shareType = 0
        var title: String? = null
        var text: String? = null
        var imageUrl: String? = null
        var url: String? = null
    }

    companion object {
        const val ACTION_USER_INFOR = 8
        const val ACTION_SHARE = 9
    }
}
