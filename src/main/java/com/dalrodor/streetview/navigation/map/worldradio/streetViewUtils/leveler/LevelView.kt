package com.dalrodor.streetview.navigation.map.worldradio.streetViewUtils.leveler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

/**
 * A bubble level: a circle outline with a filled bubble moved off its centre by the last x and y
 * tilts, in degrees; a tilt of MAX_TILT degrees or more puts the bubble at the rim.
 */
class LevelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    var tiltX = 0f
        private set
    var tiltY = 0f
        private set

    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.DKGRAY
    }
    private val bubble = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#237157")
    }

    fun setData(x: Float, y: Float) {
        tiltX = x
        tiltY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) - outline.strokeWidth
        if (radius <= 0f) return
        val bubbleRadius = radius / 5f
        val free = radius - bubbleRadius
        canvas.drawCircle(cx, cy, radius, outline)
        canvas.drawCircle(
            cx + (tiltX / MAX_TILT).coerceIn(-1f, 1f) * free,
            cy + (tiltY / MAX_TILT).coerceIn(-1f, 1f) * free,
            bubbleRadius,
            bubble
        )
    }

    companion object {
        const val MAX_TILT = 45f
    }
}
