/*
 * Loads the user's balance in a coroutine through BalanceRepository and decodes the protobuf
 * payload into a MallBalanceInfo response. On success it stores the token count, VIP time,
 * privilege time and server time in shared settings, then posts the response to LiveData for
 * observers. On failure it shows the server message as a short toast.
 */
package com.evlarix.app.ui.me

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.TimeUtils
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo

class BalanceModel : ViewModel() {
    /**
     * Created on first use through the factory object, so one repository serves this model's
     * lifetime.
     */
    private val repository: BalanceRepository by lazy(BalanceRepositoryFactory)

    private val balanceData = MutableLiveData<MallBalanceInfo.Response>()

    fun getBalanceData(): MutableLiveData<MallBalanceInfo.Response> {
        return balanceData
    }

    fun loadBalance() {
        launchSync {
            val result = repository.fetchBalance()
            if (result.isSuccess()) {
                // The raw bytes in result.data are parsed here because the repository returns an
                // untyped BodyResult.
                val response = MallBalanceInfo.Response.parser().parseFrom(result.data.value)
                // Settings are written before posting, so observers reading AppSettings see the
                // new values.
                if (response.toString().isNotEmpty()) {
                    AppSettings.getInstance().freeTokenCount = response.fToken
                    AppSettings.getInstance().putLong("VIP_TIME", response.vipTime)
                    AppSettings.getInstance()
                        .putLong("PRIVILEGE_TIME", response.premiumTime)
                    TimeUtils.setServerTime(response.systemTime)
                    // postValue can be called from any thread, whichever dispatcher launchSync
                    // uses.
                    balanceData.postValue(response)
                }
            } else {
                // Empty messages produce no toast.
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
            }
        }
    }

    private object BalanceRepositoryFactory : () -> BalanceRepository {
        override fun invoke(): BalanceRepository = BalanceRepository()
    }

}
