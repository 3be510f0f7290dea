/*
 * Shows a bottom sheet where the user edits an order comment, optionally the apartment and porch
 * of the first address, and attaches up to ten photos. ApplicationConfig picks the layout: with
 * useCourierForm the comment row and photo strip come from OrderCommentAdapter, otherwise from the
 * binding's own views and a BaseItemsAdapter. The presenter holds the photo list and tariff; this
 * view asks it to load, upload and delete photos, and renders photos and the comment through
 * showOrderPhoto and showComment. Tapping the add placeholder goes through camera and
 * media-location permission requests before the picker opens, and the chosen images are turned
 * into files, optimised and uploaded. Saving hands the comment and photos to the listener and
 * dismisses.
 */
package com.calnerix.client.ui.dialog.order_comment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.createFileFromUri
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.bottomsheet.BottomSheetStyledMvpDialog
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.DialogOrderCommentBinding
import com.calnerix.client.ui.dialog.order_comment.list.OrderCommentAdapter
import com.calnerix.client.ui.dialog.order_comment.list.OrderPhotoViewHolder.OrderPhotoListener
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.recyclerview.placeholder.OrderPhotoUiPlaceholder
import com.calnerix.client.util.manufacter.deviceHasCameraHardware
import com.calnerix.client.ui.tools.dp
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber
import java.io.File

/**
 *   Диалог уточнения адреса и оставления комментария к заказу.
 *   В диалоге можно прикреплять фотографии
 */

