@file:JvmName("ViewExtensions")

package com.calnerix.client.ui.tools

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import com.calnerix.client.util.ui.DebouncingClickListener

/** Density-independent pixels to pixels, with the system density. */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

@JvmName("getDpOf")
fun Int.getDp(): Int = dp

@JvmName("dpToPx")
fun getDp(value: Int): Int = value.dp

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int): Drawable =
    ContextCompat.getDrawable(this, drawableRes)!!

@JvmName("drawableOf")
fun getDrawableCompat(context: Context, @DrawableRes drawableRes: Int): Drawable =
    context.getDrawableCompat(drawableRes)

@ColorInt
fun Context.getColorCompat(@ColorRes colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/** The color the current theme gives the attribute. */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
    val typedArray = theme.obtainStyledAttributes(intArrayOf(attrColor))
    try {
        return typedArray.getColor(0, 0)
    } finally {
        typedArray.recycle()
    }
}

@ColorInt
@JvmName("colorFromAttr")
fun getColorFromAttr(context: Context, @AttrRes attrColor: Int): Int = context.getColorFromAttr(attrColor)

/** True when the active network can reach the internet. */
fun Context.isConnectedToInternet(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

val Context.isConnectedToInternet: Boolean
    @JvmName("connectedToInternet")
    get() = isConnectedToInternet()

@JvmName("internetConnected")
fun isConnectedToInternet(context: Context): Boolean = context.isConnectedToInternet()

/** True when the dialog is absent, not yet added, or closed. */
fun DialogFragment?.isNotShowing(): Boolean = this == null || (!isAdded && dialog?.isShowing != true)

/** Shows the dialog, tagged with its class name. */
fun DialogFragment.show(manager: FragmentManager) = show(manager, javaClass.simpleName)

/** Sets a click listener that lets one click through per 400 ms. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(object : DebouncingClickListener(400L) {
        override fun doClick(v: View) = action(v)
    })
}

/** Sets a click listener that drops clicks coming within intervalMs of the last one run. */
fun View.onThrottleClick(intervalMs: Long = 800L, action: (View) -> Unit) {
    setOnClickListener(object : DebouncingClickListener(intervalMs) {
        override fun doClick(v: View) = action(v)
    })
}

fun hideKeyboard(activity: Activity, view: View?) = UiUtils.hideKeyboard(activity, view)

/** 1 is true, anything else false. */
fun Int.toBoolean(): Boolean = this == 1

/** Scrolls to the next page, if there is one. */
fun ViewPager2.nextPage(smoothScroll: Boolean = true) {
    val count = adapter?.itemCount ?: 0
    if (currentItem + 1 < count) setCurrentItem(currentItem + 1, smoothScroll)
}

/** Dims the window behind a shown popup. */
fun PopupWindow.dimBehind(dimAmount: Float = 0.3f) {
    val container = contentView.rootView
    val windowManager = contentView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val params = container.layoutParams as? WindowManager.LayoutParams ?: return
    params.flags = params.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
    params.dimAmount = dimAmount
    windowManager.updateViewLayout(container, params)
}

/** The text of the field as a plain string. */
fun EditText.content(): String = text?.toString().orEmpty()

/**
 * The bitmap this view already shows for the given key (kept in its tag), or null when it shows
 * nothing for that key yet.
 */
fun ImageView.getPossibleBitmap(key: String): Bitmap? {
    val shown = (drawable as? BitmapDrawable)?.bitmap
    return if (tag == key) shown else {
        tag = key
        null
    }
}
