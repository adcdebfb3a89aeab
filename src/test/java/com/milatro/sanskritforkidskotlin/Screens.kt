package com.milatro.sanskritforkidskotlin

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.firebase.database.DatabaseReference
import com.squareup.picasso.PicassoProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** Points the database replacement at a file holding this JSON, and installs Picasso's provider as the host does. */
fun useDatabase(json: String) {
    val file = File.createTempFile("database", ".json").apply { deleteOnExit() }
    file.writeText(json)
    System.setProperty(DatabaseReference.FILE_PROPERTY, file.path)
    installPicasso()
}

/** The system creates the manifest's providers; Robolectric leaves Picasso's to the host. */
fun installPicasso() {
    Robolectric.setupContentProvider(PicassoProvider::class.java, "com.milatro.sanskritforkidskotlin.com.squareup.picasso")
}

/** A file URL of a PNG this wide, to tell apart which image went where. */
fun imageUrl(width: Int): String {
    val file = File.createTempFile("image", ".png").apply { deleteOnExit() }
    ImageIO.write(BufferedImage(width, 4, BufferedImage.TYPE_INT_RGB), "png", file)
    return file.toURI().toString()
}

/** Lets reads and image loads on background threads answer on the main thread. */
fun settle() = repeat(10) {
    Thread.sleep(30)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** The widths of these image views' pictures, once all have loaded (five seconds at most). */
fun Activity.imageWidths(vararg ids: Int): List<Int?> {
    val images = ids.map { findViewById<ImageView>(it) }
    for (i in 1..20) if (images.all { it.drawable != null }) break else settle()
    return images.map { (it.drawable as? BitmapDrawable)?.bitmap?.width }
}

inline fun <reified T : Activity> launch(intent: Intent? = null): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get().also { settle() }

fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

/** The texts shown under a view, in layout order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

fun Toolbar.clickNavigation() =
    (0 until childCount).map { getChildAt(it) }.first { it.contentDescription == navigationContentDescription }.performClick()
