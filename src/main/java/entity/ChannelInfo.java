/*
 * Room row holding one attribution JSON string under a generated id.
 */
package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Install attribution data, as JSON.
 */
@Entity(tableName = "channel_info")
public class ChannelInfo {
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String channelJson;
}
