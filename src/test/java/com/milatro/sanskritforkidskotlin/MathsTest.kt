/*
 * Robolectric tests for the Maths screen, the table list and a single multiplication table. They
 * check the card images and targets, the ten rows with distinct colours and the extras a tapped
 * row sends, and a table's name, products and colour. The h2000dp screen gives all rows room to
 * lay out.
 */
package com.milatro.sanskritforkidskotlin

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.milatro.sanskritforkidskotlin.activitiesFromMain.MathsActivity
import com.milatro.sanskritforkidskotlin.detailActivities.DetailActivityFromLearn
import com.milatro.sanskritforkidskotlin.detailActivities.detailMaths.ActualTableActivity
import com.milatro.sanskritforkidskotlin.detailActivities.detailMaths.TableActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class MathsTest {
    @Test
    fun mathsCardsShowTheirImagesAndOpenSankhyaAndTables() {
        // Widths 11 to 13 mark the images, so the assert shows m1 goes to ivSankhya, m2 to ivSarni
        // and m3 to ivParikshan.
        useDatabase("""{"images":{"maths":{"m1":"${imageUrl(11)}","m2":"${imageUrl(12)}","m3":"${imageUrl(13)}"}}}""")
        val maths = launch<MathsActivity>()
        assertEquals(listOf(11, 12, 13), maths.imageWidths(R.id.ivSankhya, R.id.ivSarni, R.id.ivParikshan))

        maths.findViewById<MaterialCardView>(R.id.materialCardView).performClick()
        val sankhya = maths.started()
        assertEquals(DetailActivityFromLearn::class.java.name, sankhya.component!!.className)
        assertEquals("Sankhya", sankhya.getStringExtra("title"))
        maths.findViewById<MaterialCardView>(R.id.materialCardView2).performClick()
        assertEquals(TableActivity::class.java.name, maths.started().component!!.className)
    }

    @Test
    fun tablesListTenColouredRowsAndSendTheTappedNumberAndColour() {
        val tables = launch<TableActivity>()
        val rows = tables.findViewById<RecyclerView>(R.id.rvTable)
        assertEquals((1..10).map { "$it" }, rows.texts())
        val colours = (0 until 10).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvTable).currentTextColor }
        assertEquals(10, colours.toSet().size)
        // Child 2 is the third row, for 3, and it must be drawn in blood_red.
        assertEquals(ContextCompat.getColor(tables, R.color.blood_red), colours[2])

        rows.getChildAt(2).performClick()
        val table = tables.started()
        assertEquals(ActualTableActivity::class.java.name, table.component!!.className)
        // The color extra is the resource id, not a resolved colour; the next test passes
        // R.color.brown in the same way.
        assertEquals(3, table.getIntExtra("value", 0))
        assertEquals(R.color.blood_red, table.getIntExtra("color", 0))
    }

    @Test
    fun multiplicationTableShowsTheProductsAndTheNameInTheTablesColour() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActualTableActivity::class.java)
            .putExtra("value", 7).putExtra("color", R.color.brown)
        val table = launch<ActualTableActivity>(intent)
        val brown = ContextCompat.getColor(table, R.color.brown)
        val toolbar = table.findViewById<MaterialToolbar>(R.id.materialToolbar)
        assertEquals("सप्त (sapta)", toolbar.title)
        assertEquals(brown, toolbar.backgroundTintList!!.defaultColor)

        // Looks up the 50 text views by name, tv1 to tv50, at run time.
        fun cell(n: Int) = table.findViewById<TextView>(table.resources.getIdentifier("tv$n", "id", table.packageName))
        // Cells run in five groups of ten: line k joins cells k, 10+k, 20+k, 30+k and 40+k, which
        // for k = 1 must read 7, ×, 1, = and 7.
        val lines = (1..10).map { k -> listOf(k, 10 + k, 20 + k, 30 + k, 40 + k).joinToString(" ") { cell(it).text } }
        assertEquals((1..10).map { "7 × $it = ${7 * it}" }, lines)
        // All 50 cells, including the × and = cells, must take the table's colour.
        assertEquals(setOf(brown), (1..50).map { cell(it).currentTextColor }.toSet())
    }
}
