/*
 * Hilt bindings for app-wide singletons: the data store operations and the Room favorites
 * database, both built from the application context. The DAO is unscoped, so each injection asks
 * the one database for it.
 */
package com.dallelia.amazingsms.di

import android.content.Context
import androidx.room.Room
import app.data.local.DataStoreOperationsImpl
import app.data.local.FavoritesDao
import app.data.local.FavoritesDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import x4.DataStoreOperations

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideDataStoreOperations(@ApplicationContext context: Context): DataStoreOperations =
        DataStoreOperationsImpl(context)

    @Provides
    @Singleton
    fun provideFavoritesDatabase(@ApplicationContext context: Context): FavoritesDatabase =
        Room.databaseBuilder(context, FavoritesDatabase::class.java, FavoritesDatabase.NAME).build()

    @Provides
    fun provideFavoritesDao(database: FavoritesDatabase): FavoritesDao = database.favoritesDao()
}
