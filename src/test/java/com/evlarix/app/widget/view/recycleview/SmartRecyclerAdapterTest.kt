/*
 * A Robolectric test that SmartRecyclerAdapter, wrapping a delegate adapter behind a header view,
 * passes the delegate's change notices on at shifted positions. A plain two-row delegate is
 * rendered by a measure and layout pass of fixed size. Its first title is then changed and only
 * the delegate is notified. A second layout pass must rebind that row under the header.
 */
package com.evlarix.app.widget.view.recycleview

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmartRecyclerAdapterTest {

    @Test
    fun aChangedRowBehindTheHeaderIsRebound() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val titles = mutableListOf("first", "second")
        // Each row shows titles[position], so a rebind picks up changes to the list.
        val rows = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = titles[position]
            }
            override fun getItemCount() = titles.size
        }
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        list.adapter = SmartRecyclerAdapter().apply {
            delegate = rows
            // The header takes adapter position 0 and pushes every delegate row down by one.
            headerView = View(activity)
        }
        // A fixed 360 by 740 measure and layout lays out and binds the rows without waiting for a
        // frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 360, 740)

        titles[0] = "renamed"
        // Only the delegate is notified; the wrapper must turn this into a change at position 1.
        rows.notifyItemChanged(0)
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 360, 740)

        // Row 0 of the delegate sits at position 1, under the header.
        assertEquals("renamed", (list.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())
    }
}
