package com.milatro.sanskritforkidskotlin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.google.firebase.database.DatabaseReference
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command, not a test (the test run leaves it out): runs the app in its host,
 * Robolectric. It installs Picasso's provider as the system would, points the database
 * replacement at stubs/database.json unless -Dfirebase.database.file names another file, launches
 * MainActivity and prints what the screen shows. -Dtap="Learn,Back" taps those texts or buttons
 * in turn, as a user would, and prints the screen after each tap; "Back" where no button shows it
 * is the system's back.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val screens = ArrayDeque<Activity>()

    @Test
    fun start() {
        if (System.getProperty(DatabaseReference.FILE_PROPERTY) == null) {
            System.setProperty(DatabaseReference.FILE_PROPERTY, "stubs/database.json")
        }
        installPicasso()
        open(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        for (word in System.getProperty("tap", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("-- tap \"$word\"")
            val screen = screens.last()
            val found = find(screen.window.decorView, word)
            if (found == null && word == "Back") {
                @Suppress("DEPRECATION") screen.onBackPressed()
            } else {
                var target = found ?: error("\"$word\" is not on the screen")
                while (!target.isClickable) target = target.parent as View
                target.performClick()
            }
            settle()
            val next = shadowOf(screen).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                open(Robolectric.buildActivity(type, next).setup().get())
            } else {
                if (screen.isFinishing) screens.removeLast()
                show(screens.lastOrNull() ?: return)
            }
        }
    }

    private fun open(screen: Activity) {
        screens.addLast(screen)
        settle()
        show(screen)
    }

    private fun show(screen: Activity) {
        println("== ${screen.javaClass.simpleName}")
        print(screen.window.decorView)
    }

    private fun print(view: View) {
        if (!view.isShown) return
        when (view) {
            is ImageButton -> println("[button] ${view.contentDescription}")
            is ImageView -> view.contentDescription?.let { println("[image] $it") }
            is TextView -> if (view.text.isNotBlank()) println(view.text)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i))
    }

    private fun find(view: View, word: String): View? {
        if (!view.isShown) return null
        if ((view as? TextView)?.text?.toString()?.trim() == word || view.contentDescription == word) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), word)?.let { return it }
        return null
    }
}
