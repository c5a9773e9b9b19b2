/*
 * Room access to qr_code_table: suspending insert and delete, plus a LiveData of all scans ordered
 * by descending id.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QRCodeDao {

    /**
     * With REPLACE, a model carrying an existing id overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(model: QRCodeModel)

    @Delete
    suspend fun delete(model: QRCodeModel)

    /**
     * Newest scan first; the LiveData emits again when the table changes.
     */
    @Query("SELECT * FROM qr_code_table ORDER BY id DESC")
    fun getAllData(): LiveData<List<QRCodeModel>>
}
