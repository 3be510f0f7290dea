package com.calnerix.client.ui.dialog.review

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import kotlinx.coroutines.runBlocking
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class ReviewPresenter(val context: Context, val config: ApplicationConfig,val orderRepository:OrderRepository,val profileRepository: ProfileRepository) : MvpPresenter<ReviewView>() {

    /**
     * Loaded once on first access, blocking the calling thread until getProfile returns; later
     * reads reuse that Profile.
     */
    val profile: Profile by lazy { runBlocking { profileRepository.getProfile() } }

    /**
     * Sends the rating (as the Float's text, 4f gives "4.0") with the comment; the answer closes
     * the dialog through ReviewPresenterSendReview1.
     */
    fun sendReview(orderId: String, comment: String, rating: Float) {
        orderRepository.sendResponse(profile, orderId, rating.toString(), comment, ReviewPresenterSendReview1(this, 0))
    }

}
