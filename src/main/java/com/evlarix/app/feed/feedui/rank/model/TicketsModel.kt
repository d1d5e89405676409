/*
 * Backs the ticket recharge and voting screens. Each public method makes one
 * TalentShowVoteRepository call inside launchSync, parses the returned bytes into the matching
 * protobuf Response and posts it to that call's own LiveData. Every usable reply also writes
 * response.fToken into the shared AppSettings freeTokenCount, so the stored count follows the
 * latest reply. recharge takes a TicketConfig of the recharge center response type.
 */
package com.evlarix.app.feed.feedui.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.rank.repository.TalentShowVoteRepository
import com.evlarix.baselib.common.network.protobuf.fTokenNotEnough
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage

/**
 * 选号页
 * 选票页
 * 投票页
 */
class TicketsModel : ViewModel() {

    /**
     * Built on first use, so a model whose methods are never called creates no repository.
     */
    private val repository: TalentShowVoteRepository by lazy { TalentShowVoteRepository() }

    /**
     * Nullable because a failed or empty reply posts null, letting the screen tell a failure apart
     * from no reply yet.
     */
    val rechargeCenterResult = MutableLiveData<ActivityTalentShowRechargeCenter.Response?>()
    val supportPageResult = MutableLiveData<ActivityTalentShowSupportPage.Response?>()
    /**
     * Unlike the two above, these receive nothing on failure; only a toast is shown.
     */
    val supportResult = MutableLiveData<ActivityTalentShowSupport.Response>()
    val rechargeResult = MutableLiveData<ActivityTalentShowRecharge.Response>()
    /**
     * Set to true only when a recharge fails with fTokenNotEnough, in place of a toast.
     */
    val fTokenNotEnoughResult = MutableLiveData<Boolean>()

    //充值弹框
    fun fetchRechargeCenter() {
        launchSync {
            val serviceResult = repository.fetchTicketList()

            if (serviceResult.isSuccess) {
                val response: ActivityTalentShowRechargeCenter.Response =
                    ActivityTalentShowRechargeCenter.Response.parser()
                        .parseFrom(serviceResult.data.value)
                // A reply counts as usable only if the parsed message's toString is non-empty;
                // otherwise it is handled like a failed call.
                if (response.toString().isNotEmpty()) {
                    // The free token balance is stored globally before observers are notified, so
                    // a screen reading AppSettings in its observer sees the new value.
                    AppSettings.getInstance().freeTokenCount = response.fToken
                    rechargeCenterResult.postValue(response)
                } else {
                    rechargeCenterResult.postValue(null)
                    serviceResult.showToast()
                }
            } else {
                rechargeCenterResult.postValue(null)
                serviceResult.showToast()
            }
        }
    }

    //选票页签 初始化
    fun fetchSupportPage() {
        launchSync {
            val serviceResult = repository.fetchVoteList()

            if (serviceResult.isSuccess) {
                val response: ActivityTalentShowSupportPage.Response =
                    ActivityTalentShowSupportPage.Response.parser()
                        .parseFrom(serviceResult.data.value)
                if (response.toString().isNotEmpty()) {
                    AppSettings.getInstance().freeTokenCount = response.fToken
                    supportPageResult.postValue(response)
                } else {
                    supportPageResult.postValue(null)
                    serviceResult.showToast()
                }
            } else {
                supportPageResult.postValue(null)
                serviceResult.showToast()
            }
        }
    }

    //选票页签 投票
    fun fetchSupport(perId: Long, currentNumber: Int, dramaId: Long) {
        launchSync {
            // The three arguments go to the repository unchanged; no range or null check is made
            // here.
            val serviceResult = repository.vote(perId, currentNumber, dramaId)

            if (serviceResult.isSuccess) {
                val response: ActivityTalentShowSupport.Response =
                    ActivityTalentShowSupport.Response.parser()
                        .parseFrom(serviceResult.data.value)
                if (response.toString().isNotEmpty()) {
                    AppSettings.getInstance().freeTokenCount = response.fToken
                    supportResult.postValue(response)
                } else {
                    serviceResult.showToast()
                }
            } else {
                serviceResult.showToast()
            }
        }
    }

    fun recharge(currentChoose: ActivityTalentShowRechargeCenter.TicketConfig?) {
        // A missing choice sends no request and posts nothing, so the caller gets no feedback.
        if (currentChoose == null) return

        launchSync {
            val serviceResult = repository.buyTickets(currentChoose.id)

            if (serviceResult.isSuccess) {
                val response: ActivityTalentShowRecharge.Response =
                    ActivityTalentShowRecharge.Response.parser()
                        .parseFrom(serviceResult.data.value) as ActivityTalentShowRecharge.Response
                if (response.toString().isNotEmpty()) {
                    AppSettings.getInstance().freeTokenCount = response.fToken
                    rechargeResult.postValue(response)
                } else {
                    serviceResult.showToast()
                }
            } else if (serviceResult.fTokenNotEnough()) {
                fTokenNotEnoughResult.postValue(true)
            }else {
                serviceResult.showToast()
            }
        }
    }

}
