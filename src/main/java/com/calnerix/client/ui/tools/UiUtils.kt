/*
 * Gathers Android UI helpers in one singleton: snackbars, the soft keyboard, an image-picker
 * chooser that can add camera apps, Glide image binding with a spinner placeholder, a fullscreen
 * loading and warning overlay, and photo preprocessing. Every overlay overload ends in the
 * string-based changeFullscreenDialogState, which maps "HIDDEN", "WARNING" and "LOADING" onto view
 * visibility. Both photo preparers decode a file, undo its EXIF rotation through rotateImage,
 * shrink it and write it back as JPEG over the same file, then report through success or fault
 * callbacks. createImagePickerIntent returns the capture Uri so the caller can read the camera
 * result from it later.
 */
package com.calnerix.client.ui.tools

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.provider.MediaStore
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.databinding.ViewFullscreenDialogBinding
import com.calnerix.client.ui.tools.MediaTools.ImagePickerIntentModel
import com.calnerix.client.util.manufacter.Internal
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.Locale
import timber.log.Timber

object UiUtils {
    /**
     * Short form with no action button; the snackbar is anchored to the root of the activity's
     * layout.
     */
    fun showSnackBar(activity: Activity, text: String) {
        showSnackBar(text, null, activity, null, null)
    }

    fun showSnackBar(
            text: String,
            parentView: View?,
            activity: Activity,
            listener: View.OnClickListener? = null,
            listenerTxt: String? = null) {
        try {
            // Without parentView, the anchor is the first child of android.R.id.content, which is
            // the inflated layout root; if that child is not a ViewGroup, the cast throws and the
            // catch below handles it.
            val mParentView = parentView ?: (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup
            val snackbar = Snackbar.make(mParentView, text, Snackbar.LENGTH_LONG)
            val snackBaseLayout = snackbar.view as Snackbar.SnackbarLayout
            // The action is styled and added only when both label and listener are given; either
            // one alone shows a plain message.
            if (listenerTxt != null && listener != null) {
                val mainTextView = snackBaseLayout.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
                        ?.apply {
                            isAllCaps = false
                            setTextSize(TypedValue.COMPLEX_UNIT_PX, mParentView.context.resources.getDimension(R.dimen.font_size_large))
                        }
                // The action text colour comes from the theme's accent_bg attribute and is applied
                // to the action view of the snackbar's content layout.
                val color = mParentView.context.getColorFromAttr(R.attr.accent_bg)
                (snackBaseLayout.getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(color)
                snackbar.setAction(listenerTxt, listener)
            }
            snackbar.show()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }
    }

    /**
     * Alias of the two-argument form with the arguments swapped.
     */
    fun showSnackBar(message: String, context: Activity) = showSnackBar(context, message)

    /**
     * Focuses [view] and opens the soft keyboard for it.
     */
    fun showKeyboard(view: View, context: Context) {
        view.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(activity: Activity, view: View? = null) {
        // Falls back to the activity's focused view when no view is given, since the keyboard is
        // hidden through that view's window token.
        val v: View? = view ?: activity.currentFocus
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(v?.windowToken, 0)
    }

    /**
     * Builds a chooser whose main entry is the gallery pick intent and whose extra entries are one
     * explicit capture intent per camera activity. Camera entries are added only when CAMERA
     * permission is granted and the device reports camera hardware. The returned model carries the
     * capture Uri, or null when no temp file was made.
     */
    fun createImagePickerIntent(activity: FragmentActivity, isCameraIntent: Boolean, addMultipleOption: Boolean, prefix: String): ImagePickerIntentModel {
        val intents: MutableList<Intent> = ArrayList()
        var chooserIntent: Intent
        var uri: Uri? = null
        if (isCameraIntent) {
            //Check Permission is Enabled
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                // The empty temp file in cacheDir gets a content Uri through the FileProvider
                // authority packageName + ".fileprovider", and the camera app writes the photo to
                // that Uri.
                val file = File.createTempFile(prefix, ".jpg", activity.cacheDir)
                uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
            } else {
                Timber.e("Can't add capture intent. Camera permission is denied")
            }
        }
        chooserIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        chooserIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, addMultipleOption)
        intents.add(chooserIntent)
        // The Uri is set whenever permission is granted, so it is returned even when the hardware
        // check below adds no camera entries.
        if (uri != null) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, uri)
                if (Internal.deviceHasCameraHardware(activity)) {
                    val pm: PackageManager = activity.packageManager
                    val camList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // API 33 added the ResolveInfoFlags overload; older versions use the
                        // int-flag form.
                        pm.queryIntentActivities(this, PackageManager.ResolveInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
                    } else {
                        pm.queryIntentActivities(this, PackageManager.GET_META_DATA)
                    }
                    for (res in camList) {
                        val packageName = res.activityInfo.packageName
                        // Each camera activity gets its own copy of the capture intent, with
                        // EXTRA_OUTPUT kept and pinned by component and package, so the chooser
                        // lists each one separately.
                        intents.add(Intent(this).apply {
                            component = ComponentName(packageName, res.activityInfo.name)
                            setPackage(packageName)
                        })
                    }
                } else {
                    Timber.w("Device has no camera hardware")
                }
            }
        }
        // removeAt(0) takes the gallery intent as the chooser's target and leaves only camera
        // intents for EXTRA_INITIAL_INTENTS; the gallery intent is always added first, so the list
        // is never empty here.
        chooserIntent = Intent.createChooser(intents.removeAt(0), activity.getString(R.string.choose_application))
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toTypedArray<Parcelable>())
        return ImagePickerIntentModel(chooserIntent, uri)
    }

    /**
     * Spinning ring tinted with the theme accent, used as bindImage's default placeholder;
     * ringRadius is in pixels and the stroke is 3dp. Without start() the ring would not animate.
     */
    fun getPlaceholderDrawable(context: Context, ringRadius: Int): CircularProgressDrawable {
        val pd = CircularProgressDrawable(context)
        pd.setColorSchemeColors(context.getColorFromAttr(R.attr.accent_bg))
        pd.strokeWidth = 3.dp.toFloat()
        pd.centerRadius = ringRadius.toFloat()
        pd.start()
        return pd
    }

    fun bindImage(view: ImageView,
                  uri: String,
                  options: RequestOptions? = null,
                  eventIfLoaded: () -> Unit = {}) {
        // An empty string becomes null, so the other overload shows errorRes directly instead of
        // starting a Glide load.
        bindImage(view, if (uri.isEmpty()) null else uri.toUri(), options, eventIfLoaded = eventIfLoaded)
    }

    /**
     * Bind image into view.
     */
    fun bindImage(view: ImageView, uri: Any?, options: RequestOptions? = null, @DrawableRes errorRes: Int = R.drawable.placeholder,
                  placeholder: Drawable? = getPlaceholderDrawable(view.context, 10.dp), eventIfLoaded: () -> Unit = {}) {
        // On success the listener clears the view's background and calls eventIfLoaded; on failure
        // it sets errorRes as the view background. Both return false, so Glide still puts its own
        // error or result drawable into the view.
        object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean) = with(view) {
                background = ContextCompat.getDrawable(context, errorRes)
                false
            }
            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean) = false.also {
                view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.transparent))
                eventIfLoaded()
            }
        }.let {
            when {
                uri != null -> {
                    val drawableTransitionOptions = DrawableTransitionOptions()
                    // Caller options are applied last, so they can override the error, placeholder
                    // or cache settings made before them.
                    Glide.with(view.context).load(uri)
                            .error(errorRes)
                            .placeholder(placeholder)
                            .transition(drawableTransitionOptions.crossFade(DrawableCrossFadeFactory.Builder()
                                    .build()))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .listener(it)
                            .run { options?.let { requestOptions -> apply(requestOptions) } ?: this }
                            .into(view)
                }
                else -> {
                    // With no uri, no request is made: the error drawable becomes the image, the
                    // background becomes transparent, and eventIfLoaded is not called.
                    with(view.context) {
                        view.setBackgroundColor(getColorCompat(R.color.transparent))
                        view.setImageDrawable(getDrawableCompat(errorRes))
                    }
                }
            }
        }
    }

    /**
     * "HIDDEN" hides the root, "WARNING" shows the warning layout and "LOADING" shows the progress
     * view; any other string shows the root with neither. The retry button is shown only when
     * onRetry is non-null.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun changeFullscreenDialogState(
            binding: ViewFullscreenDialogBinding,
            state: String,
            warningText: String? = null,
            warningTextSub: String? = null,
            @DrawableRes warningIcon: Int? = null,
            onRetry: (() -> Unit)? = null
    ) {
        binding.apply {
            root.isVisible = state != "HIDDEN"
            layoutWarning.isVisible = state == "WARNING"
            progressDialog.isVisible = state == "LOADING"
            btnRetry.isVisible = onRetry != null
            // The click handler is set again on each call, so the latest onRetry replaces any
            // earlier one.
            btnRetry.onClick {
                onRetry?.invoke()
            }
            // Texts and icon change only in WARNING, so other states keep whatever the last
            // warning set. A null warningIcon passes 0, which clears the start drawable.
            if (state == "WARNING") {
                tvWarning.isVisible = warningText != null
                warningText?.let { tvWarning.text = warningText }
                tvWarningSub.isVisible = warningTextSub != null
                warningTextSub?.let { tvWarningSub.text = warningTextSub }
                tvWarningSub.setCompoundDrawablesRelativeWithIntrinsicBounds(0, warningIcon
                        ?: 0, 0, 0)
            }
        }
    }

    /**
     * Loading maps to "LOADING", Error to "WARNING" and every other ScreenState to "HIDDEN". No
     * warningText is passed, so in the warning state the title view is hidden and only the sub
     * text can show.
     */
    fun changeFullscreenDialogState(
            binding: ViewFullscreenDialogBinding,
            screenState: ScreenState,
            warningTextSub: String? = null,
    ) = changeFullscreenDialogState(
            binding = binding,
            state = when (screenState) {
                is ScreenState.Loading -> "LOADING"
                is ScreenState.Error -> "WARNING"
                else -> "HIDDEN"
            },
            warningTextSub = warningTextSub
    )

    /**
     * Makes a centred square crop, caps it at 600 by 600 pixels and overwrites the file as JPEG. A
     * null file is passed through as success(null), and a file that cannot be decoded reports
     * error_choose_images.
     */
    fun prepareOptimizedPhoto(file: File?, success: (file: File?) -> Unit, fault: (errorTextRes: Int) -> Unit) {
        if(file == null) {
            success(null)
        } else {
            val filePath = file.path
            val bitmap = BitmapFactory.decodeFile(filePath, BitmapFactory.Options())
            if (bitmap == null) {
                fault(R.string.error_choose_images)
                return
            }
            val sourceBitmap = bitmap.rotateImage(file.absolutePath)
            //get width and height
            val width = sourceBitmap.width
            val height = sourceBitmap.height
            //crop
            val bitmapPrepared =
                    if (width >= height) {
                        Bitmap.createBitmap(
                                sourceBitmap,
                                sourceBitmap.width / 2 - sourceBitmap.height / 2,
                                0,
                                sourceBitmap.height,
                                sourceBitmap.height
                        )
                    } else {
                        Bitmap.createBitmap(
                                sourceBitmap,
                                0,
                                sourceBitmap.height / 2 - sourceBitmap.width / 2,
                                sourceBitmap.width,
                                sourceBitmap.width
                        )
                    }
            var scaledBitmap: Bitmap = bitmapPrepared
            //resize
            if (bitmapPrepared.width > 600) {
                scaledBitmap =
                        Bitmap.createScaledBitmap(bitmapPrepared, 600, 600, true)
            }
            // After the cap, only squares of 301 to 600 pixels are saved. A square of 300 or less
            // reports error_choose_bigger_image and leaves the file untouched.
            if (scaledBitmap.width > 300) {
                val fOut: OutputStream = BufferedOutputStream(FileOutputStream(file))
                // Quality 100 writes the highest JPEG quality, replacing the original file
                // contents.
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                scaledBitmap.recycle()
                bitmap.recycle()
                fOut.close()
                success(file)
            } else {
                fault(R.string.error_choose_bigger_image)
            }
        }
    }

    /**
     * Unlike the single-photo form, this keeps the aspect ratio and fits the longer side to 1200
     * pixels, which also scales smaller images up; null entries are skipped.
     */
    fun prepareOptimizedPhotoList(files: List<File?>, success: (files: List<File>) -> Unit, fault: (errorTextRes: Int) -> Unit) {
        val ph: MutableList<File> = ArrayList()
        files.forEach { file ->
            if (file != null) {
                val filePath = file.path
                val bitmap = BitmapFactory.decodeFile(filePath, BitmapFactory.Options())
                val sourceBitmap = bitmap.rotateImage(file.absolutePath)
                //get width and height
                val width = sourceBitmap.width
                val height = sourceBitmap.height
                //resize
                val maxHeight = 1200
                val maxWidth = 1200
                val resizedWidth: Int
                val resizedHeight: Int
                // Example: 4000x3000 gives height 1200*3000/4000 = 900 and width 1200, while a
                // square takes the else branch and becomes 1200x1200. Integer division truncates
                // any fraction.
                if (width > height) {
                    resizedHeight = maxHeight * height / width
                    resizedWidth = maxWidth
                } else {
                    resizedHeight = maxHeight
                    resizedWidth = maxWidth * width / height
                }
                val scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, resizedWidth, resizedHeight, false)
                val minPixel = 300
                val maxPixel = maxHeight
                // A file is accepted when both sides are within 300..1200, or when one side is
                // below 300 and the other is the full 1200, as with a long thin image. A file that
                // is not accepted is neither rewritten nor added.
                if (scaledBitmap.width in minPixel..maxPixel && scaledBitmap.height in minPixel..maxPixel
                        || scaledBitmap.width < minPixel && scaledBitmap.height == maxHeight
                        || scaledBitmap.height < minPixel && scaledBitmap.width == maxWidth) {
                    val fOut: OutputStream = BufferedOutputStream(FileOutputStream(file))
                    scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                    scaledBitmap.recycle()
                    bitmap.recycle()
                    fOut.close()
                    ph.add(file)
                }
            }
        }
        // Any skipped entry, nulls included, triggers fault, and success still follows with the
        // files that passed, so both callbacks can fire. If none pass, only fault is called; an
        // empty list calls neither.
        if (ph.size != files.size) {
            fault(R.string.error_choose_images)
        }
        if (ph.isNotEmpty()) {
            success(ph)
        }
    }

    // Rotates the bitmap according to the EXIF orientation of the file at the given path
    fun Bitmap.rotateImage(path: String): Bitmap {
        // Reads the orientation tag from the file rather than the bitmap; a missing tag counts as
        // normal and gives angle 0.
        val ei = ExifInterface(path)
        val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        // Flipped and transposed orientations fall into else and are left unrotated.
        val angle = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val matrix = Matrix()
        matrix.postRotate(angle)
        // Rotating by 90 or 270 swaps width and height in the returned bitmap; filtering smooths
        // the resampled pixels.
        return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    }

    /**
     * The first locale of the configuration; before API 24 the single configured locale.
     */
    fun getFirstLocaleCompat(context: Context): Locale {
        val configuration = context.resources.configuration
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else @Suppress("DEPRECATION") configuration.locale
    }

    /**
     * The enum form of the state overload above; message goes to the warning text.
     */
    fun changeFullscreenDialogState(
            binding: ViewFullscreenDialogBinding,
            state: FullscreenDialogState,
            message: String? = null,
    ) = changeFullscreenDialogState(binding = binding, state = state.name, warningTextSub = message)

    /**
     * The state string form with the error as the warning text below the title.
     */
    fun changeFullscreenDialogState(
            state: String,
            error: String?,
            fullscreenDialog: ViewFullscreenDialogBinding,
    ) = changeFullscreenDialogState(binding = fullscreenDialog, state = state, warningTextSub = error)

    /**
     * The screen state form, successMessage being the text shown for a state other than loading.
     */
    fun changeFullscreenDialogState(
            state: ScreenState,
            view: ViewFullscreenDialogBinding,
            successMessage: String?,
    ) = changeFullscreenDialogState(binding = view, screenState = state, warningTextSub = successMessage)

    /**
     * The screen state form, message being the warning text.
     */
    fun changeFullscreenDialogState(
            screenState: ScreenState,
            message: String?,
            dialog: ViewFullscreenDialogBinding,
    ) = changeFullscreenDialogState(binding = dialog, screenState = screenState, warningTextSub = message)

    fun isColorDark(@ColorInt color: Int): Boolean {
        // Darkness is 1 minus the luma (weights 0.299, 0.587, 0.114), scaled to 0..1, and a colour
        // counts as dark at 0.4 or more. Example: pure blue (0,0,255) has luma 0.114 and darkness
        // 0.886, so it is dark; white has darkness 0, so it is not.
        return 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 >= 0.4
    }
}
