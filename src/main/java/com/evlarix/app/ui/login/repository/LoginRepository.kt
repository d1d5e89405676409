/*
 * Builds and sends login-related requests through a HostApiService that is fetched lazily.
 * bindUser packs third-party profile values into a JSON string on a UserBind request. visitorLogin
 * takes no input. Both return their BodyResult through callSafely.
 */
package com.evlarix.app.ui.login.repository

import com.blankj.utilcode.util.GsonUtils
import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.LoginType
import com.ixnorix.film.proto.user.UserBind

class LoginRepository : SafeCallWrapper() {
    
    /**
     * Fetched from ProApiHolder on first access and reused afterwards.
     */
    private val service: HostApiService by lazy {
        ProApiHolder.instance.hostApi()
    }
    
    suspend fun bindUser(
        sourceType: LoginType?,
        thirdAvatar: Any?,
        userName: Any?,
        openid: Any?,
        unionid: Any?
    ): ResultResponse.BodyResult {
        // Each value goes through toString, so a null argument is stored as the text "null".
        // HashMap order is unspecified, so the key order in the JSON may vary.
        val map = HashMap<String, String>()
        map["thirdAvatar"] = thirdAvatar.toString()
        map["userName"] = userName.toString()
        map["openid"] = openid.toString()
        map["unionid"] = unionid.toString()
        val request = UserBind.Request.newBuilder()
            .setSourceType(sourceType)
            .setExtraJson(GsonUtils.toJson(map))
            .build()
        return callSafely { 
            service.bindUser(request) 
        }
    }
    
    suspend fun visitorLogin(): ResultResponse.BodyResult {
        return callSafely {
            service.visitorLogin()
        }
    }
}
