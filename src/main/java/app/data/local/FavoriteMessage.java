/*
 * Room row of the favorites table. Text and category together form the key, so one text may be a
 * favorite in several categories.
 */
package app.data.local;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One stored favorite, identified by its text and category. The Room declarations are Java:
 * room-compiler 2.6.1 cannot read the metadata of classes compiled by Kotlin 2.2.
 */
@Entity(tableName = "favorites", primaryKeys = {"text", "category"})
public class FavoriteMessage {
    // Must be non-null because it is part of the primary key.
    @NonNull
    public final String text;
    public final int category;

    public FavoriteMessage(@NonNull String text, int category) {
        this.text = text;
        this.category = category;
    }
}
