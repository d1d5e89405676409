package com.evlarix.app.ui.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.util.launchSync

class AccountModel:ViewModel() {
    private val repository: AccountRepository by lazy { AccountRepository() }
    val resultLiveData = MutableLiveData<Boolean>()

    /**
     * resultLiveData receives true whenever deleteAccount returns; the response is not examined.
     */
    fun cancelAccount(){
        launchSync{
            val result = repository.deleteAccount()
            resultLiveData.postValue(true)
        }
    }
}
