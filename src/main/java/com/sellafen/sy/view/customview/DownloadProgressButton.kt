/*
 * Draws a download button whose label and fill follow two properties. state picks the label. While
 * downloading, progress sets both a percent label and the width of a bar painted behind the text.
 */
package com.sellafen.sy.view.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The detail page's download button: a text button whose background fills with the progress.
 */
class DownloadProgressButton(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    companion object {
        const val STATE_NORMAL = 0
        const val STATE_DOWNLOADING = 1
        const val STATE_FINISH = 2
    }

    private val paint = Paint().apply { color = 0x55FFFFFF }

    /** 0 to 100. */
    var progress = 0
        set(value) {
            field = value
            // In the normal and finished states the label chosen by state is kept; invalidate
            // makes onDraw re-read progress for the bar width.
            if (state == STATE_DOWNLOADING) text = "$value%"
            invalidate()
        }

    var state = STATE_NORMAL
        set(value) {
            field = value
            // The downloading label reuses the current progress, so switching state mid-download
            // shows the right percent at once.
            text = when (value) {
                STATE_DOWNLOADING -> "$progress%"
                STATE_FINISH -> "下载完成"
                else -> "下载"
            }
        }

    override fun onDraw(canvas: Canvas) {
        if (state == STATE_DOWNLOADING) {
            // E.g. width 300 and progress 40 give a bar 300 * 40 / 100f = 120 px wide; the float
            // divisor keeps fractional widths.
            canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
        }
        // The bar is painted before super.onDraw, so the text is drawn on top of it.
        super.onDraw(canvas)
    }
}
