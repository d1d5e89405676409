/*
 * Room database over the EventLog and ChannelInfo tables, handed out as one shared instance
 * through getInstance.
 */
package com.evlarix.baselib.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import entity.ChannelInfo;
import entity.EventLog;

@Database(entities = {EventLog.class, ChannelInfo.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // volatile so a thread that skips the lock still sees a fully built instance.
    private static volatile AppDatabase instance;

    public abstract EventLogDao eventLogDao();

    public abstract ChannelInfoDao channelInfoDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The application context keeps the shared instance from holding on to an
                    // activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app.db").build();
                }
            }
        }
        return instance;
    }
}
