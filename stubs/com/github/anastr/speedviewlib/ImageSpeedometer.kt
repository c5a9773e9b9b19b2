// Stand-in for speedviewlib's ImageSpeedometer, which no registry here
// serves: a plain view, so that layouts naming it inflate. Only members the app calls go here.
package com.github.anastr.speedviewlib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class ImageSpeedometer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var speed = 0f
        private set

    private val needlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.RED
        strokeWidth = 8f
    }

    /** Moves the needle to speed at once (no animation). */
    fun speedTo(speed: Float) {
        this.speed = speed
        invalidate()
    }

    /** A needle from the centre over a 270° dial: 0 at lower left, 100 (the library's default maximum) at lower right. */
    override fun onDraw(canvas: Canvas) {
        val angle = Math.toRadians(135.0 + 270.0 * speed.coerceIn(0f, 100f) / 100f)
        val radius = minOf(width, height) / 2f
        canvas.drawLine(
            width / 2f, height / 2f,
            width / 2f + radius * cos(angle).toFloat(), height / 2f + radius * sin(angle).toFloat(),
            needlePaint
        )
    }
}
