/*
 * Shows numbered cards, one per entry in tableList, where each entry is a color resource ID used
 * to tint that card. Taps on a card are reported by position to one OnClickListener.
 * setOnClickListener must be called before rows are created, because onCreateViewHolder passes the
 * lateinit field into each holder.
 */
package com.milatro.sanskritforkidskotlin.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.milatro.sanskritforkidskotlin.R

class MathsTableAdapter(private val context: Context, private val tableList: ArrayList<Int>) :
    RecyclerView.Adapter<MathsTableAdapter.MathsTableViewHolder>() {

    private lateinit var mListener: OnClickListener

    interface OnClickListener {
        fun onClick(position: Int)
    }

    fun setOnClickListener(listener: OnClickListener) {
        mListener = listener
    }

    inner class MathsTableViewHolder(itemView: View, clickListener: OnClickListener) :
        RecyclerView.ViewHolder(itemView) {
        val tvTable: TextView = itemView.findViewById(R.id.tvTable)
        val cvTable : MaterialCardView = itemView.findViewById(R.id.cvTable)

        init {
            // The click handler sits on the card view, and the position is read at tap time.
            cvTable.setOnClickListener {
                clickListener.onClick(adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MathsTableViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.table_maths_layout, parent, false)
        return MathsTableViewHolder(view, mListener)
    }

    override fun getItemCount(): Int {
        return tableList.size
    }

    override fun onBindViewHolder(holder: MathsTableViewHolder, position: Int) {
        // The label is the position plus one, so the first card reads 1 and the card at position 4
        // reads 5. The list's values set only the color, not the number.
        holder.tvTable.text = (position + 1).toString()

        val col = ContextCompat
            .getColor(context, tableList[position])
        holder.tvTable.setTextColor(col)
        holder.cvTable.strokeColor = col
        holder.cvTable.rippleColor = ColorStateList.valueOf(col)

    }

}
