/*
 * Drives the QR scanner and scan-history screens under Robolectric by handing generated QR bitmaps
 * to the scanner view as camera frames. A successful scan saves the code through the
 * QRCodeDatabase singleton, shows a confirmation toast and starts QRResultActivity. The tests then
 * check that screen's rows, share and delete actions, the time saved with each code, and the path
 * taken when the camera permission is missing. Asynchronous saves and list updates are awaited
 * with waitFor, which keeps draining the main looper. The database singleton is closed and cleared
 * after every test, so row counts never carry over between tests.
 */
package com.dalrodor.streetview.navigation.map.worldradio.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScannerView
import com.dalrodor.streetview.navigation.map.worldradio.R
import com.dalrodor.streetview.navigation.map.worldradio.row
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeDatabase
import com.dalrodor.streetview.navigation.map.worldradio.streetView_roomDb.qr_code.QRCodeModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QrScannerTest {
    /**
     * A single Application instance is used for granting permissions and opening the database, so
     * both act on the same app.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The history database is an app-wide singleton; each test starts with a new one. */
    @After
    fun closeDatabase() {
        // The private static INSTANCE field is reached by reflection; any open instance is closed
        // first so its connection is released before the reference is dropped.
        val field = QRCodeDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as QRCodeDatabase?)?.close()
        // With the field null, the next getDatabase call builds a new database, which keeps exact
        // counts such as saved.size == 2 true.
        field.set(null, null)
    }

    /**
     * Polls for up to 5 seconds, then asserts the condition, so a timeout fails the test here
     * rather than at a later, less clear assertion.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            // Results posted to the main thread from background work only run when the paused
            // Robolectric looper is idled, so each poll has to drain it.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    private fun qrImage(text: String): Bitmap {
        // Encodes the text into a 240 x 240 bit matrix, the same size as the bitmap built below,
        // so every matrix cell maps to exactly one pixel.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) {
            // A set cell becomes a black pixel and every other cell a white one, giving a
            // high-contrast image the decoder can read.
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    /** Scans a code with the camera allowed; returns the screen the scanner opened. */
    private fun scan(text: String): Intent {
        // The permission is granted before the activity is built, so the scanner finds it already
        // allowed and shows the camera view.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        scanner.findViewById<View>(R.id.btn_scan_qr).performClick()
        // The bitmap goes to the scanner view as a single preview frame, in place of real camera
        // input.
        scanner.findViewById<CodeScannerView>(R.id.scanner_view).onPreviewFrame(qrImage(text))
        // This toast appears only once the code has been saved, so waiting on it ensures the
        // history row exists before the result screen is opened.
        waitFor { ShadowToast.getTextOfLatestToast() == "Data added successfully" }
        // Returns the intent the scanner started after the save; callers launch the history screen
        // from it.
        return shadowOf(scanner).nextStartedActivity
    }

    private fun rows(history: QRResultActivity) = history.findViewById<RecyclerView>(R.id.rv_scanned_qr)

    @Test
    fun scannedCodeIsListedSharedAndDeleted() {
        val opened = scan("https://example.org/ticket/42")
        assertEquals(QRResultActivity::class.java.name, opened.component!!.className)

        val history = Robolectric.buildActivity(QRResultActivity::class.java, opened).setup().get()
        val list = rows(history)
        // With one scanned code the adapter holds two items: the code sits at position 1 and
        // position 0 holds a row without a code, so both counts are awaited before reading the
        // row.
        waitFor { list.adapter!!.itemCount == 2 && list.childCount == 2 }
        val row = list.getChildAt(1)
        assertEquals("https://example.org/ticket/42", row.findViewById<TextView>(R.id.name).text.toString())
        // The row was saved moments earlier, so its relative time reads zero minutes and its date
        // matches today's in the pattern EEE dd-MMM,yyyy.
        assertEquals("0 minutes ago", row.findViewById<TextView>(R.id.time).text.toString())
        assertEquals(DateFormat.format("EEE dd-MMM,yyyy", System.currentTimeMillis()).toString(),
            row.findViewById<TextView>(R.id.date).text.toString())

        // Share starts a chooser rather than a direct send; the scanned text travels in the
        // wrapped intent's EXTRA_TEXT.
        row.findViewById<View>(R.id.share).performClick()
        val chooser = shadowOf(history).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real share intent in EXTRA_INTENT, so the text is read from
        // there.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/ticket/42", share.getStringExtra(Intent.EXTRA_TEXT))

        // Deleting leaves only the row at position 0, so the adapter and the list both drop to one
        // item.
        row.findViewById<View>(R.id.item_delete).performClick()
        waitFor { list.adapter!!.itemCount == 1 && list.childCount == 1 }
    }

    /** Back from the result screen, the scanner reads the next code, saved with the time it was read. */
    @Test
    fun aSecondScanIsSavedWithItsOwnTime() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(QRCodeActivity::class.java).setup()
        val scanner = controller.get()
        scanner.findViewById<View>(R.id.btn_scan_qr).performClick()
        scanner.findViewById<CodeScannerView>(R.id.scanner_view).onPreviewFrame(qrImage("first"))
        // The toast count doubles as a save counter: one toast means the first code is stored.
        waitFor { ShadowToast.shownToastCount() == 1 }
        // Pausing and resuming the controller imitates returning from the result screen, which has
        // to re-arm the scanner before it reads another frame.
        controller.pause().resume()
        // The short sleep puts the second read clearly after the first, so the two saved times can
        // differ.
        Thread.sleep(20)
        // Taken before the second frame is decoded, so a time recorded at the moment of reading is
        // at least this value.
        val secondRead = System.currentTimeMillis()
        scanner.findViewById<CodeScannerView>(R.id.scanner_view).onPreviewFrame(qrImage("second"))
        waitFor { ShadowToast.shownToastCount() == 2 }
        var saved = listOf<QRCodeModel>()
        // observeForever needs no lifecycle owner; each emitted list replaces saved until both
        // codes are present.
        QRCodeDatabase.getDatabase(app).qrCodeDao().getAllData().observeForever { saved = it }
        waitFor { saved.size == 2 }
        // Position 0 holds the most recent code, so the second scan appears first.
        assertEquals("second", saved[0].scannedText)
        assertTrue(saved[0].time >= secondRead)
    }

    /** Deleting the row after the second spacer removes that code, and the rest stay in place. */
    @Test
    fun deletingTheRowAfterASpacerRemovesThatCode() {
        val dao = QRCodeDatabase.getDatabase(app).qrCodeDao()
        // Seven codes are inserted directly through the DAO, all with the current time, before the
        // history screen opens.
        runBlocking { for (n in 1..7) dao.insert(QRCodeModel(0, "code $n", System.currentTimeMillis())) }
        val history = Robolectric.buildActivity(QRResultActivity::class.java).setup().get()
        val list = rows(history)
        // Seven codes plus two rows without a code make nine adapter items.
        waitFor { list.adapter!!.itemCount == 9 }
        // Newest first, the layout is: 0 a row without a code, 1..6 codes 7 down to 2, 7 the
        // second such row, 8 code 1; deleting position 8 must remove code 1.
        list.row(8).findViewById<View>(R.id.item_delete).performClick()
        // Rows that have no name view are skipped by mapNotNull, so only code names are collected,
        // in display order.
        val shown = (0 until list.adapter!!.itemCount).mapNotNull { list.row(it).findViewById<TextView>(R.id.name)?.text?.toString() }
        // Codes 7 down to 2 must remain, in order, so the wrong code being deleted or the rows
        // shifting would both fail here.
        assertEquals((7 downTo 2).map { "code $it" }, shown)
    }

    /** The premium screen stores the default second theme colour, which history rows parse. */
    @Test
    fun historyRowsShowAfterThePremiumScreenSetTheThemeColours() {
        // Only building the premium screen is needed; its side effect on the stored theme colours
        // is what this test checks against.
        Robolectric.buildActivity(PremiumActivity::class.java).setup()
        val history = Robolectric.buildActivity(QRResultActivity::class.java, scan("42")).setup().get()
        // Two children, the first row plus the scanned code's row, show that rows were bound and
        // drawn after the colour was set.
        waitFor { rows(history).childCount == 2 }
    }

    @Test
    fun withoutCameraPermissionTheExplanationShowsAndTappingItAsksAgain() {
        // No permission is granted here, so the first click has to request it.
        val scanner = Robolectric.buildActivity(QRCodeActivity::class.java).setup().get()
        scanner.findViewById<View>(R.id.btn_scan_qr).performClick()
        val explanation = scanner.findViewById<View>(R.id.permission_needed_explanation)
        assertEquals(View.VISIBLE, explanation.visibility)
        assertEquals(View.GONE, scanner.findViewById<View>(R.id.scanner_view).visibility)
        // Captures the request the click made, so the denial below can be sent back with the same
        // request code.
        val first = shadowOf(scanner).lastRequestedPermission
        // Reports a denial, which is what leaves the explanation on screen.
        scanner.onRequestPermissionsResult(first.requestCode, first.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        // Tapping the explanation has to issue a fresh request.
        explanation.performClick()
        val again = shadowOf(scanner).lastRequestedPermission
        // A different request object proves a second request was made rather than the first being
        // re-read.
        assertNotSame(first, again)
        assertEquals(Manifest.permission.CAMERA, again.requestedPermissions.single())
    }
}
