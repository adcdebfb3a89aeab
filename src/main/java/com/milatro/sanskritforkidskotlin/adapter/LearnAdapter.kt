/*
 * Shows LearnModel entries as clickable rows with English and Sanskrit text and a Glide-loaded
 * image, and reports each tap by position to one OnItemClickListener. setOnItemClickListener must
 * be called before RecyclerView creates rows, because onCreateViewHolder hands the lateinit
 * listener to each LearnViewHolder, and reading it while unset throws.
 */
package com.milatro.sanskritforkidskotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.models.LearnModel

class LearnAdapter(private val learnList: List<LearnModel>) :
    RecyclerView.Adapter<LearnAdapter.LearnViewHolder>() {


    interface OnItemClickListener {

        fun onItemClick(position: Int)

    }

    private lateinit var mListener: OnItemClickListener

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mListener = listener
    }

    /**
     * Receives the listener once, at creation. The handler installed in init forwards the holder's
     * position as it is at tap time.
     */
    inner class LearnViewHolder(itemView: View, clickListener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemView) {
        val tvEng: TextView = itemView.findViewById(R.id.tvEngLearn)
        val tvSans: TextView = itemView.findViewById(R.id.tvSansLearn)
        val imgLearn : ImageView = itemView.findViewById(R.id.imgVwLearnLyt)

        init {
            itemView.setOnClickListener {

                clickListener.onItemClick(adapterPosition)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearnViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_learn_layout, parent, false)

        return LearnViewHolder(itemView, mListener)
    }

    override fun getItemCount(): Int {
        return learnList.size
    }

    override fun onBindViewHolder(holder: LearnViewHolder, position: Int) {
        holder.tvEng.text = learnList[position].engTxt
        holder.tvSans.text = learnList[position].sansTxt
        // The texts are set at once, but the picture is loaded asynchronously. learn_image is
        // shown in the meantime and stays if loading fails.
        Glide.with(holder.itemView.context)
            .load(learnList[position].img)
            .placeholder(R.drawable.learn_image)
            .error(R.drawable.learn_image)
            .into(holder.imgLearn)

    }


}
