// Stand-in for the app's API server, which can't be had: accounts, profile, mail, settings and tracking.
package apiserver

import com.google.gson.JsonParser
import com.ixnorix.film.proto.activity.ActivityCommonCheck
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityEventCallback
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark
import com.ixnorix.film.proto.user.UserAccountCancel
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserUpdateInfo
import com.ixnorix.film.proto.user.UserVisitorRegister

object UserApi {

    private val store get() = ApiServer.store

    fun register() {
        ApiServer.route("sofa-feed/user/visitor/register") { call ->
            val user = store.register(call.header("DeviceId"))
            user.language = call.header("Accept-Language")
            UserVisitorRegister.Response.newBuilder().setUserToken(user.token).setUserInfo(user.info()).build()
        }
        ApiServer.route("sofa-feed/user/bind") { call ->
            val request = UserBind.Request.parseFrom(call.body)
            val extra = JsonParser.parseString(request.extraJson.ifEmpty { "{}" }).asJsonObject
            val unionId = extra.get("unionid")?.asString ?: request.thirdId
            if (unionId.isEmpty()) throw ApiError(2, "Sign-in was not authorised")
            val me = call.me()
            val owner = store.users.values.firstOrNull { it.unionId == unionId } ?: me.also {
                it.unionId = unionId
                it.bindType = request.sourceTypeValue
                extra.get("userName")?.asString?.let { name -> it.name = name }
                extra.get("thirdAvatar")?.asString?.takeIf { a -> a.startsWith("http") }?.let { a -> it.avatar = a }
            }
            UserBind.Response.newBuilder().setUserToken(owner.token).setUserInfo(owner.info())
                .setIsChangeUid(if (owner === me) 0 else 1).build()
        }
        ApiServer.route("sofa-feed/user/app/version") { call ->
            val client = Regex("version/(\\S+)").find(call.header("UserAgent"))?.groupValues?.get(1) ?: ""
            val newer = client.isNotEmpty() && compareVersions(store.seed.latestVersion, client) > 0
            UserAppVersion.Response.newBuilder().setIsUpdate(newer).setUpdateType(store.seed.updateType)
                .setAppVersion(store.seed.latestVersion).setApiCount(store.seed.latestVersion).setPopCount(1).build()
        }
        ApiServer.route("sofa-feed/user/update/info") { call ->
            val request = UserUpdateInfo.Request.parseFrom(call.body)
            val me = call.me()
            if (request.userName.isNotBlank()) me.name = request.userName.trim()
            if (request.avatar.isNotEmpty()) me.avatar = request.avatar
            if (request.email.isNotEmpty()) me.email = request.email
            if (request.language.isNotEmpty()) me.language = request.language
            UserUpdateInfo.Response.getDefaultInstance()
        }
        ApiServer.route("sofa-feed/user/avatar/candidate/list") { call ->
            val me = call.me()
            val response = UserAvatarCandidateList.Response.newBuilder()
            store.seed.avatars.forEachIndexed { i, path ->
                val avatar = UserAvatarCandidateList.Avatar.newBuilder().setId(i + 1L).setAvatar(store.url(path))
                    .setIsCheck(store.url(path) == me.avatar).build()
                response.addAvatars(avatar)
                if (avatar.isCheck) response.setUserAvatar(avatar)
            }
            response.build()
        }
        ApiServer.route("sofa-feed/user/account/cancel") { call ->
            store.users.remove(call.me().token)
            UserAccountCancel.Response.getDefaultInstance()
        }
        ApiServer.route("sofa-feed/push/in/app/messages/list") { call ->
            val me = call.me()
            val page = store.seed.mails.pageAfter(InAppMessagesList.Request.parseFrom(call.body).id, 10) { it.id }
            val response = InAppMessagesList.Response.newBuilder().setSystemTime(System.currentTimeMillis())
                .setUnReadCount(store.seed.mails.count { it.id !in me.readMails }.toLong())
                .setHasMore(page.isNotEmpty() && page.last() != store.seed.mails.last())
            page.forEach {
                response.addInAppMessages(
                    InAppMessagesList.InAppMessage.newBuilder().setId(it.id).setTitle(it.title).setContent(it.content)
                        .setJumpUrl(it.jumpUrl).setSendTime(store.started - it.hoursAgo * 3_600_000L)
                        .setStatus(if (it.id in me.readMails) 1 else 0)
                )
            }
            response.build()
        }
        ApiServer.route("sofa-feed/push/in/app/messages/mark") { call ->
            val request = InAppMessagesMark.Request.parseFrom(call.body)
            val me = call.me()
            if (request.markAll) store.seed.mails.forEach { me.readMails += it.id } else me.readMails += request.idsList
            InAppMessagesMark.Response.getDefaultInstance()
        }
        ApiServer.route("sofa-point/point/event/callback") { call ->
            val request = ActivityEventCallback.Request.parseFrom(call.body)
            call.me().events += request.eventJson
            call.me().commons += request.commonJson
            ActivityEventCallback.Response.getDefaultInstance()
        }
        ApiServer.route("sofa-feed/activity/common/check") {
            ActivityCommonCheck.Response.newBuilder().setStatus(0).setSystemTime(System.currentTimeMillis()).build()
        }
        ApiServer.route("sofa-feed/activity/common/config") { call ->
            val response = ActivityCommonConfig.Response.newBuilder()
            ActivityCommonConfig.Request.parseFrom(call.body).keysList.forEach { key ->
                val value = when (key) {
                    "systemTime" -> System.currentTimeMillis().toString()
                    "huntTreasureInfo" -> ActivityApi.huntTreasureInfo()
                    else -> store.seed.config[key]
                }
                if (value != null) response.putProperties(key, value)
            }
            response.build()
        }
        ApiServer.route("sofa-feed/mall/assets/balance/info") { call ->
            val me = call.me()
            MallBalanceInfo.Response.newBuilder().setFToken(me.fToken).setSystemTime(System.currentTimeMillis()).build()
        }
    }

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
