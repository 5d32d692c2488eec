/*
 * Robolectric tests for PswUpdateSuccessActivity and DatingHomeBaseInfoAdapter. One test launches
 * the screen, clicks its confirm button and checks that the screen is finishing. The other binds
 * two entities to a vertical list, forces a layout pass and checks the text of the second row.
 */
package com.bradelia.forum.activity.login

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelia.forum.activity.adapter.DatingHomeBaseInfoAdapter
import com.bradelia.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ForumTest {

    @Test
    fun confirmClosesScreen() {
        val activity = setupActivity(PswUpdateSuccessActivity::class.java)
        activity.btnConfirm.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun listShowsEntityText() {
        val list = RecyclerView(getApplication())
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = DatingHomeBaseInfoAdapter(list.context, listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        // Without this layout pass the list has no child views, so getChildAt(1) would return
        // null. The 99-pixel height must leave room for a second row.
        list.layout(0, 0, 99, 99)
        assertEquals("b", (list.getChildAt(1) as TextView).text)
    }
}
