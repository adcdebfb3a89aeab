/*
 * Lists colored rows for the multiplication tables and opens ActualTableActivity for the row that
 * is tapped. createTable gives the RecyclerView a vertical LinearLayoutManager, builds the adapter
 * from a list of color resource ids, and registers a click listener. That listener turns the
 * tapped position into the "value" and "color" extras that the table screen reads.
 */
package com.milatro.sanskritforkidskotlin.detailActivities.detailMaths

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.milatro.sanskritforkidskotlin.R
import com.milatro.sanskritforkidskotlin.adapter.MathsTableAdapter
import com.milatro.sanskritforkidskotlin.databinding.ActivityTableBinding

class TableActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTableBinding
    private lateinit var tableAdapter: MathsTableAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window.statusBarColor =  ActivityCompat.getColor(this, R.color.dark_purple)

        binding.imageButtonBack.setOnClickListener{finish()}
        createTable()
    }

    private fun createTable() {
        binding.rvTable.layoutManager = LinearLayoutManager(this)

        // The order of this list sets both each row's color and which table the row opens. It
        // holds ten entries because the table screen only has names for the numbers 1 to 10.
        val tableList = arrayListOf(
            R.color.mehendi,
            R.color.light_blue,
            R.color.blood_red,
            R.color.light_green,
            R.color.dark_purple
        )
        tableList.add(R.color.sea_blue_dark)
        tableList.add(R.color.brown)
        tableList.add(R.color.lavendar)
        tableList.add(R.color.green_blue)
        tableList.add(R.color.creme_pink)

        tableAdapter = MathsTableAdapter(this, tableList)
        binding.rvTable.adapter = tableAdapter

        tableAdapter.setOnClickListener(object : MathsTableAdapter.OnClickListener{
            override fun onClick(position: Int) {
                val intent = Intent(this@TableActivity,ActualTableActivity::class.java)
                // Positions are zero-based, so tapping the third row (position 2) sends value 3
                // together with blood_red.
                intent.putExtra("value",position+1)
                intent.putExtra("color",tableList[position])
                startActivity(intent)
            }
        })
    }
}
