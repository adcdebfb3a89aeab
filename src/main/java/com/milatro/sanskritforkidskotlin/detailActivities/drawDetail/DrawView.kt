/*
 * A custom View that turns touch drags into strokes. Each move extends the shared
 * DetailFromDraw.path and appends that path with the current width and colour to three parallel
 * companion lists. onDraw redraws every entry with its own colour and width. DetailFromDraw clears
 * these lists and sets currentBrush.
 */
package com.milatro.sanskritforkidskotlin.detailActivities.drawDetail

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DetailFromDraw.Companion.paintBrush
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DetailFromDraw.Companion.path
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DetailFromDraw.Companion.strokeWidth

class DrawView : View {
    companion object {
        /**
         * Index i in all three lists describes one entry, so the lists must stay the same length.
         */
        val pathList = ArrayList<Path>()
        val colorList = ArrayList<Int>()
        val widthList = ArrayList<Float>()
        var currentBrush = Color.BLACK
    }
    /**
     * Each constructor chains to the next, so init runs once for each constructor in the chain; it
     * sets the same values every time.
     */
    constructor(context: Context): this(context, null){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        init()
    }

    private fun init(){
        paintBrush.isAntiAlias = true
        paintBrush.color = currentBrush
        paintBrush.style = Paint.Style.STROKE
        paintBrush.strokeJoin = Paint.Join.ROUND
        paintBrush.strokeWidth = strokeWidth
    }

    /**
     * Returning true on ACTION_DOWN makes the view receive the move events that follow.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val pointX = event.x
        val pointY = event.y

        when(event.action){
            MotionEvent.ACTION_DOWN -> {
                path.moveTo(pointX, pointY)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                path.lineTo(pointX, pointY)
                widthList.add(strokeWidth)
                // Every move adds the same Path object again, so after three moves there are three
                // entries that draw one growing path; a new object only comes when DetailFromDraw
                // replaces path.
                pathList.add(path)
                colorList.add(currentBrush)
                postInvalidate()
            }
            else -> return false
        }
        return false
    }

    override fun onDraw(canvas: Canvas) {

        for(i in 0 until pathList.size){
            // The paint is reset before each entry, so earlier entries keep their own colour and
            // width.
            paintBrush.color = colorList[i]
            paintBrush.strokeWidth = widthList[i]
            canvas.drawPath(pathList[i], paintBrush)
            invalidate()
        }

    }


}
