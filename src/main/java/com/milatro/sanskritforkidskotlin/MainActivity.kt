/*
 * Start screen: wires each of the four cards in activity_main to open its own screen with a plain
 * explicit intent that carries no extras.
 */
package com.milatro.sanskritforkidskotlin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.card.MaterialCardView
import com.milatro.sanskritforkidskotlin.activitiesFromMain.DrawActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.FactsActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.LearnActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.MathsActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // setContentView must run first, since findViewById searches the content view; a card id
        // missing from the layout makes findViewById return null and setOnClickListener throw.
        openOnClick(R.id.cardLearn, LearnActivity::class.java)
        openOnClick(R.id.cardMaths, MathsActivity::class.java)
        openOnClick(R.id.cardDraw, DrawActivity::class.java)
        openOnClick(R.id.cardFacts, FactsActivity::class.java)
    }

    /**
     * Each tap starts a new instance of screen on top of this one; this screen stays below it, so
     * back returns here.
     */
    private fun openOnClick(cardId: Int, screen: Class<*>) {
        findViewById<MaterialCardView>(cardId).setOnClickListener {
            startActivity(Intent(this, screen))
        }
    }
}
