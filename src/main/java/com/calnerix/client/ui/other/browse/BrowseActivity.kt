/*
 * Shows web content inside a WebView, loaded from HTML supplied by BrowseViewModel, from a URL
 * passed in the intent, or from a tenant page named by the "type" extra. onCreate wires observers
 * on the view model's htmlSource and stateLiveData, then requestData picks the source, and
 * initViews configures the WebView and its clients before anything is loaded. When a page
 * finishes, Success is posted back into the view model's state, and that state decides whether the
 * WebView, the fullscreen dialog and swipe-to-refresh are shown. File uploads run in two steps:
 * onShowFileChooser stores the page's callback and any prepared camera file path, then
 * onActivityResult answers that callback and clears it. Phone, messaging and store links are
 * handed to other apps, and the activity then closes.
 */
package com.calnerix.client.ui.other.browse

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.core.view.isVisible

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.LocalizationActivity
import com.calnerix.client.ui.databinding.ActivityHelpBinding
import com.calnerix.client.ui.tools.UiUtils
import com.google.android.material.R as MaterialR

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

class BrowseActivity : LocalizationActivity() {
    /**
     * Pending file-chooser callback from the page. It is set in onShowFileChooser and answered in
     * onActivityResult; the page's file input waits until a value is delivered.
     */
    private var filePath: ValueCallback<Array<Uri>>? = null
    /**
     * "file:"-prefixed path of the camera output file last prepared. When both photo and video are
     * allowed, the video path is written second and replaces the photo path. onActivityResult uses
     * it only when the result has neither clip data nor a data string.
     */
    private var cameraFileData: String? = null
    private val binding: ActivityHelpBinding by lazy { ActivityHelpBinding.inflate(layoutInflater) }
    /**
     * MIME type for the content picker, so every file type is offered whatever the page's accept
     * types are.
     */
    private val fileType = "*/*"
    private val viewModel by viewModel<BrowseViewModel>()
    /**
     * When true, Back closes the activity instead of stepping back through WebView history. It
     * defaults to false when the extra is absent.
     */
    private val cardBindingSession: Boolean by lazy {
        intent.getBooleanExtra("web_view_card", false)
    }

    /**
     * createTempFile adds random digits to the prefix, so equal timestamps still give distinct
     * .3gp files. The file lives in the app-specific external pictures directory. It throws
     * IOException when the file cannot be created.
     */
    @Throws(IOException::class)
    private fun createTempVideo(): File {
        val timeStamp = SimpleDateFormat("yyyy_mm_ss", Locale.getDefault()).format(Date())
        val fileName = "file_${timeStamp}_"
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile(fileName, ".3gp", storageDir)
    }

