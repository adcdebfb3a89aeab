/*
 * Shows three maths cards whose images come from URLs stored under the Firebase node
 * "images/maths", and sends card taps to detail screens. The read is started in a coroutine on
 * Dispatchers.IO; its completion listener takes children m1, m2 and m3 as strings and loads them
 * with Picasso from a coroutine on the main dispatcher. The first card opens
 * DetailActivityFromLearn with the title "Sankhya", and the second opens TableActivity.
 */
package com.milatro.sanskritforkidskotlin.activitiesFromMain

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.firebase.database.FirebaseDatabase
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.databinding.ActivityMathsBinding
import com.milatro.sanskritforkidskotlin.detailActivities.DetailActivityFromLearn
import com.milatro.sanskritforkidskotlin.detailActivities.detailMaths.TableActivity
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MathsActivity : AppCompatActivity() {
    lateinit var binding: ActivityMathsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMathsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor = ActivityCompat.getColor(this, R.color.dark_green);

        binding.backBtnMaths.setOnClickListener {
            finish()
        }


        val dataRef = FirebaseDatabase.getInstance().getReference("images/maths")
        lifecycleScope.launch(Dispatchers.IO){
            dataRef.get().addOnCompleteListener {
                // On an unsuccessful read nothing is loaded, and the cards keep whatever image the
                // layout gives them.
                if(it.isSuccessful){

                   // A missing child has a null value, which toString turns into the text "null"
                   // that is then passed to Picasso.
                   val img1 = it.result.child("m1").value.toString()
                    val img2 = it.result.child("m2").value.toString()
                    val img3 = it.result.child("m3").value.toString()
                    //main thread
                    lifecycleScope.launch(Dispatchers.Main) {
                        Picasso.get().load(img1).into(binding.ivSankhya)
                        Picasso.get().load(img2).into(binding.ivSarni)
                        Picasso.get().load(img3).into(binding.ivParikshan)
                    }
                }
            }
        }

        binding.materialCardView.setOnClickListener{
               val intent = Intent( this@MathsActivity, DetailActivityFromLearn::class.java)
            // Uses the same "title" extra key that LearnActivity sends, so one detail screen
            // serves both.
            intent.putExtra("title", "Sankhya")
            startActivity(intent)
        }
        binding.materialCardView2.setOnClickListener{
            val intent = Intent( this@MathsActivity, TableActivity::class.java)
            startActivity(intent)
        }

        binding.materialCardView3.setOnClickListener{
        }

        val adRequest = AdRequest.Builder().build()
        binding.bannerAdView.loadAd(adRequest)

    }
}
