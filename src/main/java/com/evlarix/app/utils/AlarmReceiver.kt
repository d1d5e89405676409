/*
 * On each received broadcast, plays the device's default alarm ringtone and runs one vibration
 * pattern.
 */
package com.evlarix.app.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import com.blankj.utilcode.util.VibrateUtils

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
        RingtoneManager.getRingtone(context, alarmUri).play()
        // The pattern alternates 1000 ms pauses and 1000 ms vibrations, and -1 makes it play once
        // without repeating.
        VibrateUtils.vibrate(longArrayOf(1000L, 1000L, 1000L, 1000L), -1)
    }
}
