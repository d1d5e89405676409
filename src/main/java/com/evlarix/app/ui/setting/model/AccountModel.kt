/*
 * Cancels the user's account: cancelAccount runs the repository's delete call inside launchSync
 * and posts true or false to resultLiveData for the screen to observe.
 */
package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync

class AccountModel:ViewModel() {
    /**
     * Created on first use.
     */
    private val repository: AccountRepository by lazy { AccountRepository() }
    val resultLiveData = MutableLiveData<Boolean>()

    /**
     * resultLiveData receives whether the server cancelled the account; a refusal is also toasted.
     */
    fun cancelAccount(){
        launchSync{
            val result = repository.deleteAccount()
            if (result.isSuccess()){
                resultLiveData.postValue(true)
            }else{
                result.showToast()
                resultLiveData.postValue(false)
            }
        }
    }
}
