/*
 * Shows LearnModel entries as rows, each with an English text, a Sanskrit text and an image loaded
 * by Picasso. RecyclerView inflates a row in onCreateViewHolder and fills it in onBindViewHolder;
 * the list is fixed at construction, and rows have no click handling.
 */
package com.milatro.sanskritforkidskotlin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.models.LearnModel
import com.squareup.picasso.Picasso

class DetailFromLearnAdapter(private val detailList: List<LearnModel>) :
    RecyclerView.Adapter<DetailFromLearnAdapter.DetailViewHolder>() {

    /**
     * Looks up the row's three views once, when the row is inflated, so rebinding a recycled row
     * only sets values.
     */
    inner class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val engTxt: TextView = itemView.findViewById(R.id.engVersion)
        val sansTxt: TextView = itemView.findViewById(R.id.sansVersion)
        val image: ImageView = itemView.findViewById(R.id.ivDetailLearn)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.detail_from_learn_layout, parent, false)
        return DetailViewHolder(view)
    }

    override fun getItemCount(): Int {
        return detailList.size
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
     val model=detailList[position]

        // Each text is padded with one space on both sides, so an engTxt of "Ka" is shown as " Ka
        // ".
        holder.engTxt.text = " "+model.engTxt+" "
        holder.sansTxt.text = " "+model.sansTxt+" "
        Picasso.get().load(model.img).into(holder.image);

    }


}
