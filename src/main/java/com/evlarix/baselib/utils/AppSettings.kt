/*
 * Persists app and user state in the default MMKV store through one lazily created instance, and
 * each accessor reads or writes the store directly with no cached copy. Typed put/get wrappers fix
 * the fallback values, and derived properties (user token, decoded user profile, VIP status,
 * binding state, policy consent) are built on those getters. MMKV is initialized in the
 * constructor, so callers must reach this class through instance before any accessor touches the
 * store.
 */
package com.evlarix.baselib.utils

import android.content.Context
import app.data.AppGlobals
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.tencent.mmkv.MMKV
import kotlin.jvm.JvmStatic

class AppSettings private constructor(context: Context) {
    fun putBytes(key: String, value: ByteArray?) {
        MMKV.defaultMMKV().encode(key, value)
    }

    fun putString(key: String, value: String) {
        MMKV.defaultMMKV().putString(key, value)
    }
    fun putInt(key: String, value: Int) {
        MMKV.defaultMMKV().putInt(key, value)
    }
    fun putBoolean(key: String, value: Boolean) {
        MMKV.defaultMMKV().putBoolean(key, value)
    }
    fun putStringSet(key: String, set: Set<String>) {
        MMKV.defaultMMKV().putStringSet(key, set)
    }
    fun putLong(key: String, value: Long) {
        MMKV.defaultMMKV().putLong(key, value)
    }


    fun getBytes(key: String): ByteArray {
        // A missing key yields an empty array rather than null, which userBaseInfo reads as "no
        // user saved".
        return MMKV.defaultMMKV().getBytes(key, ByteArray(0))
    }
    fun getString(key: String): String {
        // The non-null assertion relies on the empty default, so a missing key returns "" here.
        return MMKV.defaultMMKV().getString(key, "")!!
    }
    fun getStringWithDefault(key: String, defaultValue: String): String? {
        return MMKV.defaultMMKV().getString(key, defaultValue)
    }
    fun getInt(key: String, defaultValue: Int): Int {
        return MMKV.defaultMMKV().getInt(key, defaultValue)
    }
    fun getLong(key: String): Long {
        return MMKV.defaultMMKV().getLong(key, 0)
    }
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        return MMKV.defaultMMKV().getBoolean(key, defValue)
    }
    fun getBoolean(key: String): Boolean {
        return MMKV.defaultMMKV().getBoolean(key, false)
    }
    fun getStringSet(key: String): MutableSet<String>? {
        // Absent keys give an immutable empty set, which is why addRemindedUpcomingDrama swaps an
        // empty result for a new LinkedHashSet before adding to it.
        return MMKV.defaultMMKV().getStringSet(key, emptySet())
    }


    /**
     * Runs once, when the companion creates the single instance, so MMKV is ready before any
     * getter on this object is called.
     */
    init { MMKV.initialize(context) }

    fun clearAll() {
        MMKV.defaultMMKV().clearAll();
    }


    val userToken: String
        get() = getStringWithDefault("APP_USER_TOKEN", "")!!

    val userBaseInfo: UserBaseInfo?
        get() {
            val data = getBytes("APP_USER_BYTE")
            return if (data.isNotEmpty()) {
                // Decodes the bytes written by saveUserBytes; bytes that are not a valid
                // UserBaseInfo make parseFrom throw.
                UserBaseInfo.parser().parseFrom(data)
            } else null
        }
    @JvmName("userBaseInfoOf")
    fun getUserBaseInfo() = userBaseInfo

    val isVip: Boolean
        get() {
            val end = getLong("VIP_TIME")
            // VIP_TIME is compared against server time in milliseconds: with end 5000 and server
            // time 4000 the difference 1000 is positive and gives true, while a missing key reads
            // as 0 and gives false.
            return end > 0 && end - TimeUtils.getServerTimeMillis() > 0
        }

    val isUnbound: Boolean
        get() {
            val baseInfo = userBaseInfo;
            // A missing profile counts as bindType 0, so having no saved user reads as unbound; 0
            // and 99 are the only values treated as unbound.
            val loginType = baseInfo?.bindType ?: 0
            return loginType == 0 || loginType == 99
        }

    val isAgreePolicy: Boolean
        get() = getBoolean("AGREE_POLICY", false)
    fun isPolicyAgreed() = isAgreePolicy

    fun addRemindedUpcomingDrama(dramaId: String) {
        // Empty ids are ignored so they never enter the stored set.
        if (dramaId.isEmpty()) return;
        var dramaIds = getStringSet("remindedUpcomingDramaList")
        if (dramaIds.isNullOrEmpty()) {
            dramaIds = LinkedHashSet()
        }
        // Writes back only when the id is new, so repeated calls for the same drama leave the
        // store untouched.
        if (!dramaIds.contains(dramaId)) {
            dramaIds.add(dramaId)
            putStringSet("remindedUpcomingDramaList", dramaIds)
        }
    }

    fun isDramaReminded(dramaId: String): Boolean {
        // A missing key gives an empty set, so ids never reminded return false.
        return getStringSet("remindedUpcomingDramaList")?.contains(dramaId) == true
    }


    fun saveUserToken(userToken: String) {
        putString("APP_USER_TOKEN", userToken)
    }

    fun saveUserBytes(user: ByteArray) {
        putBytes("APP_USER_BYTE", user)
    }


    fun setAgreePolicy() {
        putBoolean("AGREE_POLICY", true)
    }

    fun getVersionUpdateCode(operationCode: String): Int {
        // Each operationCode gets its own key, e.g. "abc" maps to "APP_VER_UPDATE-abc"; codes
        // never set read as 0.
        return getInt("APP_VER_UPDATE-" + operationCode, 0)
    }

    fun setVersionUpdateCode(operationCode: String, code: Int) {
        putInt("APP_VER_UPDATE-" + operationCode, code)
    }


    /**
     * 我的免费Token数量
     */
    fun getFreeTokenCount(): Long {
        return getLong("MY_F_TOKEN_COUNT")
    }

    fun setFreeTokenCount(count: Long) {
        putLong("MY_F_TOKEN_COUNT", count)
    }
    /**
     * Shares the MY_F_TOKEN_COUNT key with getFreeTokenCount and setFreeTokenCount; the JvmName
     * annotations give Java callers freeTokenCount() and freeTokenCount(long).
     */
    var freeTokenCount: Long
        @JvmName("freeTokenCount") get() = getFreeTokenCount()
        @JvmName("freeTokenCount") set(value) = setFreeTokenCount(value)

    companion object {
        // Holds the single instance and is assigned only inside the synchronized block below.
        private var self: AppSettings? = null

        @JvmStatic
        @get:JvmName("instance")
        val instance: AppSettings
            get() {
                // The outer check skips locking once the instance exists; the inner check stops a
                // thread that waited on the lock from building a second instance and running
                // MMKV.initialize again.
                if (self == null) {
                    synchronized(AppSettings::class.java) {
                        if (self == null) {
                            self = AppSettings(AppGlobals.instance)
                        }
                    }
                }
                return self!!
            }
        @JvmStatic
        fun getInstance() = instance

    }
}
