/*
 * Robolectric tests for the drawing flow: the Draw screen's four cards, the category list and the
 * canvas. Each test writes a JSON file for the database replacement with useDatabase, launches a
 * screen with launch, and reads the intent it started with started. The canvas tests read
 * DrawView's pathList, colorList and widthList through the class, not a view instance. They expect
 * one entry per path, with the colour and width that path was drawn with.
 */
package com.milatro.sanskritforkidskotlin

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milatro.sanskritforkidskotlin.activitiesFromMain.DrawActivity
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DetailFromDraw
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DrawRecyclerActivity
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DrawView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrawTest {
    @Test
    fun drawCardsShowTheirImagesAndSendTheirOwnCategoryAndTitle() {
        // Each drawing image is a PNG of a different width, 21 to 24, so imageWidths can tell
        // which URL landed in which card.
        useDatabase(
            """{"images":{"drawing":{"d1":"${imageUrl(21)}","d2":"${imageUrl(22)}",
            "d3":"${imageUrl(23)}","d4":"${imageUrl(24)}"}}}"""
        )
        val draw = launch<DrawActivity>()
        assertEquals(listOf(21, 22, 23, 24), draw.imageWidths(R.id.dImage1, R.id.dImage2, R.id.dImage3, R.id.dImage4))

        // Clicks the cards in turn and pairs each started intent's value and title extras; started
        // pops one intent per click, so the results stay in card order.
        val sent = listOf(R.id.drawingCard1, R.id.drawingCard2, R.id.drawingCard3, R.id.drawingCard4).map {
            draw.findViewById<View>(it).performClick()
            draw.started().run { getStringExtra("value") to getStringExtra("title") }
        }
        // The value carries the category key without spaces and the title the display text, as in
        // VarnPrakaran and Varn Prakaran for the first card.
        val expected = listOf(
            "VarnPrakaran" to "Varn Prakaran", "Sankhya" to "Sankhya", "Akara" to "Akara", "VarnPuryatu" to "Varn Puryatu"
        )
        assertEquals(expected, sent)
    }

    @Test
    fun drawListShowsTheCategorysTextsAndSendsTheTappedOne() {
        // Only the Akara list should show; the Sankhya entry checks that the value extra picks the
        // category.
        useDatabase("""{"details":{"draw":{"Akara":["○","△","□"],"Sankhya":["१"]}}}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), DrawRecyclerActivity::class.java)
            .putExtra("value", "Akara").putExtra("title", "Shapes")
        val list = launch<DrawRecyclerActivity>(intent)
        assertEquals("Shapes", list.findViewById<TextView>(R.id.tvRecTitle).text.toString())
        val grid = list.findViewById<RecyclerView>(R.id.rvLayoutDraw)
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("○", "△", "□"), grid.texts())

        // Child 1 is the second cell, so the tapped text is △, and it must arrive as the draw
        // extra.
        grid.getChildAt(1).performClick()
        val drawing = list.started()
        assertEquals(DetailFromDraw::class.java.name, drawing.component!!.className)
        assertEquals("△", drawing.getStringExtra("draw"))
        list.findViewById<View>(R.id.imgBtnBack).performClick()
        assertTrue(list.isFinishing)
    }

    /**
     * Opens the canvas with क as the character shown behind the drawing.
     */
    private fun openCanvas(): DetailFromDraw = launch(
        Intent(RuntimeEnvironment.getApplication(), DetailFromDraw::class.java).putExtra("draw", "क")
    )

    /**
     * Sends one ACTION_DOWN at the first coordinate pair and an ACTION_MOVE for each later pair,
     * with no ACTION_UP; points must hold an even count of at least two values.
     */
    private fun stroke(canvas: View, vararg points: Float) {
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[0], points[1], 0))
        for (i in 2 until points.size step 2) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0))
        }
    }

    @Test
    fun strokeRecordsPathColourAndWidthTogetherAndEraserClearsThem() {
        val drawing = openCanvas()
        assertEquals("क", drawing.findViewById<TextView>(R.id.tvBgDraw).text.toString())
        // The down and two moves must yield two recorded entries, each with the default black and
        // width 8.
        stroke(drawing.findViewById(R.id.drawView), 10f, 10f, 20f, 20f, 30f, 30f)
        assertEquals(2, DrawView.pathList.size)
        assertEquals(listOf(Color.BLACK, Color.BLACK), DrawView.colorList)
        assertEquals(listOf(8f, 8f), DrawView.widthList)

        // The eraser must empty all three lists together, so their lengths stay equal.
        drawing.findViewById<View>(R.id.imgBtnEraser).performClick()
        assertEquals(listOf(0, 0, 0), listOf(DrawView.pathList.size, DrawView.colorList.size, DrawView.widthList.size))
    }

    @Test
    fun penButtonTogglesTheSizeBarAndANewSizeStartsANewPath() {
        val drawing = openCanvas()
        val bar = drawing.findViewById<SeekBar>(R.id.seekBarPenSize)
        val pen = drawing.findViewById<View>(R.id.imgBtnPenSize)
        pen.performClick()
        assertEquals(View.VISIBLE, bar.visibility)
        pen.performClick()
        assertEquals(View.INVISIBLE, bar.visibility)

        val canvas = drawing.findViewById<View>(R.id.drawView)
        stroke(canvas, 10f, 10f, 20f, 20f)
        // Progress 20 sets the width for the next stroke, which must get a new path object, so the
        // first path keeps width 8.
        bar.progress = 20
        stroke(canvas, 30f, 30f, 40f, 40f)
        assertEquals(listOf(8f, 20f), DrawView.widthList)
        assertNotSame(DrawView.pathList[0], DrawView.pathList[1])
    }

    @Test
    fun colourPickerOkSetsTheBrushAndCancelShowsAToast() {
        val drawing = openCanvas()
        val canvas = drawing.findViewById<View>(R.id.drawView)
        stroke(canvas, 10f, 10f, 20f, 20f)
        drawing.findViewById<View>(R.id.imgBtnColor).performClick()
        // Lets the colour picker dialog appear before it is looked up.
        settle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val square = picker.findViewById<View>(yuku.ambilwarna.R.id.ambilwarna_viewSatBri)
        // Full saturation and brightness at the hue bar's start, red.
        square.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, square.measuredWidth.toFloat(), 0f, 0))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        stroke(canvas, 30f, 30f, 40f, 40f)
        assertEquals(listOf(Color.BLACK, Color.RED), DrawView.colorList)
        assertNotSame(DrawView.pathList[0], DrawView.pathList[1])

        // The negative button on a second picker dialog must raise the toast checked below.
        drawing.findViewById<View>(R.id.imgBtnColor).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        settle()
        assertEquals("Please choose a Color !", ShadowToast.getTextOfLatestToast())
    }
}
