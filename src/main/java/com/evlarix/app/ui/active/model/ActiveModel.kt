/*
 * Loads the hunt-treasure pop-up data for the UI. fetchPopInfo gets a raw body result from
 * ActiveRepository, parses its bytes into ActivityHuntTreasurePopInfo.Response and publishes the
 * outcome through popInfo, where null stands for a failed call or an empty reply.
 */
package com.evlarix.app.ui.active.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.ui.active.repository.ActiveRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo

class ActiveModel : ViewModel(){
    private val repository by lazy { ActiveRepository() }
    val popInfo = MutableLiveData<ActivityHuntTreasurePopInfo.Response?>()
    fun fetchPopInfo() {
        launchSync {
            val bodyResult = repository.fetchHuntTreasurePop()
            if (bodyResult.isSuccess()) {
                val data =
                    ActivityHuntTreasurePopInfo.Response.parser().parseFrom(bodyResult.data.value)
                // A parsed message whose fields are all at their defaults prints as empty text, so
                // it takes the same path as a failed call: null plus showToast.
                if(data.toString().isNotEmpty()){
                    // postValue may be called from any thread and delivers on the main thread; if
                    // several posts land before delivery, observers see only the last.
                    popInfo.postValue(data)
                }else{
                    popInfo.postValue(null)
                    bodyResult.showToast()
                }
            }else{
                popInfo.postValue(null)
                bodyResult.showToast()
            }
        }
    }
}
