/*
 * Room DAO that reads the channel_info row with the highest id.
 */
package com.evlarix.baselib.db;

import androidx.room.Dao;
import androidx.room.Query;

import entity.ChannelInfo;

@Dao
public interface ChannelInfoDao {
    /**
     * Null when the table holds no rows.
     */
    @Query("SELECT * FROM channel_info ORDER BY id DESC LIMIT 1")
    ChannelInfo getLatest();
}
