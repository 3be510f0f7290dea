/*
 * Renders one worker offer as a list row and runs a countdown on its accept button. bind fills the
 * row from the WorkerOffer, wires reject and accept to the DriverOfferListener, and starts an
 * ObjectAnimator that drains the button's progress bar from 100 to 0 over remainingTimeSec.
 * ProgressUpdateListener copies each animated value onto the bar. When the countdown runs out,
 * OfferAnimatorListener sets the offer's remaining time to 0 and disables the button. The holder
 * keeps one animator and cancels it on each rebind, so a recycled row never runs two countdowns.
 */
package com.calnerix.client.ui.base.recyclerview.holder.tracking

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.net.Uri
import android.widget.ProgressBar
import androidx.core.view.isVisible
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.WorkerOffer
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.recyclerview.BaseViewHolder
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener
import com.calnerix.client.ui.databinding.ItemDriverOfferBinding
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.math.RoundingMode

class DriverOfferViewHolder(
    val binding: ItemDriverOfferBinding
) : BaseViewHolder(binding) {

    var listener: DriverOfferListener? = null

    /**
     * The countdown of the offer currently bound; it is cancelled and replaced on each bind.
     */
    private var animator: ObjectAnimator? = null

    override fun bind(item: IHasId) = with((item as WorkerOffer)) {

        Glide.with(binding.root.context)
            .load(Uri.parse(workerPhotoUrl))
            .placeholder(R.drawable.placeholder_profile)
            .circleCrop()
            .into(binding.ivAvatar)

        // A last name is cut to its first letter plus a dot, e.g. name "A" with last name "Bcd"
        // gives "A B.".
        binding.tvName.text = workerLastName?.let { "$workerName ${it.substring(0, 1)}." } ?: "$workerName"

        binding.tvCar.text = carInfo

        binding.tvRating.text = rating.toString()

        binding.tvDis.isVisible = distance != null
        distance?.let {
            binding.tvDis.text = if (it <= 1000) {
                "$it ${binding.root.context.getString(R.string.unit_meter)}"
            } else {
                "${
                    BigDecimal.valueOf(it / 1000.0)
                        .setScale(2, RoundingMode.HALF_UP)
                        .toDouble()
                        .toString()
                } ${binding.root.context.getString(R.string.unit_kilometer)}"
            }
        }
        binding.tvTime.text = "$timeToClient ${binding.root.context.getString(R.string.unit_minute)}"
        // The currency is taken from the listener at bind time, so a row bound before a listener
        // is set shows the price without it.
        binding.tvSum.text = "${orderPrice?.toDouble().roundPrice()} ${
            listener?.getBalanceCurrency() ?: ""
        }"

        binding.btnReject.setOnClickListener {
            listener?.onRejectButtonClick(this)
        }

        binding.btnAccept.root.setOnClickListener {
            listener?.onAcceptButtonClick(this)
        }

        // While acceptance is loading, the spinner replaces the label and the button takes no
        // taps.
        binding.btnAccept.loadingDialog.isVisible = isLoadOfferAcceptedButton
        binding.btnAccept.textViewButton.isVisible = !isLoadOfferAcceptedButton
        binding.btnAccept.root.isEnabled = !isLoadOfferAcceptedButton

        // Counts the accept button's progress down over the offer's remaining time
        animator?.cancel()
        animator = ObjectAnimator
            .ofInt(binding.btnAccept.progressBar, "progress", 100, 0)
            .apply { duration = remainingTimeSec * 1000L }
            .apply {
                addUpdateListener(ProgressUpdateListener(binding.btnAccept.progressBar))
                // The end listener captures this offer, so only this offer's remaining time is
                // zeroed when its countdown finishes.
                addListener(OfferAnimatorListener(this@DriverOfferViewHolder, this@with))
            }
            .apply { start() }
    }

    override fun bindClickListener(listener: Any?) {
        // Any other type becomes null here instead of throwing.
        this.listener = listener as? DriverOfferListener
    }

    interface DriverOfferListener : OnItemClickListener {

        fun onAcceptButtonClick(offer: WorkerOffer)

        fun onRejectButtonClick(offer: WorkerOffer)

        /**
         * Read during bind to follow the price with a currency.
         */
        fun getBalanceCurrency(): String
    }
}

/**
 * Puts each animated value on the accept button's progress bar, so the bar shows the time left.
 */
class ProgressUpdateListener(private val progressBar: ProgressBar) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The animator is built with ofInt, so each animated value is an Int.
        progressBar.progress = animation.animatedValue as Int
    }
}

/**
 * When the countdown of [offer] runs out, the offer has no time left and can no longer be
 * accepted from [holder]. A cancelled countdown changes nothing.
 */
class OfferAnimatorListener(
    private val holder: DriverOfferViewHolder,
    private val offer: WorkerOffer
) : AnimatorListenerAdapter() {

    /**
     * Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what tells a
     * rebind's cancel apart from the time running out.
     */
    private var cancelled = false

    override fun onAnimationCancel(animation: Animator) {
        cancelled = true
    }

    override fun onAnimationEnd(animation: Animator) {
        if (cancelled) return
        offer.remainingTimeSec = 0
        // Disables the button the holder shows now, which is why the old countdown is cancelled
        // before a new offer is bound.
        holder.binding.btnAccept.root.isEnabled = false
    }
}
