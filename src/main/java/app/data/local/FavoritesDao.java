/*
 * Room access to the favorites table: a Flow of all rows that emits again after each change, plus
 * insert, delete and clear.
 */
package app.data.local;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Blocking writes: callers run them off the main thread. */
@Dao
public interface FavoritesDao {
    @Query("SELECT * FROM favorites")
    Flow<List<FavoriteMessage>> observeAll();

    /**
     * Inserting a text and category pair that is already stored leaves the row as it is and raises
     * no error.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(FavoriteMessage message);

    /** Deletes by primary key, so only the identity of the message counts. */
    @Delete
    void delete(FavoriteMessage message);

    @Query("DELETE FROM favorites")
    void deleteAll();
}
