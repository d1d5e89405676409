/*
 * Runs the login-screen network calls inside launchSync and parses each successful protobuf
 * payload from result.data.value. It reports outcomes through the LiveData fields that observers
 * watch. Third-party binding and visitor registration both save the returned token and serialized
 * user info to AppSettings before posting true. Visitor registration calls itself again on
 * failure, counting attempts in retryCount. The version check posts to forceUpdate or to
 * appVersion, never to both.
 */
package com.evlarix.app.ui.login.model

import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.episode.reoisitory.AppRepository
import com.evlarix.app.ui.login.repository.LoginRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.user.LoginType
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserVisitorRegister

class LoginModel : ViewModel() {
    /**
     * Counts failed visitor registrations on this instance; registerVisitor reads it to pick the
     * retry delay and when to stop. Nothing shown resets it.
     */
    var retryCount = 0
    val loginRepository : LoginRepository by lazy { LoginRepository() }
    val episodeRepository : AppRepository by lazy { AppRepository() }

    val visitorLogin = MutableLiveData<Boolean>()
    val bindResult = MutableLiveData<Boolean>()
    val forceUpdate = MutableLiveData<Boolean>()
    val appVersion = MutableLiveData<Boolean>()

    fun bindThirdParty(
        bindType : LoginType,
        thirdAvatar: Any?,
        userName: Any?,
        openid: Any?,
        unionid: Any?
    ) {
        launchSync {
            val result = loginRepository.bindUser(
                bindType,
                thirdAvatar,
                userName,
                openid,
                unionid
            )


            // The payload is parsed only after the result reports success; a failed result goes
            // straight to the toast and a false post.
            when (BodyResultUtils.isSuccess(result)) {
                true -> {
                    val response =
                        UserBind.Response.parser().parseFrom(result.data.value)
                    // A parsed protobuf message with no fields set prints as an empty string, so
                    // an all-default response is treated as a failed bind.
                    when (response.toString().isNotEmpty()) {
                        true -> {
                            trackLogin(
                                true, bindType,response.userInfo,""
                            )
                            // The token and user bytes are stored before bindResult is posted, so
                            // observers reacting to true can read them from AppSettings.
                            AppSettings.instance.saveUserToken(response.userToken)
                            AppSettings.instance.saveUserBytes(response.userInfo.toByteArray())
                            bindResult.postValue(true)
                        }
                        false -> {
                            BodyResultUtils.showToast(result)
                            bindResult.postValue(false)
                            trackLogin(
                                false, bindType,null, result.msg
                            )
                        }

                    }

                }
                false -> {
                    BodyResultUtils.showToast(result)
                    bindResult.postValue(false)
                    trackLogin(
                        false, bindType,null, result.msg
                    )
                }
            }
        }
    }

    fun checkAppVersion() {
        launchSync {
            val result = episodeRepository.checkAppVersion()

            if (BodyResultUtils.isSuccess(result)) {
                val checkVersionResponse =
                     UserAppVersion.Response.parser().parseFrom(result.data.value)
                // Only an update flagged with updateType 2 forces an update; any other type, or no
                // update, posts appVersion true as a normal pass.
                if (checkVersionResponse.isUpdate && checkVersionResponse.updateType==2){
                    forceUpdate.postValue(true)
                }else{
                    appVersion.postValue(true)
                }
            }else{
                // A failed request reports false on appVersion and leaves forceUpdate untouched.
                appVersion.postValue(false)
            }
        }
    }

    fun trackLogin(result:Boolean,bindType:LoginType,userInfo: UserBaseInfo?,errorMsg:String){
        // The login type's enum name is passed as the event name; userInfo is null and errorMsg
        // holds the server message on failure.
        TrackEvents.reportTaskItemClick(bindType.name,result,userInfo,errorMsg)
    }

    fun registerVisitor() {
        launchSync {
            val result = loginRepository.visitorLogin()

            when (BodyResultUtils.isSuccess(result)) {
                true -> {
                    val response =
                        UserVisitorRegister.Response.parser()
                            .parseFrom(result.data.value)
                    // A success with an empty token counts as a failed registration.
                    if (response.userToken.isNotEmpty()) {
                        AppSettings.instance.saveUserToken(response.userToken)
                        AppSettings.instance.saveUserBytes(response.userInfo.toByteArray())
                        visitorLogin.postValue(true)
                    } else {
                        visitorLogin.postValue(false)
                    }

                }
                false -> {
                    // Trace: failures 1 and 2 wait 1 s each and failures 3 to 9 wait 3 s each. The
                    // 10th failure posts false, giving 10 attempts and 23 s of waiting in all.
                    retryCount += 1
                    if (retryCount < 3) {
                        // SystemClock.sleep blocks whichever thread launchSync runs this block on.
                        SystemClock.sleep(1000)
                        registerVisitor()
                    } else if (retryCount < 10) {
                        SystemClock.sleep(3000)
                        registerVisitor()
                    } else {
                        visitorLogin.postValue(false)
                    }
                    // The server message is toasted once for each failed attempt, including
                    // retried ones, but only when it is non-empty.
                    if(result.msg.isNotEmpty()){
                        ToastUtils.showShort(result.msg)
                    }

                }
            }
        }
    }
}