    /**
     * Back moves through the page history first and leaves the activity only when there is no
     * history or this is a card-binding session.
     */
    override fun onBackPressed() {
        if (binding.webview.canGoBack() && !cardBindingSession) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = intent.getStringExtra("title")
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Pulling to refresh reruns requestData, which disables the swipe again until a
        // non-loading, non-success state re-enables it.
        binding.swipe.setOnRefreshListener { requestData() }
        // A null value is ignored. A non-empty string is rendered with a null base URL. An empty
        // string shows the error dialog with the "empty" text and enables swipe so the user can
        // retry.
        viewModel.htmlSource.observe(this) { htmlSource ->
            if (htmlSource != null) {
                if (htmlSource.isNotEmpty()) {
                    // initViews must run before loading, so that the clients that post Success and
                    // intercept links are attached.
                    initViews()
                    binding.webview.loadDataWithBaseURL(
                        null,
                        htmlSource,
                        "text/html",
                        "UTF-8",
                        null
                    )
                } else {
                    val errorState = ScreenState.Error(getString(R.string.empty))
                    UiUtils.changeFullscreenDialogState(
                        binding.fullscreenDialog,
                        errorState,
                        errorState.errorMessage
                    )
                    binding.swipe.isEnabled = true
                    binding.webview.isVisible = false
                }
            }
        }
        viewModel.stateLiveData.observe(this) { stateResource ->
            stateResource?.let {
                // The WebView is visible only on Success. Swipe is enabled only for states that
                // are neither Success nor Loading, such as errors.
                binding.webview.isVisible = it is ScreenState.Success
                binding.swipe.isEnabled = it !is ScreenState.Success && it !is ScreenState.Loading
                when (it) {
                    is ScreenState.Loading -> {
                        // While loading, the soft keyboard is hidden using whatever view currently
                        // has focus. The token may be null if nothing is focused.
                        val view = this.currentFocus
                        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
                    }
                    else -> {
                    }
                }
                // The dialog is updated for every state, Success included, with that state's
                // errorMessage.
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    it,
                    it.errorMessage
                )
            }
        }
        requestData()
    }

    private fun requestData() {
        binding.swipe.isEnabled = false
        val type: String? = intent.getStringExtra("type")
        when {
            // Hands the string resource R.string.empty to the view model's init.
            type == "web_view_request_source" -> viewModel.init(getString(R.string.empty))
            type == "web_view_request_url" -> {
                initViews()
                val url = intent.getStringExtra("url")
                if (!url.isNullOrEmpty()) {
                    var resultUrl = url
                    if (url.contains("https://play.google.com/store/apps/details?id=")) {
                        resultUrl = url.replace(
                            "https://play.google.com/store/apps/details?id=",
                            "market://details?id="
                        )
                    }
                    binding.webview.loadUrl(resultUrl)
                } else {
                    UiUtils.showSnackBar(getString(R.string.error), this)
                }
            }
            // Any other non-null type is passed through as the tenant page identifier.
            type != null -> viewModel.requestTenantPage(type)
            else -> UiUtils.showSnackBar(getString(R.string.error), this)
        }
    }

    private fun initViews() {
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.allowFileAccess = false
        binding.webview.settings.allowContentAccess = true
        binding.webview.settings.builtInZoomControls = true
        binding.webview.settings.displayZoomControls = false
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileConfig: FileChooserParams
            ): Boolean {
                // Replaces any earlier pending callback; only the latest one is answered.
                filePath = filePathCallback

                var includeVideo = false
                var includePhoto = false
                fileConfig.acceptTypes.forEach { element ->
                    run loop@{
                        element.split(Regex(",\\s*")).forEach {
                            when (it) {
                                "image/*" -> includePhoto = true
                                "video/*" -> includeVideo = true
                                "*/*" -> {
                                    includeVideo = true
                                    includePhoto = true
                                    return@loop
                                }
                            }
                        }
                    }
                }
                if (fileConfig.acceptTypes.isEmpty()) {
                    includeVideo = true
                    includePhoto = true
                }
                // These camera intents become EXTRA_INITIAL_INTENTS and are listed beside the
                // content picker in the chooser.
                val cameraIntents = ArrayList<Intent?>()
                if (includePhoto) {
                    val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // With no camera app installed, the photo option is skipped and cameraFileData
                    // is left as it was.
                    if (takePictureIntent.resolveActivity(packageManager) != null) {
                        var photoFile: File? = null
                        try {
                            photoFile = createTempPhoto()
                            takePictureIntent.putExtra("PhotoPath", "file:" + photoFile.absolutePath)
                        } catch (ex: IOException) {
                            ex.printStackTrace()
                        }
                        // createTempPhoto returns only a path whose folder exists, and the camera
                        // app writes the image there through EXTRA_OUTPUT.
                        if (photoFile != null) {
                            cameraFileData = "file:" + photoFile.absolutePath
                            takePictureIntent.putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(photoFile)
                            )
                            cameraIntents.add(takePictureIntent)
                        } else {
                            cameraFileData = null
                        }
                    }
                }
                // Runs after the photo block, so when both are allowed, cameraFileData ends up
                // holding the video path.
                if (includeVideo) {
                    val takeVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
                    if (takeVideoIntent.resolveActivity(packageManager) != null) {
                        var videoFile: File? = null
                        try {
                            videoFile = createTempVideo()
                        } catch (ex: IOException) {
                            ex.printStackTrace()
                        }

                        if (videoFile != null) {
                            cameraFileData = "file:" + videoFile.absolutePath
                            takeVideoIntent.putExtra(
                                MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(videoFile)
                            )
                            cameraIntents.add(takeVideoIntent)
                        } else {
                            cameraFileData = null
                        }
                    }
                }
                val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
                contentSelectionIntent.type = fileType
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
                // Single selection only, although onActivityResult can still unpack multi-item
                // clip data.
                contentSelectionIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)

                val intentArray: Array<Intent?> = cameraIntents.toTypedArray()

                val chooserIntent = Intent(Intent.ACTION_CHOOSER)
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
                chooserIntent.putExtra(Intent.EXTRA_TITLE, getString(R.string.choose_image))
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
                // onActivityResult does not check this request code before answering filePath.
                startActivityForResult(chooserIntent, 533)
                // Returning true tells the WebView this activity will call filePathCallback.
                return true
            }
        }
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val url = request?.url.toString()
                // Phone numbers open the dialer; the other matched schemes and wa.me links open
                // with ACTION_VIEW. After a successful launch the activity finishes. If no app can
                // handle the link, the error is logged and true is returned so the WebView does
                // not try to load it.
                if (url.startsWith("tel:") ||
                    url.startsWith("whatsapp:") ||
                    url.startsWith("market:") ||
                    url.startsWith("tg:") || url.contains("wa.me")
                ) {
                    val intent = if (url.startsWith("tel:")) {
                        Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    } else {
                        Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    }
                    try {
                        startActivity(intent)
                        finish()
                    } catch (e: ActivityNotFoundException) {
                        Timber.e(e)
                        return true
                    }
                    return false
                }
                // Other links load inside this same WebView instead of leaving the app.
                view?.loadUrl(url)
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                Timber.e("onReceivedSslError = ${error?.toString()}")
                // The load is cancelled and Error is posted, so the observer hides the WebView,
                // shows the error dialog and enables swipe to retry.
                handler?.cancel()
                viewModel._screenStateLiveData.postValue(ScreenState.Error(getString(R.string.error)))
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // The error description accessor is available only from API 23, so older devices
                // log nothing here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Timber.e("onReceivedError = ${error?.description}")
                }
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                // HTTP errors are only logged; the page can still finish and post Success.
                Timber.e("onReceivedHttpError = ${errorResponse?.reasonPhrase}, request = ${request?.url}")
            }

            // A finished page posts Success, which reveals the WebView, updates the dialog and
            // disables swipe. A finished URL with one of the external schemes is handed off the
            // same way as in shouldOverrideUrlLoading, but without catching a missing handler.
            override fun onPageFinished(view: WebView, url: String) {
                if (url.startsWith("tel:") ||
                    url.startsWith("whatsapp:") ||
                    url.startsWith("market:") ||
                    url.startsWith("tg:") || url.contains("wa.me")
                ) {
                    val intent = if (url.startsWith("tel:")) {
                        Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    } else {
                        Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    }
                    startActivity(intent)
                    finish()
                } else {
                    viewModel._screenStateLiveData.postValue(ScreenState.Success())
                }
            }
        }
    }

    /**
     * On RESULT_OK there are three cases. If the result has no clip data and no data string, the
     * prepared camera path is used. If there is clip data, each item's URI is used. Otherwise the
     * else branch runs: a plain picker URI with no extras makes the thrown exception leave
     * dataString unchanged, so the picked URI is delivered.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var results: Array<Uri>? = null
        when (resultCode) {
            RESULT_OK -> {
                // Without a pending callback there is nothing to answer, so the result is ignored.
                if (filePath == null) {
                    return
                }
                var clipData: ClipData? = null
                var dataString: String? = null
                try {
                    clipData = data?.clipData
                    dataString = data?.dataString
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                val cameraData = cameraFileData
                if (clipData == null && dataString == null && cameraData != null) {
                    results = arrayOf(Uri.parse(cameraData))
                } else if (clipData != null) {
                    val count = clipData.itemCount
                    results = Array(count) { i -> clipData.getItemAt(i).uri }
                } else {
                    try {
                        val extras = data?.extras ?: throw NullPointerException("Image resource is null")
                        // A camera that returns only a thumbnail in the "data" extra has it
                        // inserted into MediaStore, and the URI string of the new entry replaces
                        // dataString.
                        val bitmap = extras.get("data") as? Bitmap
                        val bytes = ByteArrayOutputStream()
                        bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
                        dataString = MediaStore.Images.Media.insertImage(contentResolver, bitmap, null, null)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Logs every extra for debugging; this does not affect the result.
                    data?.extras?.let { bundle ->
                        val iterator = bundle.keySet().iterator()
                        while (iterator.hasNext()) {
                            val key = iterator.next()
                            Timber.d("ExtraData $key: ${bundle.get(key)}")
                        }
                    }
                    results = arrayOf(Uri.parse(dataString))
                }
            }
            RESULT_CANCELED -> {
                // Cancelling delivers null, which lets the page's file input accept a new
                // selection.
                filePath?.onReceiveValue(null)
                return
            }
        }
        // Any other result code reaches here with results still null. The callback is cleared
        // after delivery so a later result cannot answer it twice.
        filePath?.onReceiveValue(results)
        filePath = null
    }

    /**
     * Builds the path Pictures/FolderName/img_<yyyyMMdd_HHmmss>_.jpg in public external storage.
     * Only the folder is created here; the file itself is left for the camera app.
     */
    @SuppressLint("SimpleDateFormat")
    @Throws(IOException::class)
    private fun createTempPhoto(): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "img_${timeStamp}_"
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val folderName = "FolderName"
        val image: File
        val storageDir = File(pictures, folderName)
        if (!storageDir.exists()) storageDir.mkdirs()
        image = File(storageDir, "$imageFileName.jpg")
        return image
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The Up button calls the superclass's back handling directly, so it skips the WebView
            // history step and always leaves the activity.
            android.R.id.home -> {
                super.onBackPressed()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
