/*
 * Shows a list of strings as clickable rows and reports each tap by position to one
 * OnClickListener. setOnClickListener must be called before RecyclerView creates the first row,
 * because onCreateViewHolder passes the lateinit field into each new holder, and reading it while
 * unset throws.
 */
package com.milatro.sanskritforkidskotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.milatro.sanskritforkidskotlin.R

class DrawRecyclerAdapter(private val drawList: ArrayList<String>) :
    RecyclerView.Adapter<DrawRecyclerAdapter.DrawRecyclerViewHolder>() {

    private lateinit var mListener: OnClickListener

    interface OnClickListener {
        fun onClick(position: Int)
    }

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    inner class DrawRecyclerViewHolder(itemView: View, listener: OnClickListener) :
        RecyclerView.ViewHolder(itemView) {
        val tvDrawItem: TextView = itemView.findViewById(R.id.tvDrawItem)

        init {
            // The position is read when the tap happens, so a recycled holder reports the item it
            // shows now, not the one it showed when it was created.
            itemView.setOnClickListener {
                listener.onClick(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DrawRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_draw_recycler, parent, false)
        return DrawRecyclerViewHolder(view, mListener)
    }

    override fun getItemCount(): Int {
        return drawList.size
    }

    override fun onBindViewHolder(holder: DrawRecyclerViewHolder, position: Int) {
        holder.tvDrawItem.text = drawList[position]
    }
}
