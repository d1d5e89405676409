package com.evlarix.app.utils

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Writes reminders into the device calendar. Needs the calendar permissions.
 */
object CalendarUtils {
    /**
     * Adds a one-hour event at startMillis to the first calendar, with an alert reminderMin
     * minutes before (a negative value alerts at the start). Returns the event uri, or null when
     * there is no calendar or the insert fails.
     */
    fun addEvent(context: Context?, title: String, description: String, startMillis: Long, reminderMin: Int): Uri? {
        val resolver = context?.contentResolver ?: return null
        val calendarId = resolver.query(
            CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
        )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: return null
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendarId)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, startMillis)
            put(CalendarContract.Events.DTEND, startMillis + 60 * 60 * 1000L)
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val uri = runCatching { resolver.insert(CalendarContract.Events.CONTENT_URI, event) }.getOrNull() ?: return null
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, uri.lastPathSegment?.toLongOrNull())
            put(CalendarContract.Reminders.MINUTES, maxOf(reminderMin, 0))
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        runCatching { resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) }
        return uri
    }
}