class OrderCommentDialog() :
    BottomSheetStyledMvpDialog<DialogOrderCommentBinding>(), OrderPhotoListener, OrderCommentView {

    /**
     * Receives the final comment and the photo list when the user presses save; it is called at
     * most once per dialog, just before dismiss.
     */
    fun interface OnCommentUpdatedListener {
        fun onOrderClarificationDone(comment: String, photoList: List<OrderPhoto>)
    }

    /**
     * Output Uri prepared by createImagePickerIntent for a camera shot. handleSelectedFile falls
     * back to it when the result intent carries no data. It is replaced on every picker launch, so
     * it always matches the latest launch.
     */
    private var cameraFileUri: Uri? = null

    // Launcher для загрузки изображения из других приложений
    private val photoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val error = getString(R.string.error_file_opening_error)
            // Any other result code, including a plain cancel, shows the same file-opening error
            // as a failure.
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    // Throwable is caught so that the NullPointerException thrown by
                    // handleSelectedFile when no Uri is available also ends in a snackbar rather
                    // than a crash.
                    handleSelectedFile(result.data)
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                    showSnackBar(error)
                }
            } else {
                showSnackBar(error)
            }
        }
    // Запрос разрешения на использование камеры
    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // Re-enters startFilePicker, which now passes the camera check and goes on to the
            // media-location check or straight to the picker.
            startFilePicker()
        } else {
            // On denial the picker is not opened at all; the user only sees the message.
            showSnackBar(getString(R.string.error_camera_access_denied))
        }
    }

    private val mediaLocationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            // startFilePicker is only reached here after the camera check has passed, so
            // re-entering it now falls through to its final branch and opens the picker.
            startFilePicker()
        } else {
            Timber.d("TEST111 cant take permiss")
            // Opens the picker with the same arguments as startFilePicker's final branch but
            // without re-running its checks, so a denial cannot loop back into another permission
            // request.
            val imagePickerOutput = UiUtils.createImagePickerIntent(requireActivity(), true, true,"order_photo_")
            cameraFileUri = imagePickerOutput.photoUri
            photoPickerLauncher.launch(imagePickerOutput.intent)
        }
    }

    // Список адресов для уточнения адреса (под-заголовок в диалоге)
    var addressList: List<Address> = emptyList()
    // Флаг отображения поля ввода комментария к заказу
    var isShowCommentField: Boolean = true

    /**
     * Set only by the secondary constructor; when it is null, onShow dismisses the dialog straight
     * away.
     */
    private var listener: OnCommentUpdatedListener? = null
    // Использование определенного заголовка для диалога
    private var isNewTitle: Boolean = false

    /**
     * Supplies the flags (withPorch, withFlat, withIntercom, useCourierForm) that choose the
     * title, the visible fields and which photo list is active.
     */
    private val config: ApplicationConfig by inject()


    /**
     * Lazy, so it reads isNewTitle on first use in onShow, after the constructor has set it.
     * Example: isNewTitle true with withPorch true and both withFlat and withIntercom false gives
     * the porch title. If withFlat is also true, the general clarify-address title is used
     * instead.
     */
    private val titleResource: Int by lazy {
        if(isNewTitle) {
            when {
                config.withPorch && !config.withFlat && !config.withIntercom -> {
                    R.string.dialog_order_comment_title_clarify_porch
                }
                else -> R.string.dialog_order_comment_title_clarify_address
            }
        } else {
            R.string.comment_to_order
        }
    }

    /**
     * Takes a snapshot of addressList and of the presenter's photo list at first use. Photo
     * thumbnails are hidden when the tariff is null or its orderPhotoVisible is false.
     */
    private fun createTariffAdapter() =
        OrderCommentAdapter(addressList, presenter.orderPhotoList.filterIsInstance<IHasId>(), presenter.tariff?.orderPhotoVisible ?: false, photoDecorator, this)

    /**
     * First read in onShow, so addressList must already be set by then; later changes to
     * addressList do not reach the adapter.
     */
    private val adapter by lazy { createTariffAdapter() }

    // Отображения списка фотографий (существующих фотографий + "плейсхолдер" для добавления новой фотографии)
    private val photoAdapter by lazy {
        // The dialog itself is passed as the item listener, so taps arrive in onItemClick and
        // deletions in deletePhoto.
        BaseItemsAdapter(this)
    }

    // Число элементов в списке фотографий, который используется текущей формой
    private fun photoItemCount(): Int =
        if (config.useCourierForm) adapter.photoAdapter.itemCount else photoAdapter.itemCount

    // Декоратор для отображения фоточек
    private val photoDecorator by lazy {
        // Gives the first item a 16dp left inset and every other item 8dp, and only the last item
        // a 16dp right inset. Example with three items: 16/0, 8/0, 8/16 (left/right). A single
        // item gets 16 on both sides.
        object : RecyclerView.ItemDecoration() {
            private val horizontalOffset = 16.dp
            private val halfOffset = 8.dp

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildAdapterPosition(view)
                // Holds the item count, not an index, so the last position is lastPosition - 1;
                // with no adapter it is 0.
                val lastPosition = parent.adapter?.itemCount ?: 0

                outRect.left = when (position) {
                    0 -> horizontalOffset
                    else -> halfOffset
                }
                outRect.right = when (position) {
                    lastPosition - 1 -> horizontalOffset
                    else -> 0
                }
            }
        }
    }

    // Инициализация презентера
    private val presenter: OrderCommentPresenter by moxyPresenter { get() }

    /**
     * The fragment framework recreates the dialog through the no-argument constructor, so after
     * recreation listener is null and these fields keep their defaults; it then closes as soon
     * as it is shown.
     */
    constructor(
        addressList: List<Address>,
        isShowCommentField: Boolean = true,
        isNewTitle: Boolean = false,
        listener: OnCommentUpdatedListener
    ) : this() {
        this.isShowCommentField = isShowCommentField
        this.listener = listener
        this.addressList = addressList
        this.isNewTitle = isNewTitle
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogOrderCommentBinding get() = DialogOrderCommentBinding::inflate

    /**
     * Runs each time the sheet is shown. It wires the title, adapters and save button, then asks
     * the presenter for the order's photos.
     */
    override fun onShow(dialog: Dialog, dInterface: DialogInterface) {
        if (listener == null) {
            dismiss()
            return
        }
        with(binding) {
            tvTitleDialog.text = getString(titleResource)
            rvOrderPhoto.addItemDecoration(photoDecorator)
            rvOrderPhoto.adapter = photoAdapter
            itemComment.rvAdapterOrderPhoto.adapter = adapter
            btnSaveAddresses.setOnClickListener { saveAddresses() }
            behavior.isDraggable = false
            // Only the drag is off (the first commit's disableBehaviorDrag): back still closes the
            // comment, which the base class's key listener keeps from a sheet that can't be dragged.
            dialog.setOnKeyListener(null)
            presenter.getOrderPhotoList()

            // When the comment field is hidden, saving in the regular form still reads edComment,
            // which then keeps whatever showComment put there.
            if(isShowCommentField) itemComment.lyComment.visibility = View.VISIBLE else itemComment.lyComment.visibility = View.GONE

            // With the new title, the courier form shows the rv_comment list and hides the inline
            // comment block. The regular form keeps the inline block, shows apartment and porch as
            // config allows, and hides phone, intercom, point and address. Without the new title
            // all of those are hidden, leaving only the comment.
            if (isNewTitle) {
                if (config.useCourierForm) {
                    with(binding.root) {
                        // The !! makes a layout without rv_comment fail here with an exception
                        // rather than silently skip the setup.
                        findViewById<RecyclerView>(R.id.rv_comment)!!.apply {
                            isVisible = true
                            // The qualified reference is needed because inside apply a bare
                            // adapter would mean the RecyclerView's own property.
                            adapter = this@OrderCommentDialog.adapter
                        }
                        findViewById<View>(R.id.item_comment)!!.isVisible = false
                    }
                } else {
                    with(binding.root.findViewById<ConstraintLayout>(R.id.item_comment)!!) {
                        with(findViewById<View>(R.id.ly_phone)!!) {
                            isVisible = false
                        }
                        with(findViewById<View>(R.id.ly_intercom)!!) {
                            isVisible = false
                        }
                        with(findViewById<View>(R.id.ly_apt)!!) {
                            isVisible = config.withFlat
                        }
                        with(findViewById<View>(R.id.ly_porch)!!) {
                            isVisible = config.withPorch
                        }
                        with(findViewById<View>(R.id.ivPoint)!!) {
                            isVisible = false
                        }
                        with(findViewById<View>(R.id.tvAddress)!!) {
                            isVisible = false
                        }
                    }
                }
            }else{
                with(binding.itemComment){
                    listOf(lyPhone, lyIntercom, lyApt, lyPorch, ivPoint, tvAddress).forEach { it.isVisible = false }
                }
            }
        }
    }

    /**
     * Tapping an existing photo does nothing; only the add placeholder reacts.
     */
    override fun onItemClick(item: IHasId) {
        when (item) {
            is OrderPhoto -> Unit
            is OrderPhotoUiPlaceholder -> {
                when {
                    // One item of the active list is taken as the add placeholder. Example: 10
                    // photos plus the placeholder gives 11, and 11 - 1 = 10 >= 10 shows the limit
                    // message instead of opening the picker.
                    photoItemCount() - 1 >= 10 -> {
                        val error = getString(R.string.dialog_order_comment_photo_limit)
                        showSnackBar(error)
                    }
                    else -> startFilePicker()
                }
            }
            else -> Timber.w("TEST111 Unknown item $item")
        }
    }

    // Обработка удаления фотографии
    override fun deletePhoto(orderPhoto: OrderPhoto) {
        val photoName = orderPhoto.name
        // The presenter deletes by name alone, so two photos with the same name cannot be told
        // apart here.
        presenter.deletePhotoRequest(photoName)
    }

    // Обработка выбранных фотографий для загрузки
    private fun handleSelectedFile(intent: Intent?) {
        val orderPhotoFileList = ArrayList<File>()

        // Uses the picked Uri first and the camera output Uri second. If neither exists it throws,
        // and the launcher callback turns that into the error snackbar.
        val photoUri = intent?.data ?: cameraFileUri ?: throw NullPointerException(getString(R.string.error_file_opening_error))
        val clipData = intent?.clipData

        // If several images were selected
        if (clipData != null) {
            // Multi-select path. Items with a null Uri, and items createFileFromUri cannot turn
            // into a file, are skipped without a message.
            for (i in 0 until clipData.itemCount) {
                val uri = clipData.getItemAt(i)?.uri
                if (uri != null) {
                    createFileFromUri(requireActivity(), uri)?.run(orderPhotoFileList::add)
                }
            }
        } else {
            // In the single-file path, a failed file creation returns early with no snackbar and
            // no upload.
            createFileFromUri(requireActivity(), photoUri)?.run(orderPhotoFileList::add) ?: return
        }

        // Обработка выбранных фотографий
        UiUtils.prepareOptimizedPhotoList(
            // Лимит 10 фотографий
            files = orderPhotoFileList
                .take(10 - (photoItemCount() - 1)),
            success = { photoList ->
                if (photoList.isNotEmpty()) presenter.uploadFileList(photoList)
                else {
                    // Every selected image was dropped during optimisation, so nothing is
                    // uploaded.
                    val error = getString(R.string.error_file_opening_error)
                    showSnackBar(error)
                }
            },
            fault = {
                val error = getString(it)
                showSnackBar(error)
            }
        )
    }

    // Сохранение результатов уточнения
    private fun saveAddresses() {
        // Reads the comment from whichever form is active; address fields are not read here, only
        // the comment text and photos are passed on.
        with(binding) {
            val comment = if (config.useCourierForm) {
                // In the courier form the comment comes from the first address row, or is empty if
                // that row is not laid out.
                root.findViewById<RecyclerView>(R.id.rv_comment)!!.findViewHolderForAdapterPosition(0)
                    ?.itemView?.findViewById<EditText>(R.id.ed_comment)?.text?.toString() ?: ""
            } else {
                itemComment.edComment.text.toString()
            }
            // Passes the photos only; the add placeholder is left out.
            listener?.onOrderClarificationDone(comment, presenter.orderPhotoList.filterIsInstance<OrderPhoto>())
        }
        // Always dismisses once the listener has the result.
        dismiss()
    }

    // Запуск выбора фотографий из галереи (любой доступной либо камера конкретно)
    private fun startFilePicker() {
        // Requests at most one permission per pass: camera first, only on devices with camera
        // hardware, then media location on Android R and above. Each permission callback calls
        // back into this method or opens the picker itself.
        val activity = requireActivity()


        // Проверяем доступность камеры
        if (activity.deviceHasCameraHardware() &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
        ) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        // Запрос доступа к геоданным медиафайлов
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_MEDIA_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // If this is denied, the picker is opened anyway.
            mediaLocationPermissionLauncher.launch(Manifest.permission.ACCESS_MEDIA_LOCATION)
        } else {
            // The camera output Uri is stored before launching so that handleSelectedFile can fall
            // back to it when the camera returns no data.
            val imagePickerOutput = UiUtils.createImagePickerIntent(activity, true, true,"order_photo_")
            cameraFileUri = imagePickerOutput.photoUri
            photoPickerLauncher.launch(imagePickerOutput.intent)
        }
    }

    /**
     * Resolves the resource id and delegates to the String overload from the base class.
     */
    override fun showSnackBar(messageRes: Int) =
        showSnackBar(messageRes.let(::getString))

    /**
     * In the regular form, rvOrderPhoto and its notice are visible only for a non-empty list, and
     * the comment block's pair stays hidden. The courier form swaps these roles. The items are
     * filtered to IHasId and set into the adapter of the active form.
     */
    override fun showOrderPhoto(photoList: List<*>) {
        with(binding) {
            with(rvOrderPhoto) {
                isVisible = if (config.useCourierForm) {
                    false
                } else {
                    if (photoList.isEmpty()) {
                        false
                    } else true
                }
            }
            with(tvOrderPhotoNotify) {
                isVisible = if (config.useCourierForm) {
                    false
                } else {
                    if (photoList.isEmpty()) {
                        false
                    } else true
                }
            }


            with(binding.itemComment.rvAdapterOrderPhoto) {
                isVisible = if (!config.useCourierForm) {
                    false
                } else {
                    if (photoList.isEmpty()) {
                        false
                    } else true
                }
            }
            with(binding.itemComment.tvAdapterOrderPhotoNotify) {
                isVisible = if (!config.useCourierForm) {
                    false
                } else {
                    if (photoList.isEmpty()) {
                        false
                    } else true
                }
            }
        }

        if (config.useCourierForm) {
            adapter.photoAdapter.setItem(photoList.filterIsInstance<IHasId>())
        } else {
            photoAdapter.setItem(photoList.filterIsInstance<IHasId>())
        }
    }

    /**
     * Always fills edComment. Only the regular form then copies apartment and porch from the first
     * address; the courier form, or an empty addressList, leaves those fields untouched.
     */
    override fun showComment(comment : String) {
        binding.itemComment.edComment.setText(comment)

        // по умолчанию показываем один дефолтный адрес для редактирования
        addressList.firstOrNull()?.let { address ->
            val forCourier = if (config.useCourierForm)  null else address
            if (forCourier != null) {
                binding.itemComment.edApt.setText(address.apt)
                binding.itemComment.edPorch.setText(address.porch)
            }
        }
    }
}
