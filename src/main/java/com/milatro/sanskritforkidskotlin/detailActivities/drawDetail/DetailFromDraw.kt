/*
 * Runs the drawing screen. It shows the text from the "draw" extra behind the canvas and lets the
 * user change the pen colour and size or clear the canvas. The current path, paint and stroke
 * width live in this class's companion object, and DrawView reads them directly. The recorded
 * strokes and the brush colour live in DrawView's companion object. Changing the colour or the
 * size swaps in a new Path so new strokes go into a new object. onResume clears everything and
 * resets the brush, so each visit starts blank.
 */
package com.milatro.sanskritforkidskotlin.detailActivities.drawDetail

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.databinding.ActivityDetailFromDrawBinding
import yuku.ambilwarna.AmbilWarnaDialog

class DetailFromDraw : AppCompatActivity() {


    private lateinit var binding: ActivityDetailFromDrawBinding

    /**
     * These companion values are shared with DrawView through imports and outlive the activity,
     * which is why onResume resets them.
     */
    companion object {
        var path = Path()
        val paintBrush = Paint()
        var strokeWidth: Float = 8f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailFromDrawBinding.inflate(layoutInflater)
        setContentView(binding.root)


        window.statusBarColor = ContextCompat.getColor(this, R.color.light_green)

        // If the extra is missing, toString() on the null String turns it into the text "null".
        binding.tvBgDraw.text = intent.getStringExtra("draw").toString()

        binding.imgBtnColor.setOnClickListener {
            openColorPicker()
        }
        binding.imgBtnPenSize.setOnClickListener {
            // INVISIBLE hides the seek bar but keeps its layout space, so nothing shifts when it
            // is toggled.
            if (binding.seekBarPenSize.isVisible) {
                binding.seekBarPenSize.visibility = View.INVISIBLE
            } else {
                binding.seekBarPenSize.visibility = View.VISIBLE
            }
        }
        binding.imgBtnEraser.setOnClickListener {
            erase()
        }

        binding.seekBarPenSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Strokes already in DrawView.pathList keep the old Path object, and new strokes
                // go into this one; a progress of 20 becomes a width of 20f on the next move.
                path = Path()
                strokeWidth = progress.toFloat()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })


    }

    private fun openColorPicker() {
        val setColor =
            object : AmbilWarnaDialog.OnAmbilWarnaListener {
                override fun onCancel(dialog: AmbilWarnaDialog?) {
                    Toast.makeText(
                        this@DetailFromDraw,
                        "Please choose a Color !",
                        Toast.LENGTH_SHORT
                    ).show()
                }


                override fun onOk(dialog: AmbilWarnaDialog?, color: Int) {
                    // DrawView reads currentBrush on every move, so the chosen colour applies to
                    // the next stroke.
                    DrawView.currentBrush = color
                    path = Path()
                }

            }
        // The dialog opens on the colour currently in use.
        val colorPicker = AmbilWarnaDialog(this, DrawView.currentBrush, setColor)
        colorPicker.dialog.window?.setBackgroundDrawableResource(R.color.white)
        colorPicker.show()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs on first launch, so both a new screen and a returning one start with
        // an empty canvas, a black brush and a width of 8f.
        erase()
        DrawView.currentBrush = Color.BLACK
        strokeWidth = 8f
    }

    private fun erase() {
        // All three lists are cleared together because onDraw indexes them in parallel.
        DrawView.pathList.clear()
        DrawView.colorList.clear()
        DrawView.widthList.clear()
        path.reset()
    }
}
