/*
 * Plain stand-in for AdMob's banner, an ad service that is not rebuilt here: an empty view that
 * shows no ad and calls nothing outside.
 */
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {}

    /** No ad, so no height: the banner takes none of the screen. */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0)
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
