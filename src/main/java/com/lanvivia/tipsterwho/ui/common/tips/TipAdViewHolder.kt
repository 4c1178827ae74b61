/*
 * Shows an ad row. bind starts a Picasso load of the ad image, rounded with 8 dp corners, into a
 * Target that shows or hides the image and shifts the remove button to sit over the drawn picture.
 * Taps on the image open item.target in a Custom Tab whose toolbars use colorPrimary, and taps on
 * the remove button call the item's onClickRemove. The holder keeps one live Target at a time and
 * cancels it on the next bind.
 */
package com.lanvivia.tipsterwho.ui.common.tips

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvivia.tipsterwho.R
import com.lanvivia.tipsterwho.databinding.ItemTipAdBinding
import com.lanvivia.tipsterwho.util.RoundCornersTransform
import com.lanvivia.tipsterwho.util.inflater
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

internal class TipAdViewHolder(private val binding: ItemTipAdBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Read once from the inflated layout, so each repositioning adds to the layout's own margin
     * rather than to one an earlier ad already widened.
     */
    private val baseRightMargin = (binding.imageViewRemove.layoutParams as ConstraintLayout.LayoutParams).rightMargin

    // Picasso holds a Target weakly, so the holder keeps the current one until its image arrives.
    private var target: Target? = null

    fun bind(item: TipItem.Ad) {
        val target = object : Target {
            override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit

            // The view is emptied and collapsed, so a recycled row shows no leftover image from
            // another ad.
            override fun onBitmapFailed(errorDrawable: Drawable?) {
                binding.imageView.setImageDrawable(null)
                binding.imageView.visibility = View.GONE
            }

            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                binding.imageView.visibility = View.VISIBLE
                binding.imageView.setImageBitmap(bitmap)

                if (bitmap != null) {
                    // Scale that fits the bitmap to the view's height; for example a 400x200
                    // bitmap in a 300 px tall view gives 1.5, so the drawn width is 600.
                    val bitmapScale = binding.imageView.height.toFloat() / bitmap.height
                    val drawnWidth = (bitmapScale * bitmap.width).toInt()
                    // Skipped while the root has no width yet, since the unmeasured width of 0
                    // would make the added margin negative.
                    binding.root.width.takeIf { it > 0 }?.let { width ->
                        // Seek left offset of current ad size and view size.
                        // Add 1/2 to right margin of 'delete' button because we have to keep center position of button.
                        val removeButtonParams =
                            (binding.imageViewRemove.layoutParams as ConstraintLayout.LayoutParams).apply {
                                // With root width 1000 and drawn width 800, the margin is the
                                // layout's margin plus 100, half the empty space.
                                rightMargin = baseRightMargin + (width - drawnWidth) / 2
                            }
                        binding.imageViewRemove.layoutParams = removeButtonParams
                    }
                }
            }
        }
        // The 8 dp corner radius converted to pixels for the screen density, for example 24 px at
        // density 3.
        val radius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8f,
            binding.root.context.resources.displayMetrics
        )
        // The earlier row's load is cancelled so its image and margin don't land on this ad.
        this.target?.let { Picasso.with(binding.imageView.context).cancelRequest(it) }
        this.target = target
        Picasso.with(binding.imageView.context)
            .load(item.src)
            .transform(RoundCornersTransform(radius))
            .into(target)
        // Listeners are set again on every bind so they capture this item, not one from a row this
        // holder showed earlier.
        binding.imageView.setOnClickListener {
            val customTabsIntentBuilder = CustomTabsIntent.Builder()
            customTabsIntentBuilder.setToolbarColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.colorPrimary
                )
            )
            customTabsIntentBuilder.setSecondaryToolbarColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.colorPrimary
                )
            )
            val customTabsIntent = customTabsIntentBuilder.build()
            customTabsIntent.launchUrl(binding.root.context, Uri.parse(item.target))
        }
        binding.imageViewRemove.setOnClickListener {
            item.onClickRemove()
        }
    }

    companion object {
        fun create(parent: ViewGroup): TipAdViewHolder {
            val binding = ItemTipAdBinding.inflate(parent.inflater, parent, false)
            return TipAdViewHolder(binding)
        }
    }
}
