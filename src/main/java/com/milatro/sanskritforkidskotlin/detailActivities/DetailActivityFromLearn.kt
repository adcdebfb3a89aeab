/*
 * Shows a two-column grid of LearnModel items read from Firebase Realtime Database, under a path
 * built from the "title" extra. onCreate sets up the views and toolbar, then calls
 * fetchDataFromFirebase, which fills databaseReference and valueEventListener. onDestroy later
 * uses that same pair to detach the listener, so the fetch has to run in onCreate first. Each data
 * change refills detailList and attaches a new adapter over it.
 */
package com.milatro.sanskritforkidskotlin.detailActivities

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.milatro.sanskritforkidskotlin.adapter.DetailFromLearnAdapter
import com.milatro.sanskritforkidskotlin.databinding.ActivityDetailFromLearnBinding
import com.milatro.sanskritforkidskotlin.models.LearnModel

class DetailActivityFromLearn : AppCompatActivity() {
    private lateinit var detailAdapter: DetailFromLearnAdapter
    private val detailList = mutableListOf<LearnModel>()
    private lateinit var title: String
    private lateinit var binding: ActivityDetailFromLearnBinding
    private lateinit var databaseReference: DatabaseReference
    private lateinit var valueEventListener: ValueEventListener
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailFromLearnBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.statusBarColor = Color.TRANSPARENT
        binding.rvLearnDetail.layoutManager = GridLayoutManager(this,2)

        // The cast only succeeds when the layout's background is an AnimationDrawable; the 2000 ms
        // exit fade blends one frame into the next.
        val animationDrawable: AnimationDrawable = binding.mainLayoutAm.background as AnimationDrawable
        animationDrawable.setExitFadeDuration(2000)
        animationDrawable.start()

        // A missing extra gives null, and toString() turns it into the text "null", which then
        // becomes part of the path and the toolbar title.
        title=intent.getStringExtra("title").toString()
        binding.toolBarDetail.title=title.uppercase()
        binding.toolBarDetail.setNavigationOnClickListener { finish() }
        fetchDataFromFirebase()

        val adRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching stops onDataChange from touching the binding after the activity is gone.
        databaseReference.removeEventListener(valueEventListener)
    }

    private fun fetchDataFromFirebase() {
        // "Sankhya" (numbers) is stored under the maths branch
        if(title=="Sankhya"){
            databaseReference=FirebaseDatabase.getInstance().getReference("details/maths/$title")
        }else {
                databaseReference =FirebaseDatabase.getInstance().getReference("details/learn/$title")
        }
        // This listener stays attached until onDestroy and runs again on every change under the
        // path, not just once; each run replaces the list.
        valueEventListener = databaseReference.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // When nothing exists at the path, the list and any earlier adapter stay as they
                // were.
                if (dataSnapshot.exists()) {
                    detailList.clear()
                    // Children are added in snapshot order, one grid cell each.
                    for (data in dataSnapshot.children) {
                        val detailData = data.getValue(LearnModel::class.java)
                        detailList.add(detailData!!)
                    }

                    // Each change builds a new adapter over the same detailList and replaces the
                    // old one on the RecyclerView.
                    detailAdapter =
                        DetailFromLearnAdapter(detailList)
                    binding.rvLearnDetail.adapter = detailAdapter
                }
            }

            override fun onCancelled(databaseError: DatabaseError) {

            }
        })
    }

}
