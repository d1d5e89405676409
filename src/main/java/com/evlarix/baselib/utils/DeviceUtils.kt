package com.evlarix.baselib.utils

import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import app.data.AppGlobals
import java.util.Locale
import java.util.UUID

object DeviceUtils {
    /**
     * The language the user picked in the app (LocaleUtils.setDefaultLanguage), empty if none.
     */
    val defaultLanguage: String
        get() = AppSettings.instance.getString("DEFAULT_LANGUAGE")

    /**
     * A random id made on first use and kept in the settings.
     */
    fun getDeviceId(): String {
        var id = AppSettings.instance.getString("DEVICE_ID")
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "")
            AppSettings.instance.putString("DEVICE_ID", id)
        }
        return id
    }

    fun getAndroidID(): String =
        Settings.Secure.getString(AppGlobals.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun getPhoneModelName(): String = Build.MODEL

    fun getAppLanguage(): String = defaultLanguage.ifEmpty { Locale.getDefault().toLanguageTag() }

    fun getDeviceLanguage(): String = Resources.getSystem().configuration.locales[0].toLanguageTag()

    fun getOriginLanguage(): String = Resources.getSystem().configuration.locales[0].language
}
