/*
 * Lets the user edit the order comment and address details and attach photos during order
 * creation, in one of two layouts chosen by config.useCourierForm. In the courier form a
 * multi-address OrderCommentAdapter fills rvComment; otherwise a single comment item and a
 * separate photo list are shown. Adding a photo goes through startFilePicker, which asks for the
 * camera and media-location permissions in turn, then launches the picker. The picked files are
 * trimmed to the free photo slots, optimized and handed to the presenter for upload.
 * doBeforeFragmentChanged copies the typed values back into the host activity's address list and
 * order before navigation.
 */
package com.calnerix.client.step_creation.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.navigation.destination.StepOrderDestinationProvider
import com.calnerix.client.step_creation.R
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.step_creation.fragment.navigation.Navigator
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.databinding.FragmentCommentBinding
import com.calnerix.client.ui.dialog.order_comment.OrderCommentPresenter
import com.calnerix.client.ui.dialog.order_comment.OrderCommentView
import com.calnerix.client.ui.dialog.order_comment.list.OrderCommentAdapter
import com.calnerix.client.ui.dialog.order_comment.list.OrderPhotoViewHolder
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.createFileFromUri
import com.calnerix.client.ui.view.recyclerview.placeholder.OrderPhotoUiPlaceholder
import com.calnerix.client.util.manufacter.deviceHasCameraHardware
import java.io.File
import java.io.IOException
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import timber.log.Timber

