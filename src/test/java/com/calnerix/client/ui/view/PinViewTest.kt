/*
 * Drives PinView through its child EditTexts and its key handler. It checks that the value and the
 * count reported to the listener follow each digit typed and each delete.
 */
package com.calnerix.client.ui.view

import android.app.Application
import android.view.KeyEvent
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinViewTest {

    @Test
    fun digitsFillTheCellsAndDeleteClearsTheLastOne() {
        val pinView = PinView(RuntimeEnvironment.getApplication())
        // Each onDataEntered call records how many digits are filled at that moment.
        val counts = ArrayList<Int>()
        pinView.setPinViewEventListener(object : PinView.PinViewEventListener {
            override fun onDataEntered(value: Int) {
                counts.add(value)
            }
        })
        "123456".forEachIndexed { index, digit ->
            (pinView.getChildAt(index) as EditText).setText(digit.toString())
        }
        assertEquals("123456", pinView.value)
        assertEquals(listOf(1, 2, 3, 4, 5, 6), counts)

        // The fragment sends delete through the first cell: still the last filled one is cleared.
        pinView.onKey(pinView.getChildAt(0), KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        pinView.onKey(pinView.getChildAt(0), KeyEvent.KEYCODE_DEL, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        // Two deletes from six digits leave four. Each delete removes the highest filled cell,
        // whichever cell the key came through, and the listener then reports the new count.
        assertEquals("1234", pinView.value)
        assertEquals(4, counts.last())
    }
}
