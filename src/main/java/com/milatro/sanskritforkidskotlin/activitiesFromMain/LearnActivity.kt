/*
 * Shows a two-column grid of learning items read once from the Firebase Realtime Database node
 * "images/learning", with a back button and a banner ad. onCreate sets up the layout and grid,
 * then calls attachDataFromFirebase, which fills learnList from the node's children and only then
 * builds the adapter. Tapping an item opens DetailActivityFromLearn, passing that item's engTxt as
 * the "title" extra.
 */
package com.milatro.sanskritforkidskotlin.activitiesFromMain

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.adapter.LearnAdapter
import com.milatro.sanskritforkidskotlin.databinding.ActivityLearnBinding
import com.milatro.sanskritforkidskotlin.detailActivities.DetailActivityFromLearn
import com.milatro.sanskritforkidskotlin.models.LearnModel

class LearnActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLearnBinding
    private lateinit var learnAdapter: LearnAdapter
    /**
     * Filled only by the Firebase callback; the adapter and the click handler both read this same
     * list, so a clicked position indexes the item that was shown.
     */
    var learnList = mutableListOf<LearnModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ActivityCompat.getColor(this, R.color.creme_pink);
        binding = ActivityLearnBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.recyclerViewLearn.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewLearn.setHasFixedSize(true)

        binding.backBtnLearn.setOnClickListener {
            finish()
        }
        attachDataFromFirebase()

        val adRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)

    }

    private fun attachDataFromFirebase() {
        // Clearing first keeps items from being added twice if this method runs again on the same
        // activity.
        learnList.clear()
        val dataRef = FirebaseDatabase.getInstance().getReference("images/learning")
        // A single-value listener reads the node once and does not react to later changes in the
        // database.
        dataRef.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // When the node does not exist, no adapter is set and the grid stays empty.
                if(snapshot.exists()){
                    for(i in snapshot.children){
                        val model = i.getValue(LearnModel::class.java)
                        learnList.add(model!!)
                    }
                    // learnAdapter is first assigned here, inside the callback, so reading it
                    // before data arrives would throw for an uninitialized lateinit property.
                    learnAdapter = LearnAdapter(learnList)
                    binding.recyclerViewLearn.adapter = learnAdapter
                    learnAdapter.setOnItemClickListener(object : LearnAdapter.OnItemClickListener{
                        override fun onItemClick(position: Int) {
                          val intent = Intent(this@LearnActivity, DetailActivityFromLearn::class.java)
                            intent.putExtra("title", learnList[position].engTxt)
                            startActivity(intent)
                        }

                    })
                }
            }
            // On a failed read, the database error message is shown as a short toast.
            override fun onCancelled(error: DatabaseError) {
                Toast.makeText(this@LearnActivity, error.message, Toast.LENGTH_SHORT).show()
            }

        })
    }
}
