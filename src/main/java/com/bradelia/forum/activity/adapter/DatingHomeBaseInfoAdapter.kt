/*
 * Shows the text of each BaseJiaoyouEntity as one row of a RecyclerView, and setData swaps the
 * list and redraws every row.
 */
package com.bradelia.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bradelia.forum.R
import com.bradelia.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
        var context: Context, var entities: List<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The cast expects holders made by onCreateViewHolder, and a null list or entity gives the row
     * null text.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).textView.text = entities?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val item: View = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(item)
    }

    inner class MyHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound.
        return entities?.size?:0
    }

    /**
     * Passing null empties the list, and the whole list is redrawn because no per-item change is
     * computed.
     */
    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities = datas
        notifyDataSetChanged()
    }
}
