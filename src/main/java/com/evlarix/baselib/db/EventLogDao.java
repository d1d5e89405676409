package com.evlarix.baselib.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import entity.EventLog;

/**
 * Blocking calls: run them off the main thread.
 */
@Dao
public interface EventLogDao {
    @Insert
    long insertEvent(EventLog event);

    /**
     * The oldest events first, at most limit of them.
     */
    @Query("SELECT * FROM event_log ORDER BY id LIMIT :limit")
    List<EventLog> getEvents(int limit);

    /**
     * Deletes the given rows in one transaction and returns how many went.
     */
    @Delete
    int deleteEventsInTransaction(List<EventLog> events);
}
