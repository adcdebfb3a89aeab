/*
 * Robolectric tests for the Facts screen, fed from a JSON file written through useFacts. They
 * check that the vertical pager holds every fact and that each resume reorders them without
 * dropping any. They also check that database updates reach the pager only while the screen is
 * alive.
 */
package com.milatro.sanskritforkidskotlin

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.firebase.database.DatabaseReference
import com.milatro.sanskritforkidskotlin.activitiesFromMain.FactsActivity
import com.milatro.sanskritforkidskotlin.adapter.FactsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FactsTest {
    @Test
    fun factsPageVerticallyAllItemsAndResumeReshufflesWithoutLosingAny() {
        val facts = (1..8).map { "fact $it" }
        useFacts(facts)
        val screen = Robolectric.buildActivity(FactsActivity::class.java).setup()
        settle()
        val pager = screen.get().findViewById<ViewPager2>(R.id.factsVwP)
        assertEquals(ViewPager2.ORIENTATION_VERTICAL, pager.orientation)
        // Binds a fresh holder for each position instead of reading the pager's pages, so every
        // item is read whatever is on screen.
        fun shown(): List<String> {
            val adapter = pager.adapter as FactsAdapter
            return (0 until adapter.itemCount).map {
                val page = adapter.createViewHolder(pager, 0)
                adapter.bindViewHolder(page, it)
                page.tvFacts.text.toString()
            }
        }
        val first = shown()
        assertEquals(facts, first.sorted())
        // Three resumes are tried because a reshuffle may repeat the first order; only one of the
        // three needs to differ.
        val orders = (1..3).map {
            screen.pause().resume()
            shown().also { assertEquals(facts, it.sorted()) }
        }
        assertTrue(orders.any { it != first })

        screen.get().findViewById<MaterialToolbar>(R.id.mTFacts).clickNavigation()
        assertTrue(screen.get().isFinishing)
    }

    @Test
    fun factsFollowChangesUntilTheScreenIsDestroyed() {
        useFacts(listOf("one"))
        val screen = Robolectric.buildActivity(FactsActivity::class.java).setup()
        settle()
        val pager = screen.get().findViewById<ViewPager2>(R.id.factsVwP)
        useFacts(listOf("one", "two"))
        // With the file now holding two facts, the change must reach the live screen's adapter.
        DatabaseReference.changed()
        settle()
        assertEquals(2, pager.adapter!!.itemCount)

        // After destroy the count must stay at 2 although the file holds three facts, so no
        // listener is left updating the adapter.
        screen.pause().stop().destroy()
        useFacts(listOf("one", "two", "three"))
        DatabaseReference.changed()
        settle()
        assertEquals(2, pager.adapter!!.itemCount)
    }

    private fun useFacts(facts: List<String>) = useDatabase(
        """{"details":{"facts":{${facts.mapIndexed { i, d -> "\"$i\":{\"desc\":\"$d\",\"img\":\"x\"}" }.joinToString(",")}}}}"""
    )
}
