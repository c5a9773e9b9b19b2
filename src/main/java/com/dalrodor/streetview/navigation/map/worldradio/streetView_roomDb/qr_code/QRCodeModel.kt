package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scanned code and when it was scanned (epoch millis). An id of 0 lets Room pick the next id.
 */
@Entity(tableName = "qr_code_table")
class QRCodeModel(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val scannedText: String,
    val time: Long
)
