/*
 * Shows four drawing categories, each with a preview image and a banner ad, and opens
 * DrawRecyclerActivity for the card that is tapped. onCreate reads the image URLs once from the
 * Firebase path images/drawing and loads them with Picasso into the four image views. Each card
 * click calls switchActivity with a fixed category key and the card's visible title. Those values
 * are put on one shared Intent and that activity is started.
 */
package com.milatro.sanskritforkidskotlin.activitiesFromMain

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.milatro.sanskritforkidskotlin.databinding.ActivityDrawBinding
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DrawRecyclerActivity
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DrawActivity : AppCompatActivity() {
    lateinit var binding: ActivityDrawBinding
    /**
     * Built once in onCreate and reused for every card click, so putExtra overwrites the same two
     * keys and each launch carries only the latest card's values.
     */
    private lateinit var intent: Intent
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //ads
        val adRequest: AdRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)

        //img
        val databaseReference =
            FirebaseDatabase.getInstance().getReference("images/drawing")
        // Registers a one-time read of images/drawing, so later database changes do not update the
        // images while this screen is open.
        lifecycleScope.launch(Dispatchers.IO) {
            databaseReference.addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // Each child d1 to d4 is turned into text with toString, so a missing child
                    // gives the string "null" rather than a Kotlin null.
                    val url1 = snapshot.child("d1").value.toString()
                    val url2 = snapshot.child("d2").value.toString()
                    val url3 = snapshot.child("d3").value.toString()
                    val url4 = snapshot.child("d4").value.toString()
                    // Picasso's into calls set the image views, so they are run on the main
                    // dispatcher.
                    lifecycleScope.launch(Dispatchers.Main) {
                        Picasso.get().load(url1).into(binding.dImage1)
                        Picasso.get().load(url2).into(binding.dImage2)
                        Picasso.get().load(url3).into(binding.dImage3)
                        Picasso.get().load(url4).into(binding.dImage4)
                    }
                }
                // On a failed read nothing happens and the four image views keep their layout
                // defaults.
                override fun onCancelled(error: DatabaseError) {}
            })
        }
        binding.backBtnDraw.setOnClickListener {
            finish()
        }
        intent = Intent(this, DrawRecyclerActivity::class.java)
        binding.drawingCard1.setOnClickListener {
            switchActivity("VarnPrakaran", binding.tvItem1.text.toString())
        }
        binding.drawingCard2.setOnClickListener {
            switchActivity("Sankhya", binding.tvItem2.text.toString())
        }
        binding.drawingCard3.setOnClickListener {
            switchActivity("Akara", binding.tvItem3.text.toString())
        }
        binding.drawingCard4.setOnClickListener {
            switchActivity("VarnPuryatu", binding.tvItem4.text.toString())
        }
    }
    /**
     * The category key goes under "value" and the title under "title". For example, card 2 sends
     * "Sankhya" with the text of tvItem2.
     */
    private fun switchActivity(vValue: String, tTitle: String) {
        //value:send the drawing category key
        //title:send the title
        intent.putExtra("value", vValue)
        intent.putExtra("title", tTitle)
        startActivity(intent)
    }
}
