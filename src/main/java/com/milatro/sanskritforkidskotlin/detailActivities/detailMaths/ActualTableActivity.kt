/*
 * Shows the multiplication table for one number from 1 to 10, tinted with a color chosen by the
 * screen that starts it. onCreate reads the "value" and "color" extras, colors the status bar and
 * toolbar, titles the toolbar with the Sanskrit name of the number, then styles fifty TextViews
 * laid out as five rows of ten. The first row repeats the number, the middle three rows get only
 * the shared styling, and the last row holds the number times 1 through 10. Every helper reads the
 * number and textColor fields, so both are set before any helper runs.
 */
package com.milatro.sanskritforkidskotlin.detailActivities.detailMaths

import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.res.ResourcesCompat
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.databinding.ActivityActualTableBinding

class ActualTableActivity : AppCompatActivity() {

    private lateinit var binding: ActivityActualTableBinding
    private var number: Int = 0
    private var textColor:Int = 0
    private var colorResId:Int = R.color.black

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActualTableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getting no. from previous activity
        number = intent.getIntExtra("value",0)

        // The extra carries a color resource id rather than a color value, and the next line
        // resolves it to an ARGB int.
        colorResId = intent.getIntExtra("color",R.color.black)
        textColor = ActivityCompat.getColor(this, colorResId)

        // Entry i names the number i+1, so the title lookup below needs number in 1..10; for
        // example, number 3 picks "त्रयः (trayaḥ)".
        val list = arrayListOf(
            "एक (eka)",
            "द्वौ (dvau)",
            "त्रयः (trayaḥ)",
            "चत्वारः (catvāraḥ)",
            "पञ्च (pañca)",
            "षट् (ṣaṭ)",
            "सप्त (sapta)",
            "अष्ट (aṣṭa)",
            "नव (nava)",
            "दश (daśa)"

        )

        // set status bar and toolbar according to color

        window.statusBarColor = textColor
        // valueOf builds a single-color state list, so the toolbar keeps the same tint in every
        // view state.
        binding.materialToolbar.backgroundTintList = ColorStateList.valueOf(textColor)

        binding.materialToolbar.title  = list[number-1]
        // The navigation button closes this screen and returns to the list that started it.
        binding.materialToolbar.setNavigationOnClickListener{finish()}

        // row 1

        tvAppear(binding.tv1)
        tvAppear(binding.tv2)
        tvAppear(binding.tv3)
        tvAppear(binding.tv4)
        tvAppear(binding.tv5)
        tvAppear(binding.tv6)
        tvAppear(binding.tv7)
        tvAppear(binding.tv8)
        tvAppear(binding.tv9)
        tvAppear(binding.tv10)

        // row 2

        textColor(binding.tv11)
        // Rows two to four are only styled here; their text is not set, so whatever the layout
        // gives them is kept.
        textColor(binding.tv12)
        textColor(binding.tv13)
        textColor(binding.tv14)
        textColor(binding.tv15)
        textColor(binding.tv16)
        textColor(binding.tv17)
        textColor(binding.tv18)
        textColor(binding.tv19)
        textColor(binding.tv20)

        // row 3

        textColor(binding.tv21)
        textColor(binding.tv22)
        textColor(binding.tv23)
        textColor(binding.tv24)
        textColor(binding.tv25)
        textColor(binding.tv26)
        textColor(binding.tv27)
        textColor(binding.tv28)
        textColor(binding.tv29)
        textColor(binding.tv30)

        // row 4

        textColor(binding.tv31)
        textColor(binding.tv32)
        textColor(binding.tv33)
        textColor(binding.tv34)
        textColor(binding.tv35)
        textColor(binding.tv36)
        textColor(binding.tv37)
        textColor(binding.tv38)
        textColor(binding.tv39)
        textColor(binding.tv40)

        // value

        numCalc(binding.tv41,1)
        // Each cell holds the number times its column; with number 7 the cells read 7, 14, 21 and
        // so on up to 70.
        numCalc(binding.tv42,2)
        numCalc(binding.tv43,3)
        numCalc(binding.tv44,4)
        numCalc(binding.tv45,5)
        numCalc(binding.tv46,6)
        numCalc(binding.tv47,7)
        numCalc(binding.tv48,8)
        numCalc(binding.tv49,9)
        numCalc(binding.tv50,10)

    }

    /**
     * Writes the bare number, so every cell of the first row shows the same value.
     */
    private fun tvAppear(tv:TextView){
        tv.text = number.toString()
        textColor(tv)
    }
    /**
     * Shared styling for every cell: the tint from the color extra, a 23sp text size and the
     * bundled agbalumo font.
     */
    private fun textColor(tv: TextView){
        tv.setTextColor(textColor)
        tv.textSize = 23f
        tv.typeface = ResourcesCompat.getFont(this,R.font.agbalumo)
    }
    /**
     * num is the column multiplier from 1 to 10, and the product is computed as an Int before it
     * is turned into text.
     */
    private fun numCalc(tv:TextView,num:Int){
        tv.text = (number * num).toString()
        textColor(tv)
    }

}
