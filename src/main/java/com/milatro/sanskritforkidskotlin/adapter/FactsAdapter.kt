/*
 * Shows FactsModel items as rows with a description and an image fetched by Glide. The list can be
 * swapped later through updateList, which replaces the held list and redraws every row.
 */
package com.milatro.sanskritforkidskotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textview.MaterialTextView
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.models.FactsModel

class FactsAdapter(private var factsList : ArrayList<FactsModel>) : RecyclerView.Adapter<FactsAdapter.FactsViewHolder>() {

    inner class FactsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val ivFacts: ShapeableImageView = itemView.findViewById(R.id.sivFacts)
        val tvFacts: MaterialTextView = itemView.findViewById(R.id.tvFacts)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FactsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_facts,parent,false)
        return FactsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return factsList.size
    }


    override fun onBindViewHolder(holder: FactsViewHolder, position: Int) {

        holder.tvFacts.text=factsList[position].desc

        // The same facts_image drawable is shown while loading and when loading fails, so a
        // recycled row does not keep showing the previous item's picture while the new one
        // arrives.
        Glide.with(holder.itemView.context)
            .load(factsList[position].img)
            .placeholder(R.drawable.facts_image)
            .error(R.drawable.facts_image)
            .into(holder.ivFacts)


    }

    /**
     * Keeps the given list itself and signals a full data change, so every visible row is rebound;
     * later edits to that list appear only after another notify.
     */
    fun updateList(updateList: ArrayList<FactsModel>){
        factsList = updateList
        notifyDataSetChanged()
    }

}
