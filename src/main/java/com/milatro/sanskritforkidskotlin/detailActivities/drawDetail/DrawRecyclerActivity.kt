/*
 * Shows a two-column grid of drawing items for one category. The list comes from a single read of
 * the Realtime Database node "details/draw/<value>", where value is an intent extra. Tapping an
 * item opens DetailFromDraw with that item's string in the "draw" extra. The screen also animates
 * its background and loads a banner ad.
 */
package com.milatro.sanskritforkidskotlin.detailActivities.drawDetail

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.milatro.sanskritforkidskotlin.adapter.DrawRecyclerAdapter
import com.milatro.sanskritforkidskotlin.databinding.ActivityDrawRecyclerBinding

class DrawRecyclerActivity : AppCompatActivity() {

    lateinit var binding: ActivityDrawRecyclerBinding
    lateinit var adapter: DrawRecyclerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDrawRecyclerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = Color.TRANSPARENT
        // The span count of 2 gives two items per row.
        binding.rvLayoutDraw.layoutManager = GridLayoutManager(this, 2)
        databaseLoading()

        // The cast only works when the layout's background is an AnimationDrawable; the 1200 ms
        // sets the fade-out time between frames.
        val animationDrawable = binding.main.background as AnimationDrawable
        animationDrawable.setExitFadeDuration(1200)
        animationDrawable.start()

        binding.tvRecTitle.text = intent.getStringExtra("title").toString()


        binding.imgBtnBack.setOnClickListener {
            finish()
        }

        val adRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)

    }

    private fun databaseLoading() {

        // A missing extra becomes "null", so the query path becomes "details/draw/null".
        val value = intent.getStringExtra("value").toString()
        val drawList: ArrayList<String> = arrayListOf()
        val database = FirebaseDatabase.getInstance().getReference("details/draw/$value")

        // The data is read once, so later database changes do not refresh the grid.
        database.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {

                // If the node does not exist, no adapter is set and the grid stays empty.
                if (snapshot.exists()) {

                    for (singleValue in snapshot.children) {
                        // Each child value is turned into a String and added in the order the
                        // snapshot returns them.
                        drawList.add("${singleValue.value}")
                    }
                    adapter = DrawRecyclerAdapter(drawList)
                    binding.rvLayoutDraw.adapter = adapter


                    adapter.setOnClickListener(object : DrawRecyclerAdapter.OnClickListener {
                        override fun onClick(position: Int) {
                            val intent = Intent(this@DrawRecyclerActivity, DetailFromDraw::class.java)
                            // The position indexes drawList, the same list given to the adapter,
                            // so it matches the tapped cell.
                            intent.putExtra("draw", drawList[position])
                            startActivity(intent)
                        }
                    })
                }


            }

            override fun onCancelled(error: DatabaseError) {

            }
        })


    }

}
