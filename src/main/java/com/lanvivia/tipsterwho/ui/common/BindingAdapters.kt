/*
 * Data binding adapters that turn layout attribute values into view calls: loading a tipster's
 * profile image with Picasso, showing or hiding views, applying hex color strings to text, button
 * tint and image filters, and setting drawables by resource id or by name. The by-name path
 * resolves the name through getDrawableIdWithName and clears the image if anything in that lookup
 * throws.
 */
package com.lanvivia.tipsterwho.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import com.lanvivia.tipsterwho.R
import com.google.android.material.button.MaterialButton
import com.squareup.picasso.Picasso

@BindingAdapter("loadTipsterProfileImage")
fun loadTipsterProfileImage(imageView: ImageView, tipsterId: Int) {
   // The URL is built from the tipster id, and the placeholder drawable shows while the download
   // is pending.
   Picasso.with(imageView.context).load("http://images.example/cdn/images/tipsters/$tipsterId.jpg")
      .placeholder(R.drawable.avatar_placeholder)
      .into(imageView)
}

@BindingAdapter("isVisible")
fun showHideView(view: View, isVisible: Boolean) {
   // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
   view.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("textColorAsHex")
fun setTextColor(view: TextView, hexColor: String) {
   // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
   // IllegalArgumentException on a malformed string, which is not caught here or in the two tint
   // adapters below.
   view.setTextColor(Color.parseColor(hexColor))
}

@BindingAdapter("backgroundTintAsHex")
fun setBackgroundTint(view: MaterialButton, hexColor: String) {
   view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(hexColor))
}

@BindingAdapter("tintAsHex")
fun tintImageView(view: AppCompatImageView, hexColor: String) {
   view.setColorFilter(Color.parseColor(hexColor))
}

@BindingAdapter("srcRes")
fun setImageRes(view: ImageView, resId: Int) {
   view.setImageResource(resId)
}

@BindingAdapter("backgroundResId")
fun setBackgroundRes(view: View, resId: Int) {
   view.setBackgroundResource(resId)
}

@BindingAdapter("srcName")
fun setImageRes(view: ImageView, resName: String) {
   try {
      view.setImageResource(getDrawableIdWithName(view.context, resName))
   } catch (e: Exception) {
      view.setImageBitmap(null)
   }
}


@Throws(RuntimeException::class)
fun getDrawableIdWithName(context: Context, name: String): Int {
   try {
      // getIdentifier returns 0 instead of throwing when no drawable has this name, so the catch
      // only wraps unexpected failures.
      return context.resources.getIdentifier(name, "drawable", context.packageName)
   } catch (e: Exception) {
      throw RuntimeException("Error getting Resource ID.", e)
   }
}
