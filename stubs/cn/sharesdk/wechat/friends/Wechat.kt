// Stand-in for ShareSDK's WeChat platform.
package cn.sharesdk.wechat.friends

import cn.sharesdk.framework.Platform

class Wechat : Platform(NAME) {
    companion object {
        const val NAME = "Wechat"
    }
}
