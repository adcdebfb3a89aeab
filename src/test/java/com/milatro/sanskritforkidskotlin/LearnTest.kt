/*
 * Robolectric tests for the Learn grid and the detail screen it opens, each fed from a JSON file
 * written with useDatabase. The tall h2000dp screen gives every grid cell room to lay out, so
 * texts and getChildAt reach all items. The tests cover the two-column grid and its taps, read
 * errors and missing nodes, where detail data comes from, and that the detail listener shows each
 * change once and stops on destroy.
 */
package com.milatro.sanskritforkidskotlin

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.firebase.database.DatabaseReference
import com.milatro.sanskritforkidskotlin.activitiesFromMain.LearnActivity
import com.milatro.sanskritforkidskotlin.detailActivities.DetailActivityFromLearn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class LearnTest {
    @Test
    fun learnGridShowsTheItemsInTwoColumnsAndOpensTheTappedOnesDetail() {
        useDatabase(
            """{"images":{"learning":{"1":{"engTxt":"Swar","sansTxt":"स्वर","img":"x"},
            "2":{"engTxt":"Phalani","sansTxt":"फलानि","img":"x"}}}}"""
        )
        val learn = launch<LearnActivity>()
        val grid = learn.findViewById<RecyclerView>(R.id.recyclerViewLearn)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        // Each cell shows its Sanskrit text before its English text, so two items give four texts
        // in this order.
        assertEquals(listOf("स्वर", "Swar", "फलानि", "Phalani"), grid.texts())

        grid.getChildAt(1).performClick()
        val detail = learn.started()
        assertEquals(DetailActivityFromLearn::class.java.name, detail.component!!.className)
        assertEquals("Phalani", detail.getStringExtra("title"))
        learn.findViewById<View>(R.id.backBtnLearn).performClick()
        assertTrue(learn.isFinishing)
    }

    @Test
    fun learnReadErrorsAndMissingNodes() {
        // Creating then deleting the temp file gives a path that surely does not exist; the error
        // toast must name it.
        val missing = File.createTempFile("missing", ".json").apply { delete() }
        System.setProperty(DatabaseReference.FILE_PROPERTY, missing.path)
        launch<LearnActivity>()
        assertTrue(ShadowToast.getTextOfLatestToast().contains(missing.path))

        useDatabase("""{"images":{}}""")
        // With the images node present but learning absent, the grid gets no adapter at all.
        assertNull(launch<LearnActivity>().findViewById<RecyclerView>(R.id.recyclerViewLearn).adapter)
    }

    @Test
    fun detailReadsSankhyaFromMathsAndOtherTitlesFromLearn() {
        useDatabase(
            """{"details":{"maths":{"Sankhya":{"1":{"engTxt":"one","sansTxt":"एकम्","img":"x"}}},
            "learn":{"Sankhya":{"1":{"engTxt":"wrong","sansTxt":"wrong"}},
            "Swar":{"1":{"engTxt":"a","sansTxt":"अ","img":"x"},"2":{"engTxt":"i","sansTxt":"इ","img":"x"}}}}}"""
        )
        val sankhya = launch<DetailActivityFromLearn>(detailIntent("Sankhya"))
        // Detail cells pad their texts with one space on each side.
        assertEquals(listOf(" एकम् ", " one "), sankhya.findViewById<RecyclerView>(R.id.rvLearnDetail).texts())

        val swar = launch<DetailActivityFromLearn>(detailIntent("Swar"))
        val grid = swar.findViewById<RecyclerView>(R.id.rvLearnDetail)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf(" अ ", " a ", " इ ", " i "), grid.texts())
        val toolbar = swar.findViewById<MaterialToolbar>(R.id.toolBarDetail)
        // The toolbar must show the title extra upper-cased.
        assertEquals("SWAR", toolbar.title)
        toolbar.clickNavigation()
        assertTrue(swar.isFinishing)
    }

    @Test
    fun detailShowsEachChangeOnceAndStopsListeningWhenDestroyed() {
        fun swar(vararg letters: String) = useDatabase(
            """{"details":{"learn":{"Swar":{${letters.mapIndexed { i, l -> "\"$i\":{\"engTxt\":\"$l\",\"sansTxt\":\"$l\"}" }.joinToString(",")}}}}}"""
        )
        swar("a")
        val screen = Robolectric.buildActivity(DetailActivityFromLearn::class.java, detailIntent("Swar")).setup()
        settle()
        val grid = screen.get().findViewById<RecyclerView>(R.id.rvLearnDetail)
        swar("a", "i")
        DatabaseReference.changed()
        settle()
        // Each item shows its letter as both Sanskrit and English text, so these four texts are
        // two items, a and i, with the earlier a not repeated.
        assertEquals(listOf(" a ", " a ", " i ", " i "), grid.texts())

        screen.pause().stop().destroy()
        swar("a", "i", "u")
        DatabaseReference.changed()
        settle()
        // Two items must remain after destroy although the file now holds three.
        assertEquals(2, grid.adapter!!.itemCount)
    }

    private fun detailIntent(title: String) =
        Intent(RuntimeEnvironment.getApplication(), DetailActivityFromLearn::class.java).putExtra("title", title)
}
