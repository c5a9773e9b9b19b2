/*
 * Scan history for screens: allData is the DAO's LiveData query taken once at construction, and
 * insert and delete each launch on Dispatchers.IO in viewModelScope.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scan history; writes run off the main thread and allData follows the table.
 */
class QRCodeViewModel(application: Application) : AndroidViewModel(application) {
    private val dao = QRCodeDatabase.getDatabase(application).qrCodeDao()

    val allData: LiveData<List<QRCodeModel>> = dao.getAllData()

    /**
     * Returns at once; allData emits after Room commits the row, and clearing the ViewModel
     * cancels the coroutine.
     */
    fun insert(model: QRCodeModel) {
        viewModelScope.launch(Dispatchers.IO) { dao.insert(model) }
    }

    fun delete(model: QRCodeModel) {
        viewModelScope.launch(Dispatchers.IO) { dao.delete(model) }
    }
}
