/*
 * Sends a new nickname to the server and, once the reply counts as a success, rewrites the locally
 * cached user profile so it carries that name. It then signals the screen through updateResult. A
 * failed reply is shown as a toast instead.
 */
package com.evlarix.app.ui.edit.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo

class EditUserNameModel : ViewModel() {
    private val repository by lazy { UserInfoRepository() }
    val updateResult = MutableLiveData<Boolean>()
    fun updateNickName(nickName: String) {
        launchSync {
            // Only the name is supplied, and avatar, email and language go out as empty strings.
            val result = repository.updateInfo(nickName, "", "", "")
            if (BodyResultUtils.isSuccess(result)) {
                // Store the cached user info with the new user name
                val userBaseInfo = AppSettings.getInstance().userBaseInfo!!.toBuilder()
                    .setUsername(nickName)
                    .build()
                // The cached bytes are replaced only after the server reports success, so the
                // stored name matches what was accepted.
                AppSettings.getInstance().saveUserBytes(
                    userBaseInfo.toByteArray()
                )
                updateResult.postValue(true)
            } else {
                // Nothing is posted on failure, so observers of updateResult only ever receive
                // true.
                BodyResultUtils.showToast(result)
            }
        }
    }
}
