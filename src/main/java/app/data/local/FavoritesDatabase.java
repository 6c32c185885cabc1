/*
 * Room database holding only the favorites table at schema version 1; NAME is the file AppModule
 * opens.
 */
package app.data.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {FavoriteMessage.class}, version = 1, exportSchema = false)
public abstract class FavoritesDatabase extends RoomDatabase {
    public static final String NAME = "favorites.db";

    public abstract FavoritesDao favoritesDao();
}
