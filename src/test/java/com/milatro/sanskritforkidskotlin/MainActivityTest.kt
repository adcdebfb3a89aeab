/*
 * Checks that each of the start screen's four cards shows one label and opens the matching screen,
 * in the same order.
 */
package com.milatro.sanskritforkidskotlin

import android.view.View
import com.milatro.sanskritforkidskotlin.activitiesFromMain.DrawActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.FactsActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.LearnActivity
import com.milatro.sanskritforkidskotlin.activitiesFromMain.MathsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startScreenCardsOpenLearnMathsDrawAndFacts() {
        val main = launch<MainActivity>()
        val cards = listOf(R.id.cardLearn, R.id.cardMaths, R.id.cardDraw, R.id.cardFacts)
        // single fails unless a card shows exactly one text, so each card must hold only its
        // label.
        assertEquals(listOf("Learn", "Maths", "Draw", "Facts"), cards.map { main.findViewById<View>(it).texts().single() })
        val opened = cards.map {
            main.findViewById<View>(it).performClick()
            // started pops one intent per click, so each card's target is read before the next
            // card is tapped.
            main.started().component!!.className
        }
        val screens = listOf(LearnActivity::class.java, MathsActivity::class.java, DrawActivity::class.java, FactsActivity::class.java)
        assertEquals(screens.map { it.name }, opened)
    }
}
