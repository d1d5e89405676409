/*
 * Holds process-wide mutable state: the Application, the database, cached server responses,
 * session strings and flags. AppAccessor.init must run before instance or database is read,
 * because both are lateinit and throw until they are assigned. AppAccessor mirrors each field
 * through get/set delegates onto AppGlobals, so both routes read and write the same storage.
 * @JvmStatic gives Java callers static access. @JvmName keeps the hand-written getters and setters
 * from clashing with the generated property accessors.
 */
package app.data

import android.app.Application
import com.evlarix.baselib.bean.HuntTreasureInfoBean
import com.evlarix.baselib.db.AppDatabase
import com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex
import com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew
import com.ixnorix.film.proto.feed.FeedDrmPlayer
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import startup.StartupInitializer

object AppGlobals {

    /**
     * Stays unset until AppAccessor.init runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @JvmStatic
    lateinit var instance: Application

    /**
     * Assigned last in init, after StartupInitializer has run, so the startup code cannot read it
     * yet.
     */
    @JvmStatic
    lateinit var database: AppDatabase

    @JvmStatic
    var showTalentDramaIds: List<Long>? = null

    @JvmStatic
    var freeVipCache: ActivityRechargeFreeSubNew.Response? = null

    @JvmStatic
    var huntTreasureInfo: HuntTreasureInfoBean? = null

    @JvmStatic
    var drmResponse: FeedDrmPlayer.Response? = null

    @JvmStatic
    var payPoint: MallRechargeChannelConfig.Point? = null

    @JvmStatic
    var activityPoint: ActivityEarnRewardsIndex.Point? = null

    @JvmStatic
    var channelJson: String? = null

    @JvmStatic
    var switchShopify: Boolean = false

    /**
     * Defaults to true, so every reader sees the app as in review until a value is stored.
     */
    @JvmStatic
    var appInReview: Boolean = true

    /**
     * Holds 1 and an empty string until they are written through AppAccessor's VERSION_CODE and
     * VERSION_NAME.
     */
    @JvmStatic
    var versionCode = 1

    @JvmStatic
    var versionName = ""

    @JvmStatic
    var appKey=""

    @JvmStatic
    var userAgentChannel = ""

    @JvmStatic
    var session1=""

    @JvmStatic
    var session2=""

    @JvmStatic
    var prev=""

    @JvmStatic
    var purchaseIds = ""

    /**
     * Exposes the nested AppAccessor object as a property, so code holding AppGlobals can reach
     * the mirrored accessors.
     */
    val accessor: AppAccessor get() = AppAccessor

    /**
     * The JVM name changes to setPrevPage because the prev property's generated setter already
     * uses setPrev(String).
     */
    @JvmName("setPrevPage")
    fun setPrev(value: String) { prev = value }

    /**
     * Renamed to huntTreasureInfoOf on the JVM, because getHuntTreasureInfo is already the
     * generated getter of the huntTreasureInfo property.
     */
    @JvmName("huntTreasureInfoOf")
    fun getHuntTreasureInfo() = huntTreasureInfo




    /**
     * Keeps no state of its own. Each property forwards to the AppGlobals field, so a write
     * through either path is seen by both.
     */
    object AppAccessor{
        // Stores the application, runs startup initialization, then opens the database
        fun init(app: Application) {
            instance = app
            // instance is set first, so anything StartupInitializer reads through
            // AppGlobals.instance is already available. The database is opened only after this
            // call returns.
            StartupInitializer.init(app)
            database = AppDatabase.getInstance(app)
        }

        var channelJson: String?
            get() = AppGlobals.channelJson
            set(value) {
                AppGlobals.channelJson = value
            }

        var freeVipCache: ActivityRechargeFreeSubNew.Response?
            get() = AppGlobals.freeVipCache
            set(value) {
                AppGlobals.freeVipCache = value
            }

        var showTalentDramaIds: List<Long>?
            get() = AppGlobals.showTalentDramaIds
            set(value) {
                AppGlobals.showTalentDramaIds = value
            }

        /**
         * Forwards to a lateinit field, so reading it before init throws just as
         * AppGlobals.instance does.
         */
        var instance: Application
            get() = AppGlobals.instance
            set(value) {
                AppGlobals.instance = value
            }
        var database: AppDatabase
            get() = AppGlobals.database
            set(value) {
                AppGlobals.database = value
            }

        var switchShopify: Boolean
            get() = AppGlobals.switchShopify
            set(value) {
                AppGlobals.switchShopify = value
            }

        var huntTreasureInfo: HuntTreasureInfoBean?
            get() = AppGlobals.huntTreasureInfo
            set(value) {
                AppGlobals.huntTreasureInfo = value
            }

        var appInReview: Boolean
            get() = AppGlobals.appInReview
            set(value) {
                AppGlobals.appInReview = value
            }

        @JvmName("appInReviewOf")
        fun getAppInReview() = appInReview

        @JvmName("switchShopifyOf")
        fun getSwitchShopify() = switchShopify

        @JvmName("showTalentDramaIdsOf")
        fun getShowTalentDramaIds() = showTalentDramaIds

        @JvmName("instanceOf")
        fun getInstance() = instance

        var payPoint: MallRechargeChannelConfig.Point?
            get() = AppGlobals.payPoint
            set(value) {
                AppGlobals.payPoint = value
            }

        var activityPoint: ActivityEarnRewardsIndex.Point?
            get() = AppGlobals.activityPoint
            set(value) {
                AppGlobals.activityPoint = value
            }

        /**
         * The upper-case names here map to the camel-case fields versionCode, versionName and
         * appKey.
         */
        var VERSION_CODE: Int
            get() = AppGlobals.versionCode
            set(value) {
                AppGlobals.versionCode = value
            }
        var VERSION_NAME: String
            get() = AppGlobals.versionName
            set(value) {
                AppGlobals.versionName = value
            }

        var APP_KEY:String
            get() = AppGlobals.appKey
            set(value) {
                AppGlobals.appKey = value
            }

        var userAgentChannel: String
            get() = AppGlobals.userAgentChannel
            set(value) {
                AppGlobals.userAgentChannel = value
            }


        var drmResponse: FeedDrmPlayer.Response?
            get() = AppGlobals.drmResponse
            set(value) {
                AppGlobals.drmResponse = value
            }

        var session1: String
            get() = AppGlobals.session1
            set(value) {
                AppGlobals.session1 = value
            }

        var session2: String
            get() = AppGlobals.session2
            set(value) {
                AppGlobals.session2 = value
            }

        var prev: String
            get() = AppGlobals.prev
            set(value) {
                AppGlobals.prev = value
            }

        var purchaseIds: String
            get() = AppGlobals.purchaseIds
            set(value) {
                AppGlobals.purchaseIds = value
            }
    }
}
