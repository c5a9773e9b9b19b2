/*
 * Tests ExpenseMainDao on an in-memory Room database. It inserts expenses, replaces one by id,
 * reads them back through LiveData and by id, then deletes one row and clears the rest.
 */
package com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb

import android.os.Looper
import androidx.room.Room
import com.dalrodor.streetview.navigation.map.worldradio.streetViewModel.ExpenseItemModel
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb.ExpenseDatabase
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.Expense_roomDb.ExpenseModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The expense store: ExpenseMainDao's queries over the app's Room database. */
@RunWith(RobolectricTestRunner::class)
class ExpenseStoreTest {
    /**
     * The inline query and transaction executors, plus allowing the main thread, make each DAO
     * call finish before the next line runs, so runBlocking needs no other dispatcher.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ExpenseDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val dao = db.expenseMainDao()

    @After
    fun close() = db.close()

    private fun expense(id: Int, category: String) =
        ExpenseModel(id, "12/05/2024", category, "Paris", 42.5, "trip", arrayListOf(ExpenseItemModel("Taxi", 42.5)))

    /**
     * Room fills LiveData only while it has an observer, and idling the Robolectric main looper
     * delivers the result, so value is set when it is read.
     */
    private fun allExpenses(): List<ExpenseModel> {
        val live = dao.gatAllData()
        live.observeForever {}
        shadowOf(Looper.getMainLooper()).idle()
        return live.value!!
    }

    @Test
    fun storesReplacesListsAndRemovesExpenses() = runBlocking {
        dao.insertExpense(expense(1, "Food"))
        dao.insertExpense(expense(2, "Hotel"))
        // Inserting id 1 again replaces that row, so two rows remain and id 1 now has the category
        // Transport.
        dao.insertExpense(expense(1, "Transport"))
        val stored = allExpenses()
        assertEquals(listOf(2, 1), stored.map { it.id })
        assertEquals("Transport", stored[1].category)
        // The item list comes back intact after the round trip.
        assertEquals("Taxi", dao.getDataById(1)!!.itemList.single().itemName)
        // An id that is not stored gives null rather than throwing.
        assertNull(dao.getDataById(7))

        dao.deleteExpenseById(2)
        assertNull(dao.getDataById(2))
        dao.clearExpense()
        assertTrue(allExpenses().isEmpty())
    }
}
