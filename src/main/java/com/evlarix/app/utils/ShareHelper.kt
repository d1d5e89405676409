/*
 * Shares a link card to WeChat through ShareSDK and reports the result with a short toast. share
 * puts the title, text, image URL and target URL into one ShareParams, attaches a new
 * ShareActionListener and starts the share. The SDK then reports the outcome through that
 * listener's callbacks.
 */
package com.evlarix.app.utils

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import com.blankj.utilcode.util.ToastUtils
import java.util.HashMap

object ShareHelper {
    fun share(title: String, content: String, iconUrl: String, jumpUrl: String) {
        val platform = ShareSDK.getPlatform(Wechat.NAME)
        val params = Platform.ShareParams().apply {
            shareType = 4
            this.title = title
            text = content
            imageUrl = iconUrl
            url = jumpUrl
        }
        // The listener is attached before share() so the result callbacks have a receiver.
        platform.setPlatformActionListener(ShareActionListener())
        platform.share(params)
    }

    class ShareActionListener() : PlatformActionListener {

        override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
            ToastUtils.showShort("分享成功")
        }

        override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {
            ToastUtils.showShort("分享失败")
        }

        override fun onCancel(platform: Platform?, i: Int) {
            ToastUtils.showShort("取消分享")
        }
    }
}
