package entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A tracking event waiting for upload: its name and its parameters as JSON.
 */
@Entity(tableName = "event_log")
public class EventLog {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @NonNull
    public String eventName;

    @NonNull
    public String json;

    public boolean uploaded;

    public EventLog(@NonNull String eventName, @NonNull String json, boolean uploaded) {
        this.eventName = eventName;
        this.json = json;
        this.uploaded = uploaded;
    }
}
