/*
 * Handles profile actions for the settings screens: loading avatar choices, changing the avatar
 * and changing the language. Each action runs inside launchSync, calls UserInfoRepository and
 * shows the result's toast on failure. Avatar choices go to avatarsLiveData. The avatar and
 * language updates both post to resultLiveData, so an observer cannot tell which update a value
 * came from.
 */
package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass

class UserModel:ViewModel() {
    private val repository: UserInfoRepository by lazy { UserInfoRepository() }
    val resultLiveData = MutableLiveData<Boolean>()
    val avatarsLiveData = MutableLiveData<List<UserAvatarCandidateList.Avatar>>()
    /**
     * On success, the result's data bytes are parsed as an avatar-list response. On failure
     * nothing is posted, so observers keep the previous list.
     */
    fun fetchAvatarCandidates(){
        launchSync{
            val result = repository.fetchAvatarCandidates()
            if (result.isSuccess()){
                val response = UserAvatarCandidateList.Response.parser().parseFrom(result.data.value)
                avatarsLiveData.postValue(response.avatarsList)
            }else{
                result.showToast()
            }
        }
    }
    fun updateAvatar(avatar:String){
        launchSync{
            val result = repository.updateUserInfo("",avatar,"","")
            if (result.isSuccess()){
                // After the server accepts the change, the stored user info is rebuilt with the
                // new avatar and saved back as bytes; the !! throws if no user info is stored.
                val newBase = (AppSettings.instance.getUserBaseInfo()!!.toBuilder() as com.ixnorix.film.proto.user.`UserBaseInfoOuterClass$UserBaseInfo`.Builder).setAvatar(avatar).build()
                AppSettings.instance.saveUserBytes(newBase.toByteArray())
                resultLiveData.postValue(true)
            }else{
                result.showToast()
                resultLiveData.postValue(false)
            }
        }
    }
    fun updateLanguage(language:String){
        launchSync{
            val result = repository.updateUserInfo("","","",language)
            // Posts whether the update succeeded.
            if (result.isSuccess()){
                resultLiveData.postValue(true)
            }else{
                result.showToast()
                resultLiveData.postValue(false)
            }
        }
    }
}