class OrderCommentFragment : BaseFragment<FragmentCommentBinding>(), OrderCommentView,
    OrderPhotoViewHolder.OrderPhotoListener, Navigator {

    /**
     * Its useCourierForm flag picks the layout, the photo adapter and the save path throughout
     * this fragment.
     */
    private val config: ApplicationConfig by inject()
    private val stepOrderDestinationProvider: StepOrderDestinationProvider by inject()
    /**
     * Casts the host to StepOrderActivity on first access, so the fragment must only be hosted by
     * that activity.
     */
    private val addressList by lazy { (activity as StepOrderActivity).addressList() }

    /**
     * Stored before each picker launch so handleSelectedFile can fall back to it when the result
     * intent carries no data URI, as with a camera capture.
     */
    private var cameraFileUri: Uri? = null
    private val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission())
        { isGranted ->
            if (isGranted) {
                // Re-runs the full check chain, so after the camera grant the media-location
                // request may follow before the picker opens.
                startFilePicker()
            } else {
                showSnackBar(R.string.error_camera_access_denied)
            }
        }

    /**
     * Denial is logged, and the picker opens anyway.
     */
    private val mediaLocationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isApproved ->
            when (isApproved) {
                true -> startFilePicker()
                false -> {
                    Timber.d("TEST111 cant take permiss")
                    // Builds the picker intent here instead of calling startFilePicker, which
                    // would see the permission still missing and request it again.
                    val intentData = UiUtils.createImagePickerIntent(requireActivity(), true, true, "order_photo_")
                    cameraFileUri = intentData.photoUri
                    photoPickerLauncher.launch(intentData.intent)
                }
            }
        }

    private val photoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Any exception from reading or copying the files, including the one thrown when
                // no URI is available, ends in the same error snackbar.
                kotlin.runCatching { handleSelectedFile(result.data) }
                    .onFailure {
                        it.printStackTrace()
                        showSnackBar(R.string.error_file_opening_error)
                    }
            } else {
                showSnackBar(R.string.error_file_opening_error)
            }
        }

    @Throws(IOException::class)
    fun handleSelectedFile(intent: Intent?) {
        val fileList = mutableListOf<File>()

        val uriList = mutableListOf<Uri>()

        // The single URI is resolved before clip data is read, so a result with neither a data URI
        // nor a stored camera URI fails here even when it has clip data.
        val uri = intent?.data ?: cameraFileUri ?: throw NullPointerException(getString(R.string.error_file_opening_error))

        val clipData = intent?.clipData
        // A multi-selection arrives as clip data and replaces the single URI; without clip data
        // only the single URI is used.
        clipData?.let { clipData ->
            for (i in 0 until clipData.itemCount) {
                clipData.getItemAt(i)?.uri?.let { uri -> uriList.add(uri) }
            }
        } ?: uriList.add(uri)


        // URIs that createFileFromUri cannot turn into a file are skipped, so fileList may be
        // shorter than uriList.
        uriList.mapNotNull { uri ->
            createFileFromUri(requireActivity(), uri)?.let { file -> fileList.add(file) }
        }

        // a single picked file that could not be read is dropped without upload
        if (clipData == null && fileList.isEmpty()) return

        // One adapter item is not counted as a photo; with 4 items (3 photos) the free count is 10
        // - 3 = 7, so 9 picked files are cut to the first 7.
        val freeSlotCount = MAX_PHOTO_COUNT -
            ((if (config.useCourierForm) adapter.photoAdapter else photoAdapter).itemCount - 1)

        val fileListNew = fileList.take(freeSlotCount)

        // An empty optimized list is reported as an error rather than uploaded; failures report
        // their own message resource.
        UiUtils.prepareOptimizedPhotoList(
            fileListNew,
            success = { fileList ->
                if (fileList.isNullOrEmpty()) {
                    showSnackBar(R.string.error_file_opening_error)
                } else {
                    presenter.uploadFileList(fileList)
                }
            },
            fault = ::showSnackBar
        )
    }


    private val photoDecorator by lazy { OrderCommentPhotoDecorator() }
    private val photoAdapter by lazy { BaseItemsAdapter(this) }

    /**
     * Only asks the presenter to delete by photo name; the list is refreshed when the presenter
     * calls showOrderPhoto.
     */
    override fun deletePhoto(orderPhoto: OrderPhoto) {
        presenter.deletePhotoRequest(orderPhoto.name)
    }

    /**
     * Built lazily, so it takes the presenter's photo list and tariff as they are on first access;
     * without a tariff the photo section is hidden.
     */
    private val adapter: OrderCommentAdapter by lazy {
        OrderCommentAdapter(
            addressList,
            presenter.orderPhotoList.filterIsInstance<IHasId>(),
            presenter.tariff?.orderPhotoVisible ?: false,
            photoDecorator,
            this
        )
    }


    private val presenter: OrderCommentPresenter by moxyPresenter { get() }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommentBinding
        get() = FragmentCommentBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? StepOrderActivity)?.let { stepOrderActivity ->
            val comment = stepOrderActivity.presenter.order.comment
            showComment(comment)
            // The result comes back asynchronously through showOrderPhoto.
            presenter.getOrderPhotoList()

            binding.rvComment.isVisible = config.useCourierForm
            binding.itemComment.root.isVisible = !config.useCourierForm

            // Only one adapter is attached per layout; the other lazy adapter is never created for
            // it.
            if (config.useCourierForm) {
                binding.rvComment.adapter = adapter
            } else {
                with(binding) {
                    rvOrderPhoto.addItemDecoration(photoDecorator)
                    rvOrderPhoto.adapter = photoAdapter
                    with(itemComment) {
                        lyPhone.isVisible = false
                        lyComment.isVisible = true
                        lyIntercom.isVisible = false
                        lyApt.isVisible = config.withFlat
                        lyPorch.isVisible = config.withPorch
                        ivPoint.isVisible = false
                        tvAddress.isVisible = false
                    }
                }
            }
        }
    }

    override fun showComment(comment: String) {
        with(binding) {
            itemComment.edComment.setText(comment)
            if (!config.useCourierForm) {
                // Throws if the address list is empty; in the single-address form only the first
                // address is edited.
                val address = addressList.first()

                itemComment.edApt.setText(address.apt)
                itemComment.edPorch.setText(address.porch)
            }
        }

    }

    override fun showOrderPhoto(photoList: List<*>) {
        // The separate photo list and its notice are shown only in the non-courier layout and only
        // when the presenter returns at least one item.
        binding.rvOrderPhoto.isVisible =
            !config.useCourierForm && photoList.isNotEmpty()
        binding.tvOrderPhotoNotify.isVisible =
            !config.useCourierForm && photoList.isNotEmpty()

        if(config.useCourierForm) {
            // Items that do not implement IHasId are dropped before reaching the adapter.
            adapter.photoAdapter.setItem(photoList.filterIsInstance<IHasId>())
        } else {
            photoAdapter.setItem(photoList.filterIsInstance<IHasId>())
        }
    }

    override fun onItemClick(item: IHasId) {
        when(item) {
            is OrderPhoto -> Unit
            is OrderPhotoUiPlaceholder -> {
                // The photo count again excludes one adapter item: with 11 items, 10 photos equal
                // MAX_PHOTO_COUNT and the limit message is shown.
                val isPhotoLimitReached =
                    (if (config.useCourierForm) adapter.photoAdapter else photoAdapter).itemCount - 1 >= MAX_PHOTO_COUNT
                when {
                    isPhotoLimitReached -> {
                        showSnackBar(R.string.dialog_order_comment_photo_limit)
                    }
                    else -> {
                        startFilePicker()
                    }
                }
            }
            else -> {
                Timber.w("TEST111 Unknown item $item")
            }
        }
    }


    private fun startFilePicker() {
        val context = requireActivity()
        // Requests go one at a time: camera first (only on devices with camera hardware), then
        // ACCESS_MEDIA_LOCATION on API levels above Q, then the picker; each grant callback
        // re-enters here.
        if(context.deviceHasCameraHardware() &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED) {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_MEDIA_LOCATION)
            != PackageManager.PERMISSION_GRANTED) {
            mediaLocationPermissionLauncher.launch(Manifest.permission.ACCESS_MEDIA_LOCATION)
        } else {

            val intentData = UiUtils.createImagePickerIntent(requireActivity(), true, true, "order_photo_")
            cameraFileUri = intentData.photoUri
            photoPickerLauncher.launch(intentData.intent)
        }
    }

    override fun showSnackBar(resId: Int) {
        UiUtils.showSnackBar(this.requireActivity(), getString(resId))
    }

    override fun nextAction(): Int = stepOrderDestinationProvider.commentNextAction()

    /**
     * Returns true once values are stored, false when the host is not a StepOrderActivity.
     */
    override fun doBeforeFragmentChanged(): Boolean {
        binding.run {
            // для курьера устанавливаем данные в каждый адрес в адаптере из его вьюхолдеров

            if (config.useCourierForm) {
                return (activity as? StepOrderActivity)?.let { activity ->
                    addressList.forEachIndexed { index, address ->
                        val view = rvComment.findViewHolderForAdapterPosition(index)?.itemView
                        view?.let {
                            // The non-null assertions require every courier item layout to contain
                            // all five fields; a missing view throws.
                            address.apt = it.findViewById<EditText>(R.id.ed_apt)!!.text.toString()
                            address.porch =
                                it.findViewById<EditText>(R.id.ed_porch)!!.text.toString()
                            address.intercom =
                                it.findViewById<EditText>(R.id.ed_intercom)!!.text.toString()
                            address.comment =
                                it.findViewById<EditText>(R.id.ed_comment)!!.text.toString()
                            address.responsiblePhone =
                                it.findViewById<EditText>(R.id.ed_phone)!!.text.toString()
                        }
                    }
                    activity.updateAddressList(addressList)
                    true
                } ?: false
            }

            // Read before the host check, so an empty address list throws even when the host is
            // not a StepOrderActivity.
            val addressItem = addressList.first()

            return (activity as? StepOrderActivity)?.let { activity ->
                val address = itemComment
                addressItem.apt = address.edApt.text.toString()
                addressItem.porch = address.edPorch.text.toString()

                // The trimmed comment is written to the activity's order, to the repository when
                // the presenter holds an order, and back into the view so both stay in sync.
                val comment = itemComment.edComment.text.toString().trim()
                activity.presenter.order.comment = comment
                presenter.order?.let { order ->
                    presenter.orderRepository.setOrderComment(order.id, comment)
                }
                presenter.viewState.showComment(comment)
                activity.updateAddressList(addressList)
                true
            } ?: false
        }
    }

    companion object {
        /**
         * Caps attached photos; used for both the free-slot trim on upload and the placeholder
         * click check.
         */
        private const val MAX_PHOTO_COUNT = 10
    }
}
