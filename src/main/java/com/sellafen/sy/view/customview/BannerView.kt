/*
 * Supplies ConvenientBanner pages. createView builds one center-cropped ImageView per holder, and
 * UpdateUI loads the slide's pic into that same view with Glide.
 */
package com.sellafen.sy.view.customview

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bigkoo.convenientbanner.holder.Holder
import com.bumptech.glide.Glide
import com.sellafen.sy.model.SlideResult

/**
 * One page of the home banner: the slide's picture.
 */
class BannerView : Holder<SlideResult> {
    /**
     * Set only in createView, so UpdateUI relies on the banner having called createView on this
     * holder first.
     */
    private lateinit var imageView: ImageView

    override fun createView(context: Context): View {
        imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return imageView
    }

    override fun UpdateUI(context: Context, position: Int, data: SlideResult) {
        Glide.with(context).load(data.pic).into(imageView)
    }
}
