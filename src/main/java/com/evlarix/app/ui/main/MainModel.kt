/*
 * Loads app-level state from two repositories, each call wrapped in launchSync. Each method checks
 * the result with BodyResultUtils.isSuccess and parses the protobuf payload from
 * result.data.value. It then writes the values into AppGlobals, AppSettings or TimeUtils, or posts
 * them to LiveData for the UI. A failed request or a parse exception caught inside a method leaves
 * earlier stored values as they were and posts nothing.
 */
package com.evlarix.app.ui.main

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.episode.reoisitory.AppRepository
import com.evlarix.app.ui.config.AppConfigRepository
import com.evlarix.baselib.bean.BannerConfigBean
import com.evlarix.baselib.bean.HuntTreasureInfoBean
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.TimeUtils
import com.evlarix.baselib.utils.isNumeric
import com.ixnorix.film.proto.activity.ActivityCommonCheck
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.user.UserAppVersion
import app.data.AppGlobals
import app.json.GsonHelper

class MainModel : ViewModel() {

    /**
     * The repository is created on first use, so it is never built unless a fetch runs.
     */
    val repository : AppRepository by lazy {
        AppRepository()
    }


    val configRepository : AppConfigRepository by lazy {
        AppConfigRepository()
    }

    /**
     * This is posted only when an update prompt should be shown.
     */
    val updateLiveData = MutableLiveData<UserAppVersion.Response>()


    /**
     * It only ever receives true, posted after huntTreasureInfo has been stored in AppGlobals.
     */
    val huntTreasureLiveData = MutableLiveData<Boolean>()

    /**
     * It holds the banner slide interval, always between 3 and 10.
     */
    val slideshowLiveData = MutableLiveData<Int>()


    fun checkAppUpdate(){
        launchSync {
            val result = repository.checkAppVersion()
            if(BodyResultUtils.isSuccess(result)){
                val vResponse = UserAppVersion.Response.parser().parseFrom(result.data.value)
                if(vResponse.isUpdate){
                    val curCount = AppSettings.instance.getVersionUpdateCode(vResponse.apiCount)
                    // A response whose updateType is not 1 is always posted. With updateType 1 and
                    // popCount 3, a stored count of 2 posts the response and a stored count of 3
                    // suppresses it.
                    if(vResponse.updateType != 1 || curCount < vResponse.popCount){
                        updateLiveData.postValue(vResponse)
                    }
                }
            }
        }
    }


    /**
     * 获取专场活动
     * */
    fun fetchTalentShowStatus()
    {
        launchSync {
            val result = configRepository.checkTalentSwitch()
            if(BodyResultUtils.isSuccess(result)){
                val actionResponse = ActivityTalentShowStatus.Response.parser().parseFrom(result.data.value)
                if(actionResponse.toString().isNotEmpty())
                {
                    // The drama id list is replaced only when status is 1. Otherwise the previous
                    // AppGlobals value is kept.
                    if(actionResponse.status == 1)
                    {
                        AppGlobals.showTalentDramaIds = actionResponse.dramaIdList
                    }
                }
            }
        }
    }

    /**
     * 获取App配置接口
     * 这里也包括服务器时间
     * */
    fun loadAppConfig()
    {
        launchSync {
            //检测是否过审
            val checkResult = configRepository.commonCheck()
            if(BodyResultUtils.isSuccess(checkResult))
            {
                val actionResponse = ActivityCommonCheck.Response.parser().parseFrom(checkResult.data.value)
                // This is reassigned after every successful check and is true only for status 1.
                AppGlobals.appInReview = actionResponse.status == 1
                // A systemTime of zero or below is treated as absent and does not overwrite the
                // server time.
                if(actionResponse.systemTime > 0)
                {
                    //保存下服务器时间
                    TimeUtils.setServerTime(actionResponse.systemTime)
                }
            }
            //获取通用配置
            val configItems = arrayOf("systemTime", "huntTreasureInfo","shopifyStatus","slideshow")
            val result = configRepository.fetchCommonConfig(configItems)
            if(BodyResultUtils.isSuccess(result))
            {
                val actionResponse = ActivityCommonConfig.Response.parser().parseFrom(result.data.value)
                // This step runs after the check, so a numeric systemTime here replaces the one
                // set above.
                val serverTimeStr = actionResponse.propertiesMap["systemTime"]
                if(serverTimeStr != null && serverTimeStr.isNumeric())
                {
                    TimeUtils.setServerTime(serverTimeStr.toLong())
                }
                //是否开启商城
                val switch = actionResponse.propertiesMap["shopifyStatus"]
                // A missing or non-numeric value leaves the switch unchanged. "1" turns the shop
                // on and any other number turns it off.
                if(switch != null && switch.isNumeric())
                {
                    val switchShopify =  switch.toLong() == 1L
                    AppGlobals.switchShopify = switchShopify
                }
                val huntTreasureInfo = actionResponse.propertiesMap["huntTreasureInfo"]
                // If parsing throws, the exception is dropped. Nothing is stored and no true is
                // posted.
                try {
                    val orderResult = GsonHelper.fromJson(huntTreasureInfo, HuntTreasureInfoBean::class.java)
                    AppGlobals.huntTreasureInfo = orderResult
                    huntTreasureLiveData.postValue(true)
                }catch (e : Exception)
                {
                }

                //获取banner轮播时间
                val strSlideshow = actionResponse.propertiesMap["slideshow"]
                try {
                    val slideshow = GsonHelper.fromJson(strSlideshow, BannerConfigBean::class.java)
                    // When slides are off, nothing is posted and observers keep whatever interval
                    // they had.
                    if(slideshow != null && slideshow.isSlide())
                    {
                        // An interval of 7 is kept, while 2 or 15 falls back to 5.
                        val interval = slideshow.slideshowTime.takeIf { it in 3..10} ?: 5
                        slideshowLiveData.postValue(interval)
                    }
                }catch (e : Exception)
                {

                }
            }
        }
    }


    fun fetchInviteStatus()
    {
        launchSync {
            val result = repository.fetchInviteStatus()
            if(BodyResultUtils.isSuccess(result))
            {
                val response = ActivityInviteStatus.Response.parser().parseFrom(result.data.value)
                    // The flag is saved as true only when finishInvite is 1. A failed request
                    // leaves the stored flag unchanged.
                    AppSettings.instance.putBoolean("INVITE_FINISH",response.finishInvite == 1)
            }
        }


    }

 }
