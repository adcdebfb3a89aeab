/*
 * Shows facts from the Firebase path details/facts as vertical pages in a ViewPager2, over an
 * animated background and a banner ad. A live listener fills factsList and builds a new
 * FactsAdapter each time the data arrives. onResume shuffles the same list again and passes it to
 * the adapter, but only after the first data has come in. onDestroy removes the listener that
 * getFromFirebase stored in onCreate.
 */
package com.milatro.sanskritforkidskotlin.activitiesFromMain

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.adapter.FactsAdapter
import com.milatro.sanskritforkidskotlin.databinding.ActivityFactsBinding
import com.milatro.sanskritforkidskotlin.models.FactsModel
import java.util.ArrayList
import java.util.Collections

class FactsActivity : AppCompatActivity() {
    private var factsAdapter: FactsAdapter? = null
    /**
     * One list is shared by the listener, onResume and the adapter, and its order is reshuffled in
     * place.
     */
    private val factsList: ArrayList<FactsModel> = ArrayList()
    private lateinit var binding: ActivityFactsBinding
    private lateinit var databaseReference: DatabaseReference
    private lateinit var valueEventListener: ValueEventListener
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFactsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = ActivityCompat.getColor(this, R.color.brown)
        binding.factsVwP.orientation = ViewPager2.ORIENTATION_VERTICAL

        // The cast needs the root view's background to be an AnimationDrawable. Frames cross-fade
        // over 1000 ms.
        val animationDrawable: AnimationDrawable = binding.main.background as AnimationDrawable
        animationDrawable.setExitFadeDuration(1000)
        animationDrawable.start()
        //ads
        val adRequest: AdRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)

        //lists manipulation
        getFromFirebase()
        binding.mTFacts.setNavigationOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()

        // The adapter stays null until the first onDataChange, so the first resume usually skips
        // this. Each later return to the screen shows the facts in a new random order.
        if (factsAdapter != null) {
            Collections.shuffle(factsList)
            factsAdapter!!.updateList(factsList)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both fields are set by getFromFirebase during onCreate, so they are initialized by the
        // time this runs.
        databaseReference.removeEventListener(valueEventListener)
    }

    private fun getFromFirebase() {
        databaseReference = FirebaseDatabase.getInstance().getReference("details/facts")
        // This keeps listening until onDestroy. It runs once for the current data and again on
        // every change under details/facts.
        valueEventListener = databaseReference.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                // Clearing first means that repeated callbacks replace the facts instead of adding
                // copies.
                factsList.clear()
                // When the path has no data, the list is left empty and the current adapter is not
                // replaced.
                if (snapshot.exists()) {
                    for (shot in snapshot.children) {
                        // Children that deserialize to null are skipped.
                        val factsModel: FactsModel? = shot.getValue(FactsModel::class.java)
                        if (factsModel != null) {
                            factsList.add(factsModel)
                        }
                    }
                    Collections.shuffle(factsList)
                    // A new adapter is made on every data change, so the pager is reset to show
                    // the reshuffled list.
                    factsAdapter = FactsAdapter(factsList)
                    binding.factsVwP.adapter = factsAdapter
                }
            }
            override fun onCancelled(error: DatabaseError) {

            }
        })
    }
}
